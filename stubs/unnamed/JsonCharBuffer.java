// Stand-in for the char buffer (array and size) of kotlinx.serialization's JsonToStringWriter under a readable name.
package unnamed;

import java.util.Arrays;

public final class JsonCharBuffer {
    public Object chars = new char[128];
    public int size;

    /** Makes room for count more chars from pos on. */
    public void ensureCapacity(int pos, int count) {
        char[] array = (char[]) chars;
        if (pos + count > array.length) {
            chars = Arrays.copyOf(array, Math.max(pos + count, array.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) chars, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) chars, 0, size);
    }
}
