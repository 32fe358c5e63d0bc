package app.screens;

import kotlin.Unit;

import y.K_2;

/**
 * kind is the last constructor argument. Kind 0 calls SampleOptionRow and any other value calls
 * SampleTrailingOptionRow, both with the same three booleans.
 */
final class ToggleLambda extends T1.l_2 implements S1.e_2 {
    public final int kind;
    final boolean first;
    final boolean second;
    final boolean third;
    /**
     * render sets the lowest bit of changed before K_2.h0, so 6 becomes 7; defaults is passed
     * unchanged.
     */
    final int changed;
    final int defaults;

    /**
     * The argument order is the three booleans, changed, defaults, then kind. Kind comes last
     * here, while TextLambda and SearchResultsLambda take flags first and kind second.
     */
    public ToggleLambda(boolean z, boolean z2, boolean z3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = z;
        this.second = z2;
        this.third = z3;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(y.m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                ComposeHelpers.SampleOptionRow(this.first, this.second, this.third, composer, K_2.h0(i3 | 1), this.defaults);
                return;
            default:
                ComposeHelpers.SampleTrailingOptionRow(this.first, this.second, this.third, composer, K_2.h0(i3 | 1), this.defaults);
                return;
        }
    }

    /**
     * Both cases unpack the composer and int the same way, so the real branch choice happens in
     * render.
     */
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
