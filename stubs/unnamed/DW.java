// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name.
package unnamed;

public interface DW {
    boolean isAttached();

    /** isAttached under its R8 name. */
    default boolean as() {
        return isAttached();
    }

    /** localToRoot(offset), offsets packed as two floats. */
    long bh(long relativeToLocal);

    /** size, packed as IntSize. */
    long bg();
}
