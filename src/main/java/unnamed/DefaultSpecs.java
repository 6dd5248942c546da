/*
 * Holds one shared DefaultSpec instance, built with argument 0.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultSpec defaultSpec = new DefaultSpec(0);
}
