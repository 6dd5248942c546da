// Stand-in for the clickable material3 Surface: a clickable box holding the content.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, enabled || (defaults & 4) != 0, false, true,
                MaterialViews.children(null, content));
    }
}
