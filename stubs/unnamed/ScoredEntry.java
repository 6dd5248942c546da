// Stand-in for an R8-merged app list entry as SortOrder2 kinds 5, 7 and 9-13 read it: its score.
package unnamed;

public final class ScoredEntry {
    public final long score;

    public ScoredEntry(long score) {
        this.score = score;
    }
}
