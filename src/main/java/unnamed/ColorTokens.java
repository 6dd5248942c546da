/*
 * Builds one shared Yn at class load from a fixed int, false and
 * ViewSetterLambda.composableSurfaceContent.
 */
package unnamed;

public abstract class ColorTokens {
    public static final Yn defaultTokens;

    static {
        defaultTokens = new Yn(210148896, false, ViewSetterLambda.composableSurfaceContent);
    }
}
