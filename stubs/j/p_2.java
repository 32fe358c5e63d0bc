// Stand-in for androidx.compose.foundation.BorderStroke(width, brush) under its shortened name.
package j;

public record p_2(float width, O.F_2 brush) {
}
