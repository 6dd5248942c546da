// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder: buffer grows as elements are appended at position.
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuffer extends BaseBuilder {
    public boolean[] buffer = new boolean[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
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
