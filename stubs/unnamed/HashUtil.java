// Stand-in for an R8-outlined hashCode folding step (of the app and ui.text) under one R8 name.
package unnamed;

public final class HashUtil {
    private HashUtil() {}

    public static int ae(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int hashMix(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
}
