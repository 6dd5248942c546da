// Stand-in for material3 ModalBottomSheet's expand semantics action (kind 25): the sheet moves to Expanded (the stand-in's moves land at once).
package unnamed;

public final class SheetAction implements kotlin.jvm.functions.Function0<Object> {
    private final SheetController sheet;

    public SheetAction(SheetController sheet, kotlinx.coroutines.CoroutineScope scope, SheetController target, int kind) {
        this.sheet = target;
    }

    @Override
    public Object invoke() {
        Pu0.aa((Pu0) sheet, Qu0.Expanded);
        return Boolean.TRUE;
    }
}
