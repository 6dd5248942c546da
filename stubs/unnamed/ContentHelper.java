// Stand-in for material3's ProvideContentColor (CompositionLocalProvider(LocalContentColor provides color, content)) under the name ContentHelper.
package unnamed;

public final class ContentHelper {
    private ContentHelper() {}

    public static void renderContent(long color, WM content, Composer composer, int changed) {
        fF0.ac(ColorTheme.instance.provides(new ColorValue(color)), content, composer, changed);
    }
}
