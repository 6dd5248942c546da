/*
 * Holds a zero flag default; loading the class also creates a lazy value, which it discards.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        MiscUtils.createUnsafeLazy(LazyValueFactory2.FACTORY_18);
    }
}
