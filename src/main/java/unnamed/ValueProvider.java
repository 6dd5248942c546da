/*
 * Wraps a TM function and, on each aa call, invokes it and reads the long field aa of the M90 it
 * returns.
 */
package unnamed;

public final class ValueProvider implements R90, eN {
    public final TM provider;

    public ValueProvider(TM provider) {
        this.provider = provider;
    }

    @Override
    public final kotlin.Function ab() {
        return this.provider;
    }

    @Override
    public final long aa() {
        return ((M90) this.provider.invoke()).aa;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof R90) || !(other instanceof eN)) {
            return false;
        }
        // Equality rests only on the wrapped provider, compared through xT.an, and hashCode is
        // taken from that same provider.
        return xT.an(this.provider, ((eN) other).ab());
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
