// Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name.
package unnamed;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
