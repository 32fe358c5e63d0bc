// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name.
package b0;

public interface G_2 extends measure.MeasurePolicy {
}
