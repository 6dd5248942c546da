// Stand-in for R8-outlined helpers of the Compose runtime (replace group then remembered value), hashCode folding and the app's log under one R8 name.
package unnamed;

public final class ComposerCache {
    private ComposerCache() {}

    public static Object rememberCached(int key, Composer composer, boolean node) { return HashMixInt.switchGroupAndRemembered(key, composer, node); }
    public static Object groupSlot(int key, Composer composer, boolean node) { return HashMixInt.switchGroupAndRemembered(key, composer, node); }
    public static int hashWithInt(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }

    public static void logError(String message, String detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }
}
