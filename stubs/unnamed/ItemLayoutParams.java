// Stand-in for RecyclerView.LayoutParams under its R8 name: margins plus the item decoration insets.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    // mDecorInsets
    public final Rect bounds = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
