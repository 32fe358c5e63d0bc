/*
 * A four-argument lambda used in two places. As grid cell content, kind 0 takes the item scope and
 * an index, reads the IconInfo at that index and draws it with IconInfoItem. As route content,
 * kinds 1 to 5 cast the scope and back stack entry and hand them to drawScreen. drawScreen checks
 * that both are non-null, then calls the screen function for its kind with the stored controller;
 * kind 3 also reads an id from the entry. T unboxes the changed flags for every kind, but only
 * kind 0 reads them.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import G0.L_2;

import android.os.BaseBundle;

import java.util.List;

import model.IconInfo;

import ui.AboutScreenKt;
import ui.Screens;

import y.J_2;

/**
 * Kind 0 draws one grid cell from the list of IconInfo held in content. Kinds 1 to 5 each draw one
 * screen for the controller held in content.
 */
public final class NavRouteLambda extends T1.l_2 implements S1.g_2 {
    /**
     * A List of IconInfo for kind 0 and an L_2 controller for every other kind; a wrong type fails
     * with ClassCastException only when drawn.
     */
    final Object content;
    public final int kind;
    public NavRouteLambda(int kind, Object content) {
        super(4);
        this.kind=kind;
        this.content=content;
    }

    /**
     * Kinds 3 and 4 still reach their own cases even though they sit after default, because Java
     * matches case labels before default. So default handles kind 5, or any kind other than 1 to
     * 4.
     */
    public final void drawScreen(h.z_2 scope, G0.m_2 entry, y.m_2 composer){
        switch(kind){
            case 1:
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");

                    Intrinsics.checkNotNullParameter(entry, "it");

                    Screens.HomeScreen(null, (L_2) content, composer, 0b1000000, 0x1);
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");

                    Intrinsics.checkNotNullParameter(entry, "it");

                    Screens.AcknowledgementsScreen(null, (L_2) content, composer, 0b1000000, 0x1);
                    break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(entry, "it");

                Screens.ContributorsScreen(null, (L_2) content, composer, 0b1000000, 0x1);
                break;
                case 3:
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");

                    // Only this branch checks the entry under the name backStackEntry, which
                    // changes the failure message and nothing else.
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");

                    BaseBundle arguments = entry.j();
                    // A null bundle gives a null id, and getString also returns null when no "id"
                    // key exists; AcknowledgementScreen receives the null as is.
                    String id = arguments!=null ? arguments.getString("id") : null;

                        Screens.AcknowledgementScreen(id, null, (L_2) content, composer, 512, 2);

                        break;
                    case 4:
                        Intrinsics.checkNotNullParameter(scope, "$this$composable");

                        Intrinsics.checkNotNullParameter(entry, "it");

                        // AboutScreen takes the controller as its first argument and has no
                        // leading null, unlike the other screens here.
                        AboutScreenKt.AboutScreen((L_2) content, composer, 8);

                        break;

        }
    }

    @Override
    public final Object T(Object s1, Object s2, Object s3, Object s4){
        y.m_2 composer = (y.m_2) s3;
        // Kinds 1 to 5 ignore this value, since drawScreen takes no flags.
        int changed = ((Number) s4).intValue();
        switch(kind){
            case 0: 
                o.B_2 itemScope = (o.B_2) s1;
                int idx = ((Number) s2).intValue();
                    {

                        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                        // Fill in the changed bits for the scope and the index when the caller left them open
                        int flags =changed;

                        // When bits 1 to 3 are all zero, w(itemScope) fills them with 0b100 if true,
                        // otherwise 0b10.
                        if((changed & 0b1110)==0){
                            flags |= ((J_2)composer).w(itemScope)?0b100:0b10;
                        }


                        // Same for bits 4 to 6 and the index: u(idx) true sets 32, false sets 16,
                        // and bits the caller already set are kept.
                        if((flags & 0b1110000)==0){
                            flags |= ((J_2)composer).u(idx)?0b0100000:0b0010000;
                        }

                        // Example: changed 0 with both checks false gives 2 | 16 = 18. 18 &
                        // 0b1011011011 is still 18, not 146, so the cell is drawn. Bit 7 must also
                        // be set before h0() is even asked.
                        if (((flags & 0b1011011011) == 0b10010010) && ((J_2)composer).h0()) {
                            ((J_2)composer).F0();
                        } else {


                            // idx must be a valid position in the list held in content, or get
                            // throws.
                            IconInfo item = (IconInfo) ((List) content).get(idx);


                            // (flags & 0b1110) >> 3 is 0 or 1, and & 0b1110 then clears bit 0, so
                            // IconInfoItem always receives 0 here.
                            ComposeHelpers.IconInfoItem(item, composer, ((flags & 0b1110) >> 3 & 0b1110));
                        }

                }
                break;
            // Kinds 1 to 5 share one body; drawScreen branches on kind a second time.
            case 1: {
                h.z_2 scope= (h.z_2) s1;
                G0.m_2 entry= (G0.m_2) s2;
                drawScreen(scope, entry, composer);
                break;
            }
            case 2: {
                h.z_2 scope= (h.z_2) s1;
                G0.m_2 entry= (G0.m_2) s2;
                drawScreen(scope, entry, composer);
                break;
            }
            case 3: {
                h.z_2 scope= (h.z_2) s1;
                G0.m_2 entry= (G0.m_2) s2;
                drawScreen(scope, entry, composer);
                break;
            }
            case 4: {
                h.z_2 scope= (h.z_2) s1;
                G0.m_2 entry= (G0.m_2) s2;
                drawScreen(scope, entry, composer);
                break;
            }
            default: {
                h.z_2 scope= (h.z_2) s1;
                G0.m_2 entry= (G0.m_2) s2;
                drawScreen(scope, entry, composer);
                break;
            }
        }
            return Unit.INSTANCE;
    }
}
