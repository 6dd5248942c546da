// Stand-in for material3 LinearProgressIndicator (determinate and indeterminate) and ListItemDefaults.colors.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialViews.progress(composer, modifier, progress);
    }

    public static void indeterminateProgress(float gapSize, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }

    public static CardColorSet colors(long containerColor, Composer composer, int defaults) {
        return CardDefaults.colors(containerColor, composer, defaults);
    }
}
