/*
 * Builds one shared ButtonColors at class initialization from fixed arguments.
 */
package unnamed;

public abstract class ExtraKeys {
    public static final ButtonColors typeKey;

    static {
        typeKey = new ButtonColors(1034739097, false, DialogButtonContent.KNOW_IT_LABEL);
    }
}
