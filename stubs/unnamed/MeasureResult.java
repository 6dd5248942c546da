// Stand-in for androidx.compose.ui.layout.MeasureResult; no caller in the build reads one back.
package unnamed;

public interface MeasureResult {
}
