// Stand-in for kotlin.Unit under its R8 name.
package unnamed;

public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
