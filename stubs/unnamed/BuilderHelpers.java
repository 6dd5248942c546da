// Stand-in for the R8 outline of the composite-key-hash set (updateRememberedValue + apply) under the name BuilderHelpers.
package unnamed;

public final class BuilderHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
