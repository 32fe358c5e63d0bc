// Stand-in for androidx.compose.ui.unit.LayoutDirection under the descriptive name the code uses.
package unit;

public enum LayoutDirection implements v0.k_2 {
    /**
     * No Rtl value.
     */
    Ltr
}
