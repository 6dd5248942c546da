package unnamed;

/**
 * Holds no state of its own beyond LongValueBase.
 */
public final class DefaultModifier extends LongValueBase {
    /**
     * One shared instance for every use.
     */
    public static final DefaultModifier Instance = new DefaultModifier();
}
