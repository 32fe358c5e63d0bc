// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name: a brush of one colour.
package O;

public record F_2(long color) {
}
