/*
 * Two-argument callback that replays one of two ComposeHelpers calls, chosen by which constructor
 * ran. The constructor taking a modifier first sets kind 0 and feeds LabeledContent. The one
 * taking the label first sets kind 1 and feeds TextInputField, with the change function and
 * navController. b0 unpacks the composer and calls render. In both cases a stored flag value gets
 * its lowest bit set before K_2.h0.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

final class SearchBarSlotLambda extends T1.l_2 implements S1.e_2 {
    public final int kind;
    final String label;
    final int flags;
    final int flags2;
    /**
     * content and colors are untyped because each constructor stores different types in them.
     * render casts them back according to kind, so kind and the stored types must stay in step.
     */
    final Object content;
    final Object colors;

    public SearchBarSlotLambda(J.q_2 modifier, String label, S1.e_2 contentFunction, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.label = label;
        this.colors = contentFunction;
        this.flags = i;
        this.flags2 = i2;
    }

    public SearchBarSlotLambda(String label, S1.c_2 content, int flags, G0.x_2 navController, int i) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.colors = navController;
        this.flags2 = i;
    }

    public final void render(y.m_2 composer, int i) {
        Object content = this.content;
        Object colors = this.colors;
        switch (this.kind) {
            case 0:
                ComposeHelpers.LabeledContent((J.q_2) content, label, (S1.e_2) colors, composer, K_2.h0(flags | 1), flags2);
                return;
            default:
                ComposeHelpers.TextInputField(label, (S1.c_2) content, flags, (G0.x_2) colors, composer, K_2.h0(flags2 | 1));
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        Unit unitObject = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
            default:
                render((y.m_2) obj, ((Number) obj2).intValue());
                return unitObject;
        }
    }
}
