// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf under its R8 name (with a Modifier factory R8-merged beside it).
package unnamed;

public final class kb0 {
    public static Oc0 at(int value) {
        return new Oc0(value);
    }

    /** A window-insets padding modifier: nothing to do on a View. */
    public static G50 au(Modifier modifier) {
        return ModifierElement.same(modifier);
    }
}
