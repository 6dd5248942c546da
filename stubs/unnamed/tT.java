// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name.
package unnamed;

public interface tT {
    EW getLayoutDirection();
}
