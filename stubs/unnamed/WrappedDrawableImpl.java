// Stand-in for core.graphics.drawable WrappedDrawableApi21 under a renamed name: a drawable wrapper.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class WrappedDrawableImpl extends DrawableWrapper implements WrappedDrawable {
    public WrappedDrawableImpl(Drawable drawable) {
        super(drawable);
    }
}
