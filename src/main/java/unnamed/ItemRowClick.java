package unnamed;

/** A checklist row's click: hands its item to the callback. */
public final class ItemRowClick implements TM {
    final String item;
    final UM onItemClick;
    final R60 checked;

    public ItemRowClick(String item, UM onItemClick, R60 checked) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
