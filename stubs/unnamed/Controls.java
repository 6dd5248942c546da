// Stand-in for material3 OutlinedButton / TextButton as called from ComposeHelpers, and materializeModifier.
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** materializeModifier: the stand-in modifiers hold no composed elements, so the chain is already material. */
    public static G50 materializeModifier(Composer composer, Object modifier) {
        return (G50) modifier;
    }
}
