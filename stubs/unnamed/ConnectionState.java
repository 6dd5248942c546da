// Stand-in for Compose UI's TextInputServiceAndroid (one input session's state for the input method) under another name.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ConnectionState {
    public final View view;
    public final InputMethodHost holder;
    public final CursorAnchorUpdater session;
    public final List<WeakReference<InputListener>> listeners = new ArrayList<>();
    public TextFieldValue value = new TextFieldValue(new ResultHolder("", null, 6), TimeStamp.ZERO, null);
    public BR imeOptions;
    public ContextAction onEdit;
    public SearchFieldCallback onAction;
    public Rect rect;

    public ConnectionState(View view, ScreenPositionSource root) {
        this.view = view;
        holder = new InputMethodHost(view);
        session = new CursorAnchorUpdater(root, holder);
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): what the next input connection starts from. */
    public void startInput(TextFieldValue value, BR imeOptions, ContextAction onEdit, SearchFieldCallback onAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }
}
