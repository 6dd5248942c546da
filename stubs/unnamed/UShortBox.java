// Stand-in for the boxed kotlin.UShort under a readable name: the raw short in data, read as 0..65535.
package unnamed;

public final class UShortBox {
    public final short data;

    public UShortBox(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortBox && ((UShortBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
