// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its readable name (mf is the class): the android.graphics.Canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public interface AndroidCanvas {
    Canvas getInternalCanvas();

    void setInternalCanvas(Canvas canvas);

    default void save() {
        getInternalCanvas().save();
    }

    default void restore() {
        getInternalCanvas().restore();
    }
}
