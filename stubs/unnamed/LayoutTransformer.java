// Stand-in for ui.text.android.selection.SegmentFinder under a readable name.
package unnamed;

public interface LayoutTransformer {
    int previous(int offset);

    int next(int offset);

    int previousIfPreceded(int offset);

    int nextIfFollowed(int offset);
}
