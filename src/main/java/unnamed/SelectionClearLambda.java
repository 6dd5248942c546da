package unnamed;

/** Kind 0: the screen-block dialog's 清空 unticks every screen. */
public final class SelectionClearLambda extends BaseLambda implements NoArgFunction {
    private final MutableState selection;

    public SelectionClearLambda(int kind, MutableState selection) {
        super(0);
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(java.util.Collections.emptySet());
        return UnitValue.INSTANCE;
    }
}
