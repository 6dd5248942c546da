/*
 * Static pass-throughs to View's text alignment and text direction getters and setters. Every
 * integer reaches or leaves the View unchanged.
 */
package unnamed;

import android.view.View;

public abstract class ViewTextCompat {
    public static int getTextAlignmentCompat(View view) {
        return view.getTextAlignment();
    }

    public static int getTextDirectionCompat(View view) {
        return view.getTextDirection();
    }

    public static void setTextAlignmentCompat(View view, int i) {
        view.setTextAlignment(i);
    }

    public static void setTextDirectionCompat(View view, int i) {
        view.setTextDirection(i);
    }
}
