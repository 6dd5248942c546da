// Stand-in for foundation.text TextFieldScrollerPosition under a renamed name: orientation (bounds), maximum (size) and offset in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollState {
    public final MutableState<Object> bounds;
    public final Nc0 size = new Nc0(0f), offset = new Nc0(0f);

    public ScrollState(Orientation orientation) {
        bounds = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
