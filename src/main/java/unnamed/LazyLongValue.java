package unnamed;

public final class LazyLongValue implements TimeSource, DispatcherProvider {
    public final ZeroArgFunction provider;

    public LazyLongValue(LongValueLambda provider) {
        this.provider = provider;
    }

    @Override
    public final long currentMillis() {
        // Calls the provider on every read. If the provider returns anything other than a
        // ColorValue, the cast throws.
        return ((ColorValue) provider.invoke()).packedValue;
    }

    @Override
    public final Dispatcher2 getDispatcher() {
        return provider;
    }

    /**
     * Equal to any TimeSource that is also a DispatcherProvider with an equal dispatcher. hashCode
     * uses the same provider, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isTimeSource = other instanceof TimeSource;
        boolean result = false;
        if (isTimeSource && other instanceof DispatcherProvider) {
            Dispatcher2 dispatcher = ((DispatcherProvider) other).getDispatcher();
            result = Intrinsics.areEqual(provider, dispatcher);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }
}
