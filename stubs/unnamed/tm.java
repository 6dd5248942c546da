// Stand-in for the R8 outline of the composite-key-hash set (updateRememberedValue + apply) under the name tm.
package unnamed;

public final class tm {
    public static void as(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
