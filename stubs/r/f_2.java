// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name: four corner
// sizes, in dp or (percent) in percent of the smaller side.
package r;

public record f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent)
        implements graphics.Shape {
}
