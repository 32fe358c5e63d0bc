// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its shortened name; a() is getState().
package androidx.compose.material3;

public final class K0_2 {
    private final M0_2 state;

    K0_2(M0_2 state) {
        this.state = state;
    }

    public M0_2 a() {
        return state;
    }
}
