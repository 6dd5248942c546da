// Stand-in for kotlin.ranges.IntRange under its R8 name.
package unnamed;

public final class ZS extends XS {
    public ZS(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
