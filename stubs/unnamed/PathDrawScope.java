// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathDrawScope implements Transform {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
