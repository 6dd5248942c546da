// Stand-in for material3 FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): the icon button stand-in.
package unnamed;

public final class FilledIconButtons {
    private FilledIconButtons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
