// Stand-in for an R8-merged app list entry as SortOrder2 kind 22 reads it: its label.
package unnamed;

public final class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
