// Stand-in for Compose UI's DelegatingSoftwareKeyboardController over a view's InputMethodManager under another name.
package unnamed;

import android.view.View;

public final class ImeCallback implements InputHandler {
    private final InputMethodHost host;

    public ImeCallback(View view) {
        host = new InputMethodHost(view);
    }

    /** show. */
    public void onPause() {
        host.getManager().showSoftInput(host.view, 0);
    }

    /** hide. */
    public void onStop() {
        host.getManager().hideSoftInputFromWindow(host.view.getWindowToken(), 0);
    }

    @Override
    public void aa() {
        onStop();
    }
}
