/*
 * An ExtrasLookup with one shared instance whose get returns null for every key.
 */
package unnamed;

public final class NullValueProvider extends ExtrasLookup {
    public static final NullValueProvider NoOp;

    static {
        NullValueProvider provider = new NullValueProvider();
        NoOp = provider;
    }

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
