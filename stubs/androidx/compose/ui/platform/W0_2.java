// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shortened name.
package androidx.compose.ui.platform;

public interface W0_2 extends ViewConfiguration {
}
