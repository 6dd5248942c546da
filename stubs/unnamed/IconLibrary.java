// Stand-in for the R8-merged class holding libsu Utils' root state (IconLibrary); only the members callers use.
package unnamed;

public final class IconLibrary {
    // libsu Utils.currentRootState: -1 unknown, 0 not root, 1 root
    public static int rootStatus = -1;

    private IconLibrary() {
    }
}
