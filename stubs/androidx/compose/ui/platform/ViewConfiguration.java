// Stand-in for androidx.compose.ui.platform.ViewConfiguration (no member is read).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
