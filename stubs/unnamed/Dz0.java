// Stand-in for material3 Surface under its R8 name: a box on its colour holding the content.
package unnamed;

public final class Dz0 {
    private Dz0() {
    }

    public static void aa(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, true, MaterialViews.children(null, content));
    }
}
