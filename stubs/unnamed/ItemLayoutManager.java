// Stand-in for RecyclerView.LayoutManager under the R8 name ViewOrientationHelper uses.
package unnamed;

public class ItemLayoutManager extends LayoutManager {
}
