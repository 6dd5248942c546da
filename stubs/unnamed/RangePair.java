// Stand-in for a saveable holder of an int range under its R8 name (DefinitionFunction 9 saves it as [start, end]).
package unnamed;

public final class RangePair {
    public final Span range;

    public RangePair(int start, int end) {
        this.range = new Span(start, end);
    }

    public record Span(int start, int end) {
    }
}
