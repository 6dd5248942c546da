package unnamed;

import android.view.View;

public abstract class DrawableHotspotHelper {

    /**
     * Reports a hotspot position to the view's drawables.
     *
     * @param view view whose drawable hotspot changes
     * @param x    hotspot x coordinate
     * @param y    hotspot y coordinate
     */
    public static void setHotspot(View view, float x, float y) {
        // The coordinates are passed to the view unchanged.
        view.drawableHotspotChanged(x, y);
    }
}
