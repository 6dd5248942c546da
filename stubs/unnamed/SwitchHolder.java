// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under a renamed name.
package unnamed;

public final class SwitchHolder {
    public final long aa;
    public final int ac;
    public final int ad;
    public final LayoutResolver layout;

    public SwitchHolder(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, LayoutResolver textLayoutResult) {
        aa = selectableId;
        ac = rawStartHandleOffset;
        ad = rawEndHandleOffset;
        layout = textLayoutResult;
    }

    /** anchorForOffset. */
    public Position offsetAt(int offset) {
        return new Position(offset);
    }

    /** rawCrossStatus: 1 crossed, 2 not crossed, 3 collapsed. */
    public int ab() {
        return ac < ad ? 2 : ac > ad ? 1 : 3;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + aa + ", range=(" + ac + '-' + ad + "))";
    }
}
