// Stand-in for RecyclerView.LayoutParams: margins plus the item decoration insets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect mDecorInsets = new Rect();

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
