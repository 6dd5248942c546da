/*
 * Builds one shared Yn at class load from a fixed int, false and ButtonContent2.contentSlot24.
 */
package unnamed;

public abstract class ContentSlots {
    public static final Yn defaultStyle;

    static {
        defaultStyle = new Yn(-1092249270, false, ButtonContent2.contentSlot24);
    }
}
