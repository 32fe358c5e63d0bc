// Stand-in for ComposeUiNode.Companion.getConstructor under its shortened name.
package d0;

public final class n_2 {
    private static final S1.a_2 CONSTRUCTOR = new S1.a_2() {
        @Override
        public Object p() {
            return new runtime.LayoutNode("Layout");
        }
    };

    private n_2() {
    }

    public static S1.a_2 a() {
        return CONSTRUCTOR;
    }
}
