/*
 * Abstract Drawable that is also its own Drawable.Callback, requiring onDrawableChanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallbackBase extends Drawable implements Drawable.Callback, DrawableHost {
    public abstract void onDrawableChanged(Drawable drawable);
}
