// Stand-in for androidx.transition's ChangeBounds.ViewBounds: the edges gathered from the two corner properties (width/height count their calls).
package unnamed;

import android.view.View;

public final class ViewState {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;

    public ViewState(View view) {
        this.view = view;
    }
}
