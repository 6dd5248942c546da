/*
 * Presents a Drawable's top-left corner as a PointF property: get reads it from the bounds, and
 * set moves the bounds there without changing their size.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class BoundsProperty extends Property {
    /**
     * Scratch rect reused by get and set; copyBounds writes into it, so it must be assigned before
     * either runs.
     */
    public Rect bounds;

    public BoundsProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public Object get(Object object) {
        Drawable drawable = (Drawable) object;
        Rect bounds = this.bounds;
        drawable.copyBounds(bounds);
        return new PointF(bounds.left, bounds.top);
    }

    @Override
    public void set(Object object, Object value) {
        Drawable drawable = (Drawable) object;
        PointF point = (PointF) value;
        Rect rect = this.bounds;
        drawable.copyBounds(rect);
        // offsetTo keeps width and height, so the point (10.6, 3.2) moves left and top to (11, 3).
        rect.offsetTo(Math.round(point.x), Math.round(point.y));
        drawable.setBounds(rect);
    }
}
