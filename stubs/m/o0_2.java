// Stand-in for a composed modifier's factory (Modifier, Composer, Int) -> Modifier under its shortened name:
// kind 1 adds window-insets padding, which is zero here.
package m;

public final class o0_2 implements S1.f_2 {
    private final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a0(Object modifier, Object composer, Object changed) {
        return ui.Modifier.Chain.with((ui.Modifier) modifier, "windowInsetsPadding", kind);
    }
}
