// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion's class under its shortened name.
package m;

public final class x_2 {
}
