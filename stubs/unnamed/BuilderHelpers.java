// Stand-in for the R8 outline of the composite-key-hash set (updateRememberedValue + apply) under the name BuilderHelpers.
package unnamed;

public final class BuilderHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** A new icon path (fill type 0) with its pen moved to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }
}
