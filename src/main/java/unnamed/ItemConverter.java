package unnamed;

/** Converts an ItemData into the form the item gives for itself. */
public final class ItemConverter {
    private ItemConverter() {}

    public static Object convert(ItemData item) {
        return item.convert();
    }
}
