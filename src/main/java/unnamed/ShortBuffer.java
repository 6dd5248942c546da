/*
 * Growable short-array builder: ensureCapacity enlarges the storage and build returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends BaseBuilder {

    public short[] shorts;
    public int size;

    @Override
    public final Object build() {
        short[] result = Arrays.copyOf(this.shorts, this.size);
        xT.ar(result, "copyOf(...)");
        return result;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] shorts = this.shorts;
        if (shorts.length < minCapacity) {
            // Growth at least doubles the array. With length 4, a request for 6 gives 8 and a
            // request for 10 gives 10. An empty array goes straight to minCapacity.
            int doubleCapacity = shorts.length * 2;
            int newCapacity = doubleCapacity;
            if (minCapacity >= doubleCapacity) {
                newCapacity = minCapacity;
            }
            short[] copyOf = Arrays.copyOf(shorts, newCapacity);
            xT.ar(copyOf, "copyOf(...)");
            this.shorts = copyOf;
            return;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
