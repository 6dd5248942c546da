// Stand-in for material3 CircularProgressIndicator (indeterminate) under its R8 name.
package unnamed;

public final class Fk0 {
    private Fk0() {
    }

    public static void ac(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        MaterialViews.progress(composer, modifier, null);
    }
}
