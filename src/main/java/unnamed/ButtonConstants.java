/*
 * Defines the integer constant DEFAULT_KIND, set to zero when the class initializes.
 */
package unnamed;

public abstract class ButtonConstants {

    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        new IntHolder(0);
    }
}
