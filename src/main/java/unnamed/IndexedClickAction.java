package unnamed;

/** The number picker's confirm click: calls onConfirm with start plus the selected offset. */
public final class IndexedClickAction extends LambdaBase implements ZeroArgFunction {
    private final int start;
    private final UM onConfirm;
    private final MutableState selection;

    public IndexedClickAction(int start, UM onConfirm, MutableState selection) {
        super(0);
        this.start = start;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(start + ((Number) selection.getValue()).intValue());
        return UnitValue.INSTANCE;
    }
}
