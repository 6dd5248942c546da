package unnamed;

/** An option row's click (kind 5) or its radio button's (6): the option becomes the selected value and the list folds. */
public final class SelectItemLambda extends LambdaBase implements ZeroArgFunction {
    public final String item;
    public final MutableState selected;
    public final MutableState expanded;

    public SelectItemLambda(String item, MutableState selected, MutableState expanded, int kind) {
        super(0);
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        selected.setValue(item);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
