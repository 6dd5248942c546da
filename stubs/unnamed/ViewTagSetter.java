// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (kind 13 of an R8-merged class): holds the view.
package unnamed;

import android.view.View;

public final class ViewTagSetter {
    public final int kind;
    public View view;

    public ViewTagSetter(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
