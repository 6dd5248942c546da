// Stand-in for androidx.compose.foundation.text.selection.Selection under its R8 name: start (aa), end (ab), handlesCrossed (ac).
package unnamed;

public final class Is0 {
    public final Hs0 aa, ab;
    public final boolean ac;

    public Is0(Hs0 start, Hs0 end, boolean handlesCrossed) {
        aa = start;
        ab = end;
        ac = handlesCrossed;
    }
}
