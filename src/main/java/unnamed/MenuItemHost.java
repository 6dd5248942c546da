package unnamed;

/**
 * Interface for objects that hold a readable and settable X30 item data value.
 */
public interface MenuItemHost {
    X30 getItemData();

    void setItemData(X30 itemData);
}
