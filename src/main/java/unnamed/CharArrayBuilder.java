/*
 * Collects chars into a growable buffer and hands out a trimmed copy: ensureCapacity grows the
 * buffer, length counts the chars in use, and build copies only the first length chars.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends BaseBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            int length = cArr.length * 2;
            // Grows to at least double: with a buffer of 8, a request for 10 gives 16 and a
            // request for 20 gives 20.
            if (i < length) {
                i = length;
            }
            char[] copyOf = Arrays.copyOf(cArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object build() {
        char[] copyOf = Arrays.copyOf(this.buffer, this.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
