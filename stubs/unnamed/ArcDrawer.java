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
}
