// Stand-in for an R8-merged app list entry as SortOrder2 kind 14 reads it: its position.
package unnamed;

public final class PositionedEntry {
    public final int position;

    public PositionedEntry(int position) {
        this.position = position;
    }
}
