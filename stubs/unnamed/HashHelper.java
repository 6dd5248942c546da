// Stand-in for an R8-outlined hashCode folding step under one R8 name.
package unnamed;

public final class HashHelper {
    private HashHelper() {}

    public static int hashWithInt(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
}
