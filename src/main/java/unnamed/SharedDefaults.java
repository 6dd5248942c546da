/*
 * Holds one shared ComposableBlock, built in the static initializer from
 * ButtonComposables.cardContent.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ComposableBlock DEFAULTS;

    static {
        ButtonComposables buttonComposables = ButtonComposables.cardContent;
        DEFAULTS = new ComposableBlock(-1425946565, false, buttonComposables);
    }
}
