// Stand-in for compose-destinations' DestinationStyle.Default under the name NavigationTypes.
package unnamed;

public final class NavigationTypes {
    public static final DestinationStyles INSTANCE = DestinationStyles.DEFAULT_STYLE;
}
