// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
