// Stand-in for androidx.compose.material3.TopAppBarColors under its shortened name.
package androidx.compose.material3;

/**
 * Keeps only the five colours; Material3's class also blends the container and scrolled colours.
 */
public final class I0_2 {
    final long containerColor;
    final long scrolledContainerColor;
    final long navigationIconContentColor;
    final long titleContentColor;
    final long actionIconContentColor;

    I0_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
