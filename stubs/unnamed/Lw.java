// Stand-in for the R8-merged lambda class Lw: kotlinx.coroutines.flow defaultAreEquivalent (ao).
package unnamed;

public final class Lw {
    public static final WM ao = (old, current) -> java.util.Objects.equals(old, current);

    private Lw() {
    }
}
