// Stand-in for a position in text: an index and a second coordinate.
package unnamed;

public final class CursorPosition {
    public final int index, line;

    public CursorPosition(int index, int line) {
        this.index = index;
        this.line = line;
    }
}
