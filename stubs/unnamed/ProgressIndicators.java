// Stand-in for material3 CircularProgressIndicator (indeterminate).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }
}
