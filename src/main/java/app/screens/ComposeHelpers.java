/*
 * Jetpack Compose screen pieces for an app that shows icon information: an icon button, a
 * bar-shaped row container, a titled card, option rows with optional links, a link button, an icon
 * grid with a per-icon dialog, the top-level screen, system-bar icon colouring and a top bar whose
 * colour follows scrolling. Most functions pack one 3-bit slot per parameter into a dirty int from
 * changed and defaults, skip the body when the slots pass a masked test, and otherwise fill in
 * defaults and emit their layout. Calls chain ProfileRow into LabeledCheckbox and then
 * OptionRowKt.optionRow, TextInputField into ContentBox, and IconInfoItem into IconInfoDialog,
 * which share one popupShown state. After the body, a non-null scope from T() is handed a lambda
 * that holds the arguments.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.ranges.RangesKt;

import G0.L_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.G0_2;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.M0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.Z_2;
import androidx.compose.ui.platform.s0_2;

import contributor.SurfaceDefaults;
import contributor.SurfaceKt;

import java.util.List;

import m.W_2;
import m.Y_2;
import m.c0_2;
import m.i0_2;

import theme.ThemeKt;

import y.I0_2;
import y.J_2;
import y.K_2;
import y.u0_2;

/**
 * Holds only static functions and no fields, so calls share no state except what they pass as
 * arguments.
 */
public abstract class ComposeHelpers {

    /**
     * Slots are modifier 0, size 1, onClick 2, imageVector 3 and tint 4, and defaults bits 1, 2,
     * 4, 8 and 0x10 mark the same parameters. Only modifier, size and tint get substitute values.
     * A defaulted onClick or imageVector only sets its slot to 6, and the value passed is used as
     * given.
     */
    public static final void IconButton(J.q_2 modifier, float size, S1.a_2 onClick, S.e_2 imageVector, long tint,
            y.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-282333017);
        int modifierDefault = defaults & 1;
        int dirty;
        J.q_2 currentModifier;
        // Slot 0 is bits 1 to 3 (mask 0xe). A defaulted modifier puts 6 there. Otherwise the
        // caller's bits are kept when they are non-zero, and when they are zero, w(modifier) picks
        // 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        // 0x30 is 6 shifted into slot 1. The later slots follow the same rule, with their values
        // shifted left by 3 bits per slot.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.t(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.w(imageVector) ? 2048 : 1024;
        }
        // A defaulted tint records 2 (8192 is 2 << 12) instead of 6, because its value is read
        // from E(...) in the body. That slot is cleared again once the value is known.
        if ((0xe000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x10) == 0 && composerImpl.v(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, that is, 2 in slots 0 to 4. The 0xb6db mask tests
        // bit 0 and the lowest and highest bit of each slot, so the test passes only when bit 0 is
        // clear, each slot holds 2 or 6, and h0() is also true.
        if ((0xb6db & dirty) == 9362 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            composerImpl.H0();
            // In this branch the arguments are kept exactly as passed, even for parameters flagged
            // in defaults. Only the tint slot is cleared when tint was defaulted.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.F0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults take effect here: modifier becomes J.q_2.a, size becomes 48, and tint
                // becomes n() of the value E returns for W_2.c().
                if (modifierDefault != 0) {
                    currentModifier = J.q_2.a;
                }
                if (sizeDefault != 0) {
                    size = 48;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).n();
                    // The tint slot is zeroed because tint is now derived locally, so the caller's
                    // bits for it no longer apply.
                    dirty &= ~0xe000;
                }
            }
            composerImpl.O();
            J.g_2 alignment = J.a_2.b();
            // size is applied to currentModifier first through c0_2.g, then d_2.a adds r.g_2.c(),
            // and j.j_2.i adds onClick last. The same chain shape reappears in IconInfoItem.
            J.q_2 clickableModifier = j.j_2.i(androidx.compose.ui.draw.d_2.a(c0_2.g(currentModifier, size),
                    r.g_2.c()), onClick);
            composerImpl.M0(733328855);
            // Box-style measure policy from the centre-named alignment J.a_2.b(), with false as
            // its second argument.
            b0.G_2 measurePolicy = m.s_2.c(alignment, false, composerImpl);
            // Passes the same -1323940314 key that ContentBox gives to M0 just before its s0_2.d()
            // read.
            v0.b_2 density = (v0.b_2) Z0.a_2.k(composerImpl, -1323940314);
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(clickableModifier);
            // When X() is not a y.c_2, K_2.T() runs, and if it returns, throw null raises a
            // NullPointerException, so the node code below never runs with another kind of X().
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            // g0() chooses between F(nodeFactory) and b1(), and P0() must run before either.
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            // s receives the measure policy, density, layout direction and view configuration,
            // each after a composerImpl argument. Its result and 0 go to skippableUpdate.a0.
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            // Worked flags: dirty >> 9 & 0xe moves imageVector from slot 3 to slot 0, 0x30 puts 6
            // in slot 1 for the null argument, and dirty >> 3 & 0x1c00 moves tint from slot 4 to
            // slot 3, matching the order of j0_2.b's arguments.
            j0_2.b(imageVector, null, null, tint, composerImpl, dirty >> 9 & 0xe | 0x30 | dirty >> 3 & 0x1c00, 4);
            // This S, Q, S, S tail ends every box or row layout in this class and comes straight
            // after the content call. Keep its order.
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        // The lambda gets the resolved currentModifier, size and tint, but the original changed
        // and defaults rather than dirty.
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new DelegateLambda(currentModifier, size, onClick, imageVector, tint, changed, defaults));
        }
    }

    /**
     * A null or defaulted content falls back to OutlinedButtonCache.outlinedButtonCache, which is then called
     * with Y_2.a and flags 6.
     */
    public static final void ContentBox(S1.f_2 content, y.m_2 composer, int changed, int defaults) {
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-1291788126);
        int contentDefault = defaults & 1;
        // Worked test: mask 0xb keeps bit 0 and the lowest and highest bit of slot 0, so it equals
        // 2 only for slot value 2 or 6 with bit 0 clear. A defaulted content gives 6, and 6 & 0xb
        // is 2.
        if (((contentDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.y(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            if (contentDefault != 0) {
                // A defaulted content is dropped even when a value was passed, so
                // SearchBarFieldLambda below also receives null.
                content = null;
            }
            S1.f_2 rowContent = content == null ? OutlinedButtonCache.outlinedButtonCache : content;
            J.f_2 verticalAlignment = J.a_2.e();
            J.n_2 companion = J.q_2.a;
            // Starts from J.m_2.e(), then applies m.j_2.q with 8, m.j_2.p with 16, c0_2.d and
            // c0_2.e with 52. j.j_2.e then adds the colour from surfaceColorAtElevation at
            // SurfaceDefaults.getBarElevation() and the shape r.g_2.c().
            J.q_2 boxModifier = j.j_2.e(
                    c0_2.e(c0_2.d(m.j_2.p(m.j_2.q(J.m_2.e(), 0.0F, 8, 0.0F, 0.0F, 13), 16)), 52),
                    SurfaceKt.surfaceColorAtElevation((U_2) composerImpl.E(androidx.compose.material3.W_2.c()), SurfaceDefaults.getBarElevation()), r.g_2.c());
            composerImpl.M0(693286680);
            int layoutFlags = m.i_2.f;
            // The row measure policy combines m.i_2.d() with the vertical alignment J.a_2.e()
            // chosen above.
            b0.G_2 measurePolicy = W_2.a(m.i_2.d(), verticalAlignment, composerImpl);
            composerImpl.M0(-1323940314);
            v0.b_2 density = (v0.b_2) composerImpl.E(s0_2.d());
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            // Both a passed content and the fallback are called the same way, with Y_2.a as the
            // first argument and 6 as its changed flags.
            rowContent.a0(Y_2.a, composerImpl, 6);
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // content here is the value after defaulting, so a defaulted call passes null on.
            scope.F(new SearchBarFieldLambda(content, changed, defaults));
        }
    }

    /**
     * Slots are modifier 0, title 1 and content 2. A null or defaulted title leaves only the card,
     * and the card wraps content through SearchResultsLambda.
     */
    public static final void LabeledContent(J.q_2 modifier, String title, S1.e_2 content, y.m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-2116746263);
        int modifierDefault = defaults & 1;
        J.q_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        // A defaulted title marks slot 1 as 6. currentTitle is set to null only in the body, so
        // the skip path keeps the passed title.
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composerImpl.w(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, that is, 2 in slots 0 to 2. With mask 0x2db the test passes when
        // bit 0 is clear and each slot holds 2 or 6.
        if ((dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            if (modifierDefault != 0) {
                currentModifier = J.q_2.a;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.M0(-483455358);
            int layoutFlags = m.i_2.f;
            // Column measure policy from m.i_2.e() and the horizontal alignment J.a_2.g().
            b0.G_2 measurePolicy = m.v.a(m.i_2.e(), J.a_2.g(), composerImpl);
            v0.b_2 density = (v0.b_2) Z0.a_2.k(composerImpl, -1323940314);
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(currentModifier);
            // Worked: with modifierBits 4, 4 << 3 is 32, & 0x70 is 32, << 9 is 16384, and & 0x1c00
            // is 0, so the result is 6 for any modifierBits. The a0 call below then gets 6 >> 3 &
            // 0x70, which is 0.
            int materializedChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    materializedChanged >> 3 & 0x70);
            composerImpl.M0(2058660585);
            // The M0(-631710512) call and the S after the if both run whether or not a title
            // exists. Only the text call between them is conditional.
            composerImpl.M0(-631710512);
            if (currentTitle != null) {
                // The title takes o() of the N0_2 read through O0_2.b() as its style and t() as
                // its colour.
                j0.B_2 textStyle = ((N0_2) composerImpl.E(O0_2.b())).o();
                long titleColor = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).t();
                // dirty >> 3 & 0xe moves the title's slot 1 into slot 0, which is the text
                // argument of G0_2.b.
                G0_2.b(currentTitle, m.j_2.q(J.q_2.a, 32, 0.0F, 0.0F, 12, 6), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            }
            composerImpl.S();
            long surfaceColor = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).y();
            float elevation = SurfaceDefaults.getElevation();
            float padding = 16;
            // The same 16 is used as the card's outer padding and as the argument to r.g_2.a for
            // its shape.
            r.f_2 shape = r.g_2.a(padding);
            // The card colour is y() and its elevation is SurfaceDefaults.getElevation(). The
            // content lambda gets the whole dirty, so the caller's content slot (0x380) reaches
            // it.
            B0_2.a(c0_2.d(m.j_2.p(J.q_2.a, padding)), shape, surfaceColor, 0L, elevation,
                    W.c_2.C(composerImpl, 160125624, new SearchResultsLambda(dirty, 0, content)), composerImpl, 12607494,
                    104);
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // currentTitle is null here when title was defaulted and the body ran, which differs
            // from the skip path.
            scope.F(new SearchBarSlotLambda(currentModifier, currentTitle, content, changed, defaults));
        }
    }

    /**
     * Forwards to OptionRowKt.optionRow, with label and description wrapped in TextLambda.
     * The ten parameters occupy slots 0 to 9, with onClick in bits 28–30.
     */
    public static final void LabeledCheckbox(String label, J.q_2 modifier, String description, S1.e_2 icon,
            boolean showDescription, boolean enabled, boolean isFirst, boolean isLast, boolean isSelected,
            S1.a_2 onClick, y.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(1671251064);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(description) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.y(icon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // As with IconButton's tint, a defaulted showDescription records 2 (8192) instead of
            // 6, because its value is derived from the description below.
            dirty |= (defaults & 0x10) == 0 && composerImpl.x(showDescription) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.x(enabled) ? 131072 : 65536;
        }
        int isFirstDefault = defaults & 0x40;
        if (isFirstDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.x(isFirst) ? 1048576 : 524288;
        }
        int isLastDefault = defaults & 0x80;
        if (isLastDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.x(isLast) ? 8388608 : 4194304;
        }
        int isSelectedDefault = defaults & 0x100;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.x(isSelected) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.y(onClick) ? 536870912 : 268435456;
        }
        J.q_2 currentModifier;
        String currentDescription;
        S1.e_2 currentIcon;
        S1.a_2 currentOnClick;
        // 306783378 is 2 in each of the ten slots, that is, 2 × (8^10 − 1) / 7. Mask 0x5b6db6db
        // applies the same 2-or-6 rule to every slot.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.h0()) {
            composerImpl.F0();
            currentModifier = modifier;
            currentDescription = description;
            currentIcon = icon;
            currentOnClick = onClick;
        } else {
            composerImpl.H0();
            // In this branch no default is applied. A defaulted showDescription keeps the value
            // passed in, and only its slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.F0();
                currentModifier = modifier;
                currentDescription = description;
                currentIcon = icon;
                currentOnClick = onClick;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = J.q_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                } else {
                    currentDescription = description;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                if ((defaults & 0x10) != 0) {
                    // By default the description is shown whenever there is one.
                    if (currentDescription != null) {
                        showDescription = true;
                    } else {
                        showDescription = false;
                    }
                    // Worked: description "Beta" with defaults 0x10 gives showDescription true. A
                    // defaulted description (bit 4) makes currentDescription null, so
                    // showDescription is false. The slot is zeroed because this value is derived
                    // locally.
                    dirty &= ~0xe000;
                }
                // The remaining defaults are enabled true, isFirst and isLast false, isSelected
                // false and onClick null.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (isFirstDefault != 0) {
                    isFirst = false;
                }
                if (isLastDefault != 0) {
                    isLast = false;
                }
                if (isSelectedDefault != 0) {
                    isSelected = false;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
            }
            // Every current* value is final by this point, and label and currentDescription are
            // wrapped below for optionRow.
            composerImpl.O();
            // In these flags, 0x186 puts 6 in slots 0 and 2, because those arguments are the
            // TextLambda wrappers rather than label and description. Every other slot is
            // copied in place, since optionRow takes modifier through onClick in the same order as
            // this function.
            OptionRowKt.optionRow(W.c_2.C(composerImpl, -1683099351, new TextLambda(dirty, 0, label)),
                    currentModifier,
                    W.c_2.C(composerImpl, 645881191, new TextLambda(dirty, 1, currentDescription)),
                    currentIcon, showDescription, enabled, isFirst, isLast, isSelected, currentOnClick, composerImpl,
                    dirty & 0x1c00 | (dirty & 0x70 | 0x186) | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        // The lambda receives the resolved current values and the possibly derived
        // showDescription, together with the caller's original changed and defaults.
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new RestartLambda(label, currentModifier, currentDescription, currentIcon,
                    showDescription, enabled, isFirst, isLast, isSelected, currentOnClick, changed, defaults));
        }
    }

    /**
     * Shows text; a click runs OpenLinkAction with url, 1 and the current Context.
     */
    public static final void LinkText(String text, String url, y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(77053411);
        int dirty;
        // Slots are text 0 and url 1. This function takes no defaults parameter, so both slots
        // come only from changed or from w.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(url) ? 32 : 16;
        }
        // 18 is 2 + 16, that is, 2 in slots 0 and 1. Mask 0x5b passes when bit 0 is clear and both
        // slots hold 2 or 6.
        if ((dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // The value E returns for Z_2.d() is cast to Context and passed into OpenLinkAction.
            Context context = (Context) composerImpl.E(Z_2.d());
            // Worked flags: 805306368 is 0x30000000, which puts 6 in slot 9, the content lambda.
            // Defaults 510 is 0x1fe, bits 1 to 8, which marks every argument between the action
            // and the content.
            S_2.c(new OpenLinkAction(url, 1, context), null, false, null, null, null, null, null, null,
                    W.c_2.C(composerImpl, -1127845839, new OutlinedLabelButton(dirty, text)), composerImpl, 805306368,
                    510);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // Index 1 selects this call's use of AsyncImageLambda. IconInfoDialog passes 2 and
            // ProfileRow's icon passes 0.
            scope.F(new AsyncImageLambda(changed, 1, text, url));
        }
    }

    public static final void TextInputField(String value, S1.c_2 onValueChange, int iconCount, G0.x_2 navController,
            y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-1793405261);
        // l0() is compared with y.l_2.a(). Only on a match is a new focus requester built and
        // given to Z0, and otherwise the object l0() returned is used.
        composerImpl.M0(-492369756);
        Object rememberedFocusRequester = composerImpl.l0();
        if (rememberedFocusRequester == y.l_2.a()) {
            rememberedFocusRequester = new androidx.compose.ui.focus.j_2();
            composerImpl.Z0(rememberedFocusRequester);
        }
        composerImpl.S();
        androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) rememberedFocusRequester;
        // focusManager is read again on every pass and is not stored.
        M.c_2 focusManager = (M.c_2) composerImpl.E(s0_2.e());
        composerImpl.M0(-492369756);
        // The focus flag is built once by K_2.V(Boolean.FALSE), so it starts as false and persists
        // through l0() afterwards.
        Object rememberedFocused = composerImpl.l0();
        if (rememberedFocused == y.l_2.a()) {
            rememberedFocused = K_2.V(Boolean.FALSE);
            composerImpl.Z0(rememberedFocused);
        }
        composerImpl.S();
        u0_2 isFocused = (u0_2) rememberedFocused;
        // Passing 6 marks content as fixed, and defaults 0 means ContentBox never swaps in
        // OutlinedButtonCache.outlinedButtonCache here.
        ContentBox(W.c_2.C(composerImpl, 1906081052, new SearchBarBody(value, iconCount, focusRequester, isFocused,
                onValueChange, changed, focusManager, navController)), composerImpl, 6, 0);
        // There is no dirty test here, so ContentBox is called on every pass. The caller's changed
        // is passed through to both SearchBarBody and the lambda.
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new SearchBarSlotLambda(value, onValueChange, iconCount, navController, changed));
        }
    }

    /**
     * Slots are isLast 0, isSelected 1 and enabled 2, with defaults false, false and true. The row
     * always passes SearchBarPreviews.content as the label and true for isFirst.
     */
    public static final void SampleOptionRow(boolean isLast, boolean isSelected, boolean enabled, y.m_2 composer,
            int changed, int defaults) {
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(904846157);
        int isLastDefault = defaults & 1;
        int dirty;
        if (isLastDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.x(isLast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isSelectedDefault = defaults & 2;
        if (isSelectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.x(isSelected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.x(enabled) ? 256 : 128;
        }
        // Same 146 test as LabeledContent: 2 in slots 0 to 2, each slot 2 or 6 and bit 0 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            if (isLastDefault != 0) {
                isLast = false;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.M0(693286680);
            J.n_2 rowModifier = J.q_2.a;
            int layoutFlags = m.i_2.f;
            // Row measure policy from m.i_2.d() and the alignment J.a_2.h().
            b0.G_2 measurePolicy = W_2.a(m.i_2.d(), J.a_2.h(), composerImpl);
            composerImpl.M0(-1323940314);
            v0.b_2 density = (v0.b_2) composerImpl.E(s0_2.d());
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            F.e_2 label = SearchBarPreviews.content;
            // Shifting by 21 moves slot 0 (bits 1 to 3) to bits 22 to 24, which is slot 7, and
            // moves slot 1 to bits 25 to 27, which is slot 8.
            int shiftedDirty = dirty << 21;
            // Worked flags: dirty << 9 & 0x70000 moves enabled from slot 2 to slot 5, and 0x180006
            // puts 6 in slot 0 (label) and slot 6 (the literal true). Defaults 542 is 2 + 4 + 8 +
            // 16 + 512, which marks argument indexes 1, 2, 3, 4 and 9, the ones passed as null or
            // false.
            OptionRowKt.optionRow(label, null, null, null, false, enabled, true, isLast, isSelected, null,
                    composerImpl,
                    dirty << 9 & 0x70000 | 0x180006 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 542);
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // The final 0 tells this ToggleLambda apart from SampleTrailingOptionRow's, which
            // passes 1.
            scope.F(new ToggleLambda(isLast, isSelected, enabled, changed, defaults, 0));
        }
    }

    /**
     * Shows a LabeledCheckbox whose icon is AsyncImageLambda over photoUrl and name. A click opens link,
     * or fallbackLink when link is null, and with both null the row gets no onClick.
     */
    public static final void ProfileRow(String name, String photoUrl, String link, String fallbackLink,
            String description, boolean enabled, boolean isFirst, boolean isLast, boolean isSelected, y.m_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(885043758);
        int dirty;
        // Slots are name 0, photoUrl 1, link 2, fallbackLink 3, description 4, enabled 5, isFirst
        // 6, isLast 7 and isSelected 8. Defaults bits 1 and 2 only mark slots 0 and 1 as 6, with
        // no substitute values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(photoUrl) ? 32 : 16;
        }
        int linkDefault = defaults & 4;
        if (linkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(link) ? 256 : 128;
        }
        int fallbackLinkDefault = defaults & 8;
        if (fallbackLinkDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.w(fallbackLink) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.w(description) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.x(enabled) ? 131072 : 65536;
        }
        int isFirstDefault = defaults & 0x40;
        if (isFirstDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.x(isFirst) ? 1048576 : 524288;
        }
        int isLastDefault = defaults & 0x80;
        if (isLastDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.x(isLast) ? 8388608 : 4194304;
        }
        int isSelectedDefault = defaults & 0x100;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.x(isSelected) ? 67108864 : 33554432;
        }
        String currentLink;
        String currentFallbackLink;
        String currentDescription;
        // 38347922 is 2 in each of the nine slots, that is, 2 × (8^9 − 1) / 7. Mask 0xb6db6db
        // applies the 2-or-6 rule to them.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.h0()) {
            // The skip path keeps the raw link, fallbackLink and description, even when defaults
            // flagged them.
            composerImpl.F0();
            currentLink = link;
            currentFallbackLink = fallbackLink;
            currentDescription = description;
        } else {
            // Defaults are null for link, fallbackLink and description, true for enabled, and
            // false for isFirst, isLast and isSelected.
            if (linkDefault != 0) {
                currentLink = null;
            } else {
                currentLink = link;
            }
            if (fallbackLinkDefault != 0) {
                currentFallbackLink = null;
            } else {
                currentFallbackLink = fallbackLink;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            } else {
                currentDescription = description;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isFirstDefault != 0) {
                isFirst = false;
            }
            if (isLastDefault != 0) {
                isLast = false;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            Context context = (Context) composerImpl.E(Z_2.d());
            // The row is only clickable when there is a link to open.
            String target;
            // Worked: link null and fallbackLink "b" give target "b". Link "a" wins whatever
            // fallbackLink holds. Both null leave target null and onClick null.
            if (currentLink == null) {
                target = currentFallbackLink;
            } else {
                target = currentLink;
            }
            // A new OpenLinkAction is built on every pass, so the onClick slot (bits 28–30) is
            // left at 0 in the flags passed below.
            OpenLinkAction onClick = target != null ? new OpenLinkAction(target, 0, context) : null;
            // In these flags, name keeps slot 0, and 0xc00 puts 6 in slot 3 for the AsyncImageLambda
            // icon. dirty >> 6 & 0x380 moves description from slot 4 to slot 2, and enabled
            // through isSelected keep slots 5 to 8. Defaults 18 (2 + 16) default modifier and
            // showDescription, so the false passed here is replaced by description != null.
            LabeledCheckbox(name, null, currentDescription,
                    W.c_2.C(composerImpl, -1540186006, new AsyncImageLambda(dirty, 0, photoUrl, name)), false, enabled,
                    isFirst, isLast, isSelected, onClick, composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x380 | 0x70000 & dirty | dirty & 0x380000 | dirty & 0x1c00000
                    | dirty & 0xe000000,
                    18);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // The lambda receives the resolved current values, so defaults applied in the body are
            // passed on as concrete arguments.
            scope.F(new ContentLambda(name, photoUrl, currentLink, currentFallbackLink, currentDescription,
                    enabled, isFirst, isLast, isSelected, changed, defaults));
        }
    }

    /**
     * Same slots and defaults as SampleOptionRow, but the label and icon come from
     * ComposableHolder.
     */
    public static final void SampleTrailingOptionRow(boolean isLast, boolean isSelected, boolean enabled,
            y.m_2 composer, int changed, int defaults) {
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-245802677);
        int isLastDefault = defaults & 1;
        int dirty;
        if (isLastDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.x(isLast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isSelectedDefault = defaults & 2;
        if (isSelectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.x(isSelected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.x(enabled) ? 256 : 128;
        }
        // Same 146 test: 2 in slots 0 to 2.
        if ((dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            if (isLastDefault != 0) {
                isLast = false;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.M0(693286680);
            J.n_2 rowModifier = J.q_2.a;
            int layoutFlags = m.i_2.f;
            b0.G_2 measurePolicy = W_2.a(m.i_2.d(), J.a_2.h(), composerImpl);
            composerImpl.M0(-1323940314);
            v0.b_2 density = (v0.b_2) composerImpl.E(s0_2.d());
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            F.e_2 label = ComposableHolder.firstComposable;
            F.e_2 icon = ComposableHolder.secondComposable;
            int shiftedDirty = dirty << 21;
            // This differs from SampleOptionRow by 0xc00, which puts 6 in slot 3 for the passed
            // icon. Defaults 534 is 542 − 8, which drops bit 3 because the icon is no longer null.
            OptionRowKt.optionRow(label, null, null, icon, false, enabled, true, isLast, isSelected, null,
                    composerImpl,
                    dirty << 9 & 0x70000 | 0x180c06 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 534);
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // The final 1 tells this ToggleLambda apart from SampleOptionRow's.
            scope.F(new ToggleLambda(isLast, isSelected, enabled, changed, defaults, 1));
        }
    }

    /**
     * Dismissing runs SetFlagAction(0, isPopupShown). The three content lambdas are
     * TextItemLambda with indexes 0, 1 and 2.
     */
    public static final void IconInfoDialog(model.IconInfo iconInfo, u0_2 isPopupShown, y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(isPopupShown, "isPopupShown");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-685366183);
        int iconInfoDirty;
        if ((changed & 0xe) == 0) {
            iconInfoDirty = (composerImpl.w(iconInfo) ? 4 : 2) | changed;
        } else {
            iconInfoDirty = changed;
        }
        // Slots are iconInfo 0 and isPopupShown 1. The second slot is added only when the caller
        // left bits 4 to 6 at zero.
        int dirty = (changed & 0x70) == 0 ? iconInfoDirty | (composerImpl.w(isPopupShown) ? 32 : 16) : iconInfoDirty;
        // 18 is 2 + 16, the same two-slot test as LinkText.
        if ((dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // onDismiss is rebuilt when w(isPopupShown) returns true or l0() equals y.l_2.a().
            // Otherwise the stored SetFlagAction is reused, so it always refers to the current
            // isPopupShown.
            composerImpl.M0(1157296644);
            boolean stateChanged = composerImpl.w(isPopupShown);
            Object onDismiss = composerImpl.l0();
            if (stateChanged || onDismiss == y.l_2.a()) {
                onDismiss = new SetFlagAction(0, isPopupShown);
                composerImpl.Z0(onDismiss);
            }
            composerImpl.S();
            // The three text lambdas get iconInfo and the indexes 0, 1 and 2. The second lambda
            // gets dirty and isPopupShown, so it shares the state that onDismiss updates.
            androidx.compose.material3.q_2.b((S1.a_2) onDismiss,
                    W.c_2.C(composerImpl, 379427489, new SearchResultsLambda(dirty, 1, isPopupShown)), null, null,
                    W.c_2.C(composerImpl, -1035985500, new TextItemLambda(iconInfo, 0)),
                    W.c_2.C(composerImpl, 1355521701, new TextItemLambda(iconInfo, 1)),
                    W.c_2.C(composerImpl, -547938394, new TextItemLambda(iconInfo, 2)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, 1794096, 0, 16268);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // Index 2 of AsyncImageLambda, holding iconInfo and isPopupShown.
            scope.F(new AsyncImageLambda(changed, 2, iconInfo, isPopupShown));
        }
    }

    /**
     * A click runs SetFlagAction(2, popupShown). While popupShown is true, the background and
     * tint switch colours and IconInfoDialog is added.
     */
    public static final void IconInfoItem(model.IconInfo iconInfo, y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-2140417440);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(iconInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot test: 0xb & dirty equals 2 for slot values 2 or 6 with bit 0 clear.
        if ((dirty & 0xb) == 2 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // popupShown is built once by K_2.V(Boolean.FALSE) and is local to this item, so each
            // item in the grid opens its own dialog.
            composerImpl.M0(-492369756);
            Object rememberedState = composerImpl.l0();
            if (rememberedState == y.l_2.a()) {
                rememberedState = K_2.V(Boolean.FALSE);
                composerImpl.Z0(rememberedState);
            }
            composerImpl.S();
            u0_2 popupShown = (u0_2) rememberedState;
            J.g_2 alignment = J.a_2.b();
            J.n_2 companion = J.q_2.a;
            // The chain starts from companion and applies m.j_2.o with 8, then m.j_2.g, then d_2.a
            // with r.g_2.c(). The background and click are added on top of it below.
            J.q_2 clippedModifier = androidx.compose.ui.draw.d_2.a(m.j_2.g(m.j_2.o(companion, 8)), r.g_2.c());
            long backgroundColor;
            // Each branch starts with its own M0 key (1455448503 or 1455448589), and the S after
            // the if/else follows whichever branch ran. The icon tint below follows the same
            // pattern.
            if ((Boolean) popupShown.getValue()) {
                composerImpl.M0(1455448503);
                backgroundColor = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).A();
            } else {
                composerImpl.M0(1455448589);
                // The closed state uses the surface colour at SurfaceDefaults.getElevation(). The
                // open state uses A().
                backgroundColor = SurfaceKt.surfaceColorAtElevation((U_2) composerImpl.E(androidx.compose.material3.W_2.c()),
                        SurfaceDefaults.getElevation());
            }
            composerImpl.S();
            J.q_2 backgroundModifier = j.j_2.e(clippedModifier, backgroundColor, O.n_2.c());
            // Keyed on popupShown like onDismiss in IconInfoDialog, with flag index 2 here and 0
            // there.
            composerImpl.M0(1157296644);
            boolean stateChanged = composerImpl.w(popupShown);
            Object onClick = composerImpl.l0();
            if (stateChanged || onClick == y.l_2.a()) {
                onClick = new SetFlagAction(2, popupShown);
                composerImpl.Z0(onClick);
            }
            composerImpl.S();
            J.q_2 clickableModifier = j.j_2.i(backgroundModifier, (S1.a_2) onClick);
            composerImpl.M0(733328855);
            b0.G_2 measurePolicy = m.s_2.c(alignment, false, composerImpl);
            composerImpl.M0(-1323940314);
            v0.b_2 density = (v0.b_2) composerImpl.E(s0_2.d());
            v0.k_2 layoutDirection = (v0.k_2) composerImpl.E(s0_2.i());
            W0_2 viewConfiguration = (W0_2) composerImpl.E(s0_2.m());
            d0.o_2.g.getClass();
            S1.a_2 nodeFactory = d0.n_2.a();
            F.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(clickableModifier);
            if (!(composerImpl.X() instanceof y.c_2)) {
                K_2.T();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            skippableUpdate.a0(Z0.a_2.s(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            // The painter comes from iconInfo.getId() through W.c_2.y0.
            R.c_2 painter = W.c_2.y0(iconInfo.getId(), composerImpl);
            J.q_2 iconModifier = c0_2.c(companion, 0.6F);
            long iconTint;
            if ((Boolean) popupShown.getValue()) {
                composerImpl.M0(850842099);
                iconTint = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).o();
            } else {
                composerImpl.M0(850842179);
                iconTint = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).g();
            }
            composerImpl.S();
            // Flags 440 put 6 in slots 1 and 2, for the null argument and the fixed iconModifier.
            j0_2.a(painter, null, iconModifier, iconTint, composerImpl, 440, 0);
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
            // The dialog is emitted after the box's tail, not inside it. dirty & 0xe | 0x30 keeps
            // iconInfo's slot and marks popupShown as 6.
            if ((Boolean) popupShown.getValue()) {
                IconInfoDialog(iconInfo, popupShown, composerImpl, dirty & 0xe | 0x30);
            }
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // Index 3 of SearchResultsLambda. IconInfoGrid uses 2 with the same lambda type.
            scope.F(new SearchResultsLambda(changed, 3, iconInfo));
        }
    }

    /**
     * This function has no skip check, so the grid call runs on every pass. iconInfo goes to
     * NavHostBuilder unchanged.
     */
    public static final void IconInfoGrid(List iconInfo, y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-249069911);
        // Grid modifier built from J.q_2.a with m.j_2.q and 26.
        J.q_2 gridModifier = m.j_2.q(J.q_2.a, 0.0F, 26, 0.0F, 0.0F, 13);
        // The grid columns come from o.b_2 built with 80.
        o.b_2 columns = new o.b_2(80);
        m.x_2 insets = i0_2.a;
        m.a_2 basePadding = m.j_2.j(composerImpl);
        float spacing = 8;
        // spacing (8) is passed twice to toPaddingValues around 42, on top of basePadding from
        // m.j_2.j. Flags 48 put 6 in slot 1 (gridModifier), and defaults 500 (4 + 16 + 32 + 64 +
        // 128 + 256) mark argument indexes 2 and 4 to 8, the null and false arguments.
        o.j_2.b(columns, gridModifier, null, SurfaceKt.toPaddingValues(basePadding, spacing, 42, spacing, 0.0F, composerImpl, 8), false,
                null, null, null, false, new NavHostBuilder(0, iconInfo), composerImpl, 48, 500);
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // The lambda holds the same list that NavHostBuilder receives.
            scope.F(new SearchResultsLambda(changed, 2, iconInfo));
        }
    }

    public static final void MainScreen(y.m_2 composer, int changed) {
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-1570614713);
        // Having no parameters, this function skips only when changed is 0 and h0() is true.
        if (changed == 0 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            G0.W_2[] extraNavigators = new G0.W_2[0];
            composerImpl.M0(-514773754);
            composerImpl.M0(-492369756);
            // The f1.b_2 instance is built once, when l0() equals y.l_2.a(), and later passes
            // reuse it.
            Object rememberedNavigator = composerImpl.l0();
            if (rememberedNavigator == y.l_2.a()) {
                rememberedNavigator = new f1.b_2();
                composerImpl.Z0(rememberedNavigator);
            }
            composerImpl.S();
            f1.b_2 navigator = (f1.b_2) rememberedNavigator;
            // navigator comes first, followed by extraNavigators (empty here), in one G0.W_2 array
            // of size spread.size().
            SpreadBuilder spread = new SpreadBuilder(2);
            spread.add(navigator);
            spread.addSpread(extraNavigators);
            // navController comes from H0.n_2.f given navigator and the empty extras. It is passed
            // to ScaffoldLambda with index 1.
            L_2 navController = H0.n_2.f((G0.W_2[]) spread.toArray(new G0.W_2[spread.size()]), composerImpl);
            composerImpl.S();
            // Flags 48 put 6 in slot 1 (the content lambda). Defaults 1 marks argument index 0,
            // the false.
            ThemeKt.MaterialTheme(false, W.c_2.C(composerImpl, 139546096, new ScaffoldLambda(navController, 1)), composerImpl, 48,
                    1);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // Index 0 of PreviewLambda. SystemBarColors uses index 1.
            scope.F(new PreviewLambda(changed, 0));
        }
    }

    public static final void SystemBarColors(y.m_2 composer, int changed) {
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-399071227);
        if (changed == 0 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            int controllerFlags = i1.c_2.c;
            composerImpl.M0(-715745933);
            composerImpl.M0(1009281237);
            // Use the dialog's window if hosted in one, else walk the context chain up to the activity.
            ViewParent parent = ((View) composerImpl.E(Z_2.h())).getParent();
            // The parent must be a w0.J_2 for its a() window to be used. Any other parent, or a
            // null from a(), falls through to the context walk.
            boolean inDialog = parent instanceof w0.J_2;
            Window window = null;
            w0.J_2 windowProvider;
            if (inDialog) {
                windowProvider = (w0.J_2) parent;
            } else {
                windowProvider = null;
            }
            Window hostWindow;
            if (windowProvider != null) {
                hostWindow = windowProvider.a();
            } else {
                hostWindow = null;
            }
            if (hostWindow == null) {
                Context context = ((View) composerImpl.E(Z_2.h())).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                while (true) {
                    // Activity is checked before ContextWrapper because Activity is itself a
                    // ContextWrapper. Swapping the checks would unwrap past the Activity.
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                        continue;
                    }
                    hostWindow = window;
                    break;
                }
            }
            composerImpl.S();
            View view = (View) composerImpl.E(Z_2.h());
            composerImpl.M0(511388516);
            // Using | rather than || makes w run for both view and hostWindow on every pass. The
            // controller is rebuilt when either returns true.
            boolean inputsChanged = composerImpl.w(view) | composerImpl.w(hostWindow);
            Object rememberedController = composerImpl.l0();
            if (inputsChanged || rememberedController == y.l_2.a()) {
                rememberedController = new i1.a_2(view, hostWindow);
                composerImpl.Z0(rememberedController);
            }
            composerImpl.S();
            i1.a_2 controller = (i1.a_2) rememberedController;
            composerImpl.S();
            // Dark icons unless the night mode flag is set.
            boolean useDarkIcons = !((((Configuration) composerImpl.E(Z_2.c())).uiMode & 0x30) == 32);
            Boolean darkIconsKey = useDarkIcons;
            composerImpl.M0(511388516);
            boolean controllerChanged = composerImpl.w(controller);
            // Again | makes both w calls run before the result is tested.
            boolean effectChanged = composerImpl.w(darkIconsKey) | controllerChanged;
            Object rememberedEffect = composerImpl.l0();
            // A new ClearQueryAction is built when the controller or useDarkIcons changes;
            // otherwise the stored one is passed on.
            if (effectChanged || rememberedEffect == y.l_2.a()) {
                rememberedEffect = new ClearQueryAction(controller, useDarkIcons);
                composerImpl.Z0(rememberedEffect);
            }
            composerImpl.S();
            // K_2.h receives either the stored ClearQueryAction or a fresh one, depending on the
            // test above.
            K_2.h((S1.a_2) rememberedEffect, composerImpl);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // Index 1 of PreviewLambda, holding only changed.
            scope.F(new PreviewLambda(changed, 1));
        }
    }

    public static final void CollapsingTopBar(S1.e_2 navigationIcon, K0_2 scrollBehavior, String title,
            y.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationIcon, "navigationIcon");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(title, "title");
        J_2 composerImpl = (J_2) composer;
        composerImpl.N0(-914396542);
        int dirty;
        // Slots are navigationIcon 0 (from y), scrollBehavior 1 and title 2. Skipping uses the
        // same 146 test as the other three-slot functions.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(navigationIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(scrollBehavior) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(title) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // The expanded colour is y(). The collapsed colour comes from W_2.e at
            // SurfaceDefaults.getBarElevation().
            long expandedColor = ((U_2) composerImpl.E(androidx.compose.material3.W_2.c())).y();
            long collapsedColor = androidx.compose.material3.W_2.e(
                    (U_2) composerImpl.E(androidx.compose.material3.W_2.c()), SurfaceDefaults.getBarElevation());
            i.q_2 easing = i.y_2.a();
            // Worked blend fraction from state.e() and state.c(): with e() −100 and c() −40, e − c
            // is −60, which lies between −100 and 0, and −60 / −100 is 0.6, so the fraction is
            // 0.4. c() 0 gives 0 and c() −100 gives 1. e() 0 skips the division and uses 0.
            // coerceIn takes e() as its minimum and 0 as its maximum.
            M0_2 state = scrollBehavior.a();
            // Blend between the two colours by how far the bar has collapsed.
            B0_2.a(null, null,
                    androidx.compose.ui.graphics.a_2.o(expandedColor, collapsedColor,
                            easing.a(state.e() != 0.0F
                                    ? 1 - RangesKt.coerceIn(state.e() - state.c(), state.e(), 0.0F) / state.e()
                                    : 0.0F)),
                    0L, 0.0F, W.c_2.C(composerImpl, 1888651101,
                            new SearchIconLambda(navigationIcon, scrollBehavior, dirty, title)),
                    composerImpl, 12582912, 123);
        }
        I0_2 scope = composerImpl.T();
        if (scope != null) {
            // This four-argument SearchIconLambda takes the original changed, while the content
            // lambda above took dirty.
            scope.F(new SearchIconLambda(navigationIcon, scrollBehavior, title, changed));
        }
    }
}
