// Stand-in for the R8 outline of the composite-key-hash set (updateRememberedValue + apply) under the name KeyHashUpdates.
package unnamed;

public final class KeyHashUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
