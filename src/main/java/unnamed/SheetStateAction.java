package unnamed;

/** The migration sheet's remembered actions: 3 copy, 4 move, 5 open the target menu, 6 close it, 7 close the sheet (its record state to null). */
public final class SheetStateAction extends LambdaBase implements Action0, ZeroArgFunction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SheetStateAction(int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 7 ? null : Boolean.valueOf(kind == 4 || kind == 5));
        return UnitValue.INSTANCE;
    }
}
