// Stand-in for RecyclerView.LayoutParams under the R8 name ViewOrientationHelper uses (mDecorInsets read as bounds).
package unnamed;

import android.graphics.Rect;

public class ItemLayoutParams extends LayoutParams {
    public final Rect bounds = mDecorInsets;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
