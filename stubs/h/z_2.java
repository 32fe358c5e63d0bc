// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name.
package h;

public interface z_2 {
}
