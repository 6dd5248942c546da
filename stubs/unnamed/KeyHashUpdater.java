// Stand-in for the R8 outline of the composite-key-hash set (updateRememberedValue + apply) under the name KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
