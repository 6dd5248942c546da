// Stand-in for material3's CheckDrawingCache (the check mark's paths and their measure) under the name AnimationHolder; ConfigBlockAction only casts it.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AnimationHolder {
    public final Path checkPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path pathToDraw = new Path();
}
