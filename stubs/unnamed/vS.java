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

    /** StaticTextSelectionParams.copy$default (R8 merged it under this name): mask bit 1 keeps the coordinates (ah), bit 2 the layout result (ai). */
    public static vS am(vS params, Object coordinates, Object layoutResult, int mask) {
        return new vS((mask & 1) != 0 ? params.ah : coordinates, (mask & 2) != 0 ? params.ai : layoutResult);
    }
}
