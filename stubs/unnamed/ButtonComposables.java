// Stand-in for material3 FilledIconButton: a clickable box with its content.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
