// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name.
package unnamed;

public final class Selection2 {
    public final Position aa;
    public final Position ab;
    public final boolean ac;

    public Selection2(Position start, Position end, boolean handlesCrossed) {
        aa = start;
        ab = end;
        ac = handlesCrossed;
    }

    /** copy$default: bits 1, 2 and 4 of mask keep the start, end and crossed flag of selection. */
    public static Selection2 aa(Selection2 selection, Position start, Position end, boolean handlesCrossed, int mask) {
        return new Selection2((mask & 1) != 0 ? selection.aa : start, (mask & 2) != 0 ? selection.ab : end,
                (mask & 4) != 0 ? selection.ac : handlesCrossed);
    }
}
