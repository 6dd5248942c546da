/*
 * Holds one shared ButtonColors, built once in the static initializer from contentSlot21, a fixed
 * integer and a false flag.
 */
package unnamed;

public abstract class ActionHolder {
    public static final ButtonColors defaultAction;

    static {
        ButtonContent2 instance = ButtonContent2.contentSlot21;
        defaultAction = new ButtonColors(671295101, false, instance);
    }
}
