// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under its R8 name.
package unnamed;

public class vS {
    /** save: (registry as SaverScope, value) -> saveable; restore: saveable -> value. */
    public final Object ah;
    public final Object ai;

    public vS(Object save, Object restore) {
        ah = save;
        ai = restore;
    }
}
