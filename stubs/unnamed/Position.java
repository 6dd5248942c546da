// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a renamed name.
package unnamed;

public final class Position {
    public final int ab;

    public Position(int offset) {
        ab = offset;
    }
}
