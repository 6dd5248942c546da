// Stand-in for an R8-merged app list entry as SortOrder2 kind 6 reads it: its key.
package unnamed;

public final class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
