package unnamed;

/** A checklist row's checkbox change: hands its item to the callback. */
public final class ItemSelectionLambda implements UM {
    final String item;
    final UM onItemClick;
    final R60 checked;

    public ItemSelectionLambda(String item, UM onItemClick, R60 checked, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object value) {
        return onItemClick.invoke(item);
    }
}
