// Stand-in for WindowInsetsHolder.Companion.current(composer) under its R8 name.
package unnamed;

public final class ViewStateHolders {
    static final ViewStateHolder DEFAULT = new ViewStateHolder();

    private ViewStateHolders() {
    }

    public static ViewStateHolder current(Composer composer) {
        return DEFAULT;
    }
}
