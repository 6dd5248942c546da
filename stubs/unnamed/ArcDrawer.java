// Stand-in for material3 Circular/LinearProgressIndicator, determinate and indeterminate.
package unnamed;

public final class ArcDrawer {
    /** The circular indicator's diameter, in dp. */
    public static final float diameter = 40f;

    private ArcDrawer() {
    }

    public static void ac(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }

    public static void ae(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, (kotlin.jvm.functions.Function0<Float>) () -> progress);
    }

    public static void progressCircle(float progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        MaterialViews.progress(composer, modifier, (kotlin.jvm.functions.Function0<Float>) () -> progress);
    }

    public static void indeterminateCircle(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }

    public static void progressBar(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, (kotlin.jvm.functions.Function0<Float>) () -> progress);
    }

    public static void indeterminateBar(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }

    /** A stretch of the linear bar, from start to end as fractions of its width, along the middle. */
    public static void drawSegment(DrawScope2 scope, float start, float end, long color, float strokeWidth, int cap) {
        float width = SizeUtil.getWidth(scope.getSize());
        float y = SizeUtil.getHeight(scope.getSize()) / 2f;
        scope.drawLine(color, O90.aa(start * width, y), O90.aa(end * width, y), strokeWidth, cap, 1f);
    }

    /** An arc of the ring, inset by half the stroke so the stroke stays inside the scope. */
    public static void drawArc(DrawScope2 scope, float startAngle, float sweep, long color, RingParams stroke) {
        float inset = stroke.width / 2f;
        float side = SizeUtil.getWidth(scope.getSize()) - 2f * inset;
        scope.drawArc(color, startAngle, sweep, false, O90.aa(inset, inset), SizeUtil.packSize(side, side), 1f, stroke);
    }
}
