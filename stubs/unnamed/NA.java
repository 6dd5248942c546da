// Stand-in for compose-destinations' DestinationStyle companion under its R8 name.
package unnamed;

public final class NA {
    public static final DestinationStyles au = DestinationStyles.DEFAULT_STYLE;
}
