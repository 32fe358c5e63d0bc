/*
 * Draws one IconInfo in one of three forms, chosen by kind. Kind 0 draws the painter that W.c_2.y0
 * builds from the item's id, with the item's name and a tint from E(W_2.c()).g(). Kind 1 draws the
 * name as plain text. Any other kind builds annotated text from two string-resource labels, the
 * drawable name and the package name. Every branch calls F0() instead when (changed & 0xb) == 2
 * and h0() is true. In the last branch the two M0 calls and two S calls nest in the order shown,
 * so moving one changes that nesting.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.G0_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.j0_2;

import m.c0_2;

import model.IconInfo;

import y.J_2;

final class TextItemLambda extends T1.l_2 implements S1.e_2 {
    final IconInfo item;
    public final int kind;
    public TextItemLambda(IconInfo item, int kind) {
        super(2);
        this.kind=kind;
        this.item=item;
    }

    /**
     * The parameter kind holds the changed bits and this.kind chooses the form. Example: changed 6
     * gives 6 & 0xb = 2, so h0() is asked; changed 3 gives 3, so the item is drawn.
     */
    public final void draw(y.m_2 composer, int kind){
        switch(this.kind){
            case 0:
                if (((kind & 0xb) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                    // The painter is built from item.getId() on every pass that takes the drawing
                    // branch.
                    R.c_2 painter = W.c_2.y0(item.getId(), composer);
                    String name = this.item.getName();
                    J.q_2 modifier = c0_2.g(J.q_2.a, 250);
                    long color = ((U_2)((J_2)composer).E(W_2.c())).g();
                    j0_2.a(painter, name, modifier, color, composer, 392, 0);
                }
                break;
            case 1:
                if (((kind & 0xb) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                    G0_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                break;
            default:
                if (((kind & 0xb) == 2) && ((J_2)composer).h0()) {
                    ((J_2)composer).F0();
                } else {
                    J_2 composerImpl =(J_2)composer;
                    {
                        composerImpl.M0(-712431205);
                        U_2 colors = (U_2)composerImpl.E(W_2.c());

                        // Each label's f result goes back to e in a finally block, so e runs even
                        // when reading or appending the label throws.
                        j0.c_2 builder = new j0.c_2();
                        // Base color style for the whole text; it stays pushed until the text is built
                        builder.f(new j0.w_2(colors.g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0b11111111111110));
                        composerImpl.M0(-712431073);
                        // The label style passes o0.o_2.a() in the third slot with mask
                        // 0b11111111111011; the base style passes the colour in the first slot
                        // with mask 0b11111111111110.
                        int stylePush =  builder.f(new j0.w_2(0L, 0L, o0.o_2.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, 0b11111111111011));
                        try{
                            // The label text comes from a string resource, followed by a no-break
                            // space so it does not wrap away from the drawable name after it.
                            builder.d(W.c_2.L0(2131558455, composerImpl).concat("\u00A0"));
                        } finally {
                            builder.e(stylePush);
                        }

                        // Runs after the first label and before the drawable name, so only the
                        // first label falls inside the inner M0 call's nesting.
                        composerImpl.S();
                        builder.d(item.getDrawableName());
                        // The newline puts the second label and the package name on a line below
                        // the first pair.
                        builder.d("\n");
                            int secondStylePush = builder.f(new j0.w_2(0L, 0L, o0.o_2.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, 0b11111111111011));
                        try{
                            // composer is the same object as composerImpl, here
                            // passed without the cast.
                            builder.d(W.c_2.L0(2131558465, composer).concat("\u00A0"));
                        } finally {
                            builder.e(secondStylePush);
                        }
                        builder.d(item.getPackageName());
                        // The text reads: label, no-break space, drawable name, newline, label,
                        // no-break space, package name. Both labels carry the extra style, and all
                        // of the text carries the base colour.
                        j0.f_2 text = builder.g();
                        // This second S matches the first M0 in the nesting order and runs only
                        // after the text is built.
                        composerImpl.S();

                        // The annotated text goes to G0_2.c, whereas kind 1 passes a plain String
                        // to G0_2.b.
                        G0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0x3fffe);
                    }
                }
                break;

        }
    }

    @Override
    public final Object b0(Object s1, Object s2){
        draw((y.m_2) s1, ((Number) s2).intValue());
            return Unit.INSTANCE;
    }
}
