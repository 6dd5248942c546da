/*
 * Static helpers that each forward one call unchanged to the matching
 * android.graphics.drawable.Drawable method. They cover themes, tints, hotspots, the color filter
 * and XML inflation. The class is abstract and has no state, so these static entry points are the
 * only way it is used.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableHelper {
    public static void applyDrawableTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    /**
     * Drawable.canApplyTheme reports whether the drawable has theme attributes left to resolve.
     * Checking it first avoids applyDrawableTheme calls on drawables that would ignore them.
     */
    public static boolean canApplyDrawableTheme(Drawable drawable) {
        return drawable.canApplyTheme();
    }

    public static ColorFilter getDrawableColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    /**
     * Any IOException or XmlPullParserException raised by Drawable.inflate propagates to the
     * caller unchanged. The attrs and theme are passed through as given.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attrs, theme);
    }

    public static void setDrawableHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    /**
     * The four values are the left, top, right and bottom pixel edges, in that order, as
     * Drawable.setHotspotBounds expects.
     */
    public static void setDrawableHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Passing null here is allowed by Drawable.setTintList and removes the tint list.
     */
    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
