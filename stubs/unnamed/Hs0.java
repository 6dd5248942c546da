// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name: direction (aa), offset (ab), selectable id (ac).
package unnamed;

public final class Hs0 {
    public final Object aa;
    public final int ab;
    public final long ac;

    public Hs0(Object direction, int offset, long selectableId) {
        aa = direction;
        ab = offset;
        ac = selectableId;
    }
}
