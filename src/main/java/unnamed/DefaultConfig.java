/*
 * Shares one ColorMapper built with a structural equality policy.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final ColorMapper config = new ColorMapper(ProviderFactory.aw, LayoutStrategy.structuralEqualityPolicy);
}
