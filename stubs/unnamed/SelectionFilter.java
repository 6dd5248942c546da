// Stand-in for the selection a key filter reads: all keys, the holders by group and the chosen keys, in snapshot state.
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;

public final class SelectionFilter {
    public final ArrayList items;
    public final State mapState;
    public final State listState;

    public SelectionFilter(ArrayList items, State mapState, State listState) {
        this.items = items;
        this.mapState = mapState;
        this.listState = listState;
    }
}
