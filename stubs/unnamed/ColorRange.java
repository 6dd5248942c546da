// Stand-in for a second saveable holder of an int range under its R8 name (DefinitionFunction 10 saves it as [start, end]).
package unnamed;

public final class ColorRange {
    public final RangePair.Span range;

    public ColorRange(int start, int end) {
        this.range = new RangePair.Span(start, end);
    }
}
