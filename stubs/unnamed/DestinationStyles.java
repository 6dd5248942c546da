// Stand-in for compose-destinations' DestinationStyle.Default (also read as NA.au and NavigationTypes.INSTANCE): a destination shown as a plain screen.
package unnamed;

public final class DestinationStyles {
    public static final DestinationStyles DEFAULT_STYLE = new DestinationStyles();

    private DestinationStyles() {}
}
