// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: takes the path commands of an icon; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The path nodes (none are kept: icons are not drawn here). */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int fillType, boolean unused) {}

    public PathBuilder close() {
        return this;
    }

    public PathBuilder moveTo(float a, float b) {
        return this;
    }

    public PathBuilder moveToRelative(float a, float b) {
        return this;
    }

    public PathBuilder lineTo(float a, float b) {
        return this;
    }

    public PathBuilder lineToRelative(float a, float b) {
        return this;
    }

    public PathBuilder horizontalLineTo(float a) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a) {
        return this;
    }

    public PathBuilder verticalLineTo(float a) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float a) {
        return this;
    }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return this;
    }

    public PathBuilder quadTo(float a, float b, float c, float d) {
        return this;
    }

    public PathBuilder relativeQuadTo(float a, float b, float c, float d) {
        return this;
    }
}
