// Stand-in for compose-destinations' default navigation transitions (DefaultFadingTransitions) under the name NavGraphDefaults; the stand-in shows screens without animation.
package unnamed;

public final class NavGraphDefaults {
    public static final NavGraphDefaults DEFAULT = new NavGraphDefaults();

    private NavGraphDefaults() {}
}
