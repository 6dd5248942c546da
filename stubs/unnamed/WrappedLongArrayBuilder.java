// Stand-in for kotlinx.serialization.internal.ULongArrayBuilder: buffer grows as elements are appended at position; builds a ULongArrayCollection.
package unnamed;

import java.util.Arrays;

public final class WrappedLongArrayBuilder extends BaseBuilder {
    public long[] buffer = new long[0];
    public int position;

    @Override
    public Object build() {
        return new ULongArrayCollection(Arrays.copyOf(buffer, position));
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
    }

    @Override
    public int getSize() {
        return position;
    }
}
