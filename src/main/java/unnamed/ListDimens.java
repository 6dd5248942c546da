/*
 * Constant sizes for list items: both paddings come from kE.aa, the large spacing comes from
 * kE.ad, and the remaining values are literals.
 */
package unnamed;

public abstract class ListDimens {
    public static final float ITEM_PADDING = kE.aa;
    public static final float ITEM_PADDING_LARGE = ITEM_PADDING;
    public static final int ITEM_ICON_SIZE = 9;
    public static final float ITEM_SCALE = 1.0f;
    public static final int ITEM_ICON_SIZE_LARGE = 24;
    public static final int ITEM_SPACING = 25;
    public static final float ITEM_SPACING_LARGE;

    static {
        ITEM_SPACING_LARGE = kE.ad;
    }
}
