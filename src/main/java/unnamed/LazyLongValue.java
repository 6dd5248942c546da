/*
 * Turns a zero-argument provider into a TimeSource. Nothing is cached: each currentMillis call
 * invokes the provider again and returns the packedValue of the ColorValue it yields. Equality and
 * hashing depend only on the provider.
 */
package unnamed;

public final class LazyLongValue implements TimeSource, eN {
    public final ZeroArgFunction provider;

    public LazyLongValue(ZeroArgFunction provider) {
        this.provider = provider;
    }

    @Override
    public final long currentMillis() {
        // The provider must return a ColorValue. Any other type throws ClassCastException at this
        // cast.
        return ((ColorValue) provider.invoke()).packedValue;
    }

    @Override
    public final kotlin.Function ab() {
        return provider;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isTimeSource = other instanceof TimeSource;
        boolean result = false;
        // The other object must implement both interfaces. Otherwise the method returns false at
        // once, without consulting it.
        if (isTimeSource && other instanceof eN) {
            kotlin.Function dispatcher = ((eN) other).ab();
            result = Intrinsics.areEqual(provider, dispatcher);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the provider only, consistent with equals, which compares providers.
        return provider.hashCode();
    }
}
