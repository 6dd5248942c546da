// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: the coordinates a node is placed with.
package unnamed;

public class LookaheadDelegate {
}
