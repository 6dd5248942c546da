// Stand-in for an R8-merged app list entry as SortOrder2 kind 20 reads it: its weight.
package unnamed;

public final class WeightedEntry {
    public final int weight;

    public WeightedEntry(int weight) {
        this.weight = weight;
    }
}
