package unnamed;

/** The entries of the per-app actions sheet, in the order they are shown. */
public final class MenuItemList extends java.util.ArrayList<MenuItemData> {
}
