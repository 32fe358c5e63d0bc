// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the descriptive name the code uses.
// Nothing is measured: a policy only names the layout (Box, Row or Column) in its toString.
package measure;

public interface MeasurePolicy {
}
