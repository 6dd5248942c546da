// Stand-in for ui.geometry Offset.isSpecified on the packed value.
package unnamed;

public final class OffsetChecks {
    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
