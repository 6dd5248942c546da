// Stand-in for core.view SoftwareKeyboardControllerCompat's API 30 impl under a renamed name: the view whose window it controls.
package unnamed;

import android.view.View;

public final class ViewCallbackHolder {
    public final int kind;
    public View view;

    public ViewCallbackHolder(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
