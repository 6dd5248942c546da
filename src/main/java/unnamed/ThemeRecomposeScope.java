package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts AppTheme.ThemedContent with the values it last ran with. */
public final class ThemeRecomposeScope implements Function2<Object, Object, Object> {
    private final boolean darkTheme, dynamicColor, translucent;
    private final ThemeColor themeColor;
    private final SeedColorSet seedColors;
    private final ThemeContent content;
    private final int changed, defaults;

    public ThemeRecomposeScope(boolean darkTheme, boolean dynamicColor, ThemeColor themeColor, SeedColorSet seedColors,
            boolean translucent, ThemeContent content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.themeColor = themeColor;
        this.seedColors = seedColors;
        this.translucent = translucent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.ThemedContent(darkTheme, dynamicColor, themeColor, seedColors, translucent, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
