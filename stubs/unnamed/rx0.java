// Stand-in for core's SoftwareKeyboardControllerCompat.Impl30 (API 30+, the view in ai) under its R8 name.
package unnamed;

import android.view.View;

public final class rx0 {
    public final int kind;
    public final Object view;
    public View ai;

    public rx0(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }
}
