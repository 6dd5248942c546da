package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app profile editor's screen state: which editor panel is open, as the Kotlin property
 * editor (EditorNone.NONE when none is). It is snapshot state, so the screen recomposes on change.
 */
public final class ProfileState {
    private final MutableState<Object> editor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final Object getEditor() {
        return editor.getValue();
    }

    public final void setEditor(Object value) {
        editor.setValue(value);
    }
}
