// Stand-in for material3 Surface and ListItem.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Dz0.aa(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void item(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemLayout.create(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
