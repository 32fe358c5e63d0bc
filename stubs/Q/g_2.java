// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: h is getSize,
// n drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). Nothing draws here.
package Q;

public interface g_2 {
    long h();

    void n(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
