// Stand-in for material3 IconButton under its R8 name.
package unnamed;

public final class xL0 {
    private xL0() {
    }

    public static void ag(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void at(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
