// Stand-in for androidx.compose.material3.TopAppBarState under its shortened name: e() is heightOffsetLimit,
// c() heightOffset. Nothing scrolls here, so the offsets stay as made.
package androidx.compose.material3;

public final class M0_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;

    M0_2(float heightOffsetLimit, float heightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
    }

    public float e() {
        return heightOffsetLimit;
    }

    public float c() {
        return heightOffset;
    }
}
