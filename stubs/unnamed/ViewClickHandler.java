// Stand-in for SoftwareKeyboardControllerCompat's posted show (kind 1): shows the soft keyboard for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewClickHandler implements Runnable {
    public final View view;
    public final int kind;

    public ViewClickHandler(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
