// Stand-in for androidx.compose.foundation.text.TextLinkScope under a renamed name: the text and its latest layout result.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class GridLayout {
    public final ResultHolder current;
    /** textLayoutResult (a LayoutResolver, null until laid out) */
    public final MutableState<Object> resolverState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public GridLayout(ResultHolder text) {
        this.current = text;
    }
}
