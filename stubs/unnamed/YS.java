// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name; ai is hasNext, read as a field.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class YS implements Iterator<Integer> {
    final IntIterator iterator;
    public boolean ai;

    YS(IntIterator iterator) {
        this.iterator = iterator;
        this.ai = iterator.hasNext();
    }

    public int ab() {
        int value = iterator.nextInt();
        ai = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return ai;
    }

    @Override
    public Integer next() {
        return ab();
    }
}
