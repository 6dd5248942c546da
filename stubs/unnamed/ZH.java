// Stand-in for the R8-merged lambda class ZH: kotlinx.coroutines.flow defaultKeySelector (at).
package unnamed;

public final class ZH {
    public static final UM at = value -> value;

    private ZH() {
    }
}
