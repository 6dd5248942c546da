// Stand-in for kotlin.UByteArray's iterator: each stored byte boxed as a UByte.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator implements Iterator<UByte> {
    private final byte[] array;
    private int index;

    public ByteArrayIterator(byte[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public UByte next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return new UByte(array[index++]);
    }
}
