// Stand-in for kotlin.ranges.IntProgression under its R8 name.
package unnamed;

import java.util.Iterator;

public class XS implements Iterable<Integer> {
    final kotlin.ranges.IntProgression progression;

    public XS(int start, int endInclusive, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public YS iterator() {
        return new YS(progression.iterator());
    }
}
