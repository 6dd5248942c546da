// Stand-in for Compose UI's InputMethodManagerImpl (a view and its InputMethodManager, got once when first used) under another name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHost {
    public final View view;
    public final kotlin.Lazy<InputMethodManager> inputMethodManager;

    public InputMethodHost(View view) {
        this.view = view;
        inputMethodManager = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    public InputMethodManager getManager() {
        return inputMethodManager.getValue();
    }
}
