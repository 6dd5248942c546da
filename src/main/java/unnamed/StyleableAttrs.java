/*
 * Holds five shared int arrays, filled once by the static initializer. The abstract class has no
 * other members, so it serves only to reach these arrays.
 */
package unnamed;

public abstract class StyleableAttrs {

    public static final int[] IconAttrs;
    public static final int[] TextAttrs;
    public static final int[] ButtonAttrs;
    public static final int[] ColorAttrs;
    public static final int[] ListAttrs;

    static {
        IconAttrs = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903239};

        TextAttrs = new int[]{2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214};

        ButtonAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903206, 2130903215, 2130903216, 2130903217, 2130903416};

        ColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        // ListAttrs repeats the first value of IconAttrs.
        ListAttrs = new int[]{16843173, 16844052};
    }
}
