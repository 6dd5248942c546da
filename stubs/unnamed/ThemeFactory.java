// Stand-in for ui.platform LocalViewConfiguration under a renamed name: no default, as in Compose.
package unnamed;

public final class ThemeFactory {
    public static final ValueSource defaultInstance = new ValueSource(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private ThemeFactory() {}
}
