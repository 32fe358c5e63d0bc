// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under its shortened name:
// an inspector function that does nothing.
package androidx.compose.ui.platform;

public final class E0_2 {
    private static final S1.c_2 NO_INSPECTOR_INFO = info -> kotlin.Unit.INSTANCE;

    private E0_2() {
    }

    public static S1.c_2 a() {
        return NO_INSPECTOR_INFO;
    }
}
