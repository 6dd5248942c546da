// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under its R8 name: selectable id (ag), registrar (ah), highlight colour (ai), params (aj), selectable (ak).
package unnamed;

public final class Qs0 {
    public final long ag;
    public final Object ah;
    public final long ai;
    public vS aj = new vS(null, null);
    public final n60 ak;

    public Qs0(long selectableId, qt0 registrar, long backgroundSelectionColor) {
        ag = selectableId;
        ah = registrar;
        ai = backgroundSelectionColor;
        ak = new n60(selectableId, () -> aj.ah, () -> aj.ai);
    }
}
