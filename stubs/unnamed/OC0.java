// Stand-in for androidx.compose.ui.unit.TextUnit's companion (ac: Unspecified) and equals under its R8 name.
package unnamed;

public final class OC0 {
    public static final long ac = TextUnits.UNSPECIFIED;

    private OC0() {}

    public static boolean aa(long a, long b) {
        return a == b;
    }
}
