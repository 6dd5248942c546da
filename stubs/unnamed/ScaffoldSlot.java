// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ScaffoldSlot (Scaffold's contentWindowInsets); IntrinsicMeasurer is its fuller name.
package unnamed;

public interface ScaffoldSlot extends IntrinsicMeasurer {}
