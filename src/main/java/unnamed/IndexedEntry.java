/*
 * Pairs an EntryValue with an integer index, keeping the value typed as Object.
 */
package unnamed;

public final class IndexedEntry {
    public final Object value;
    public final int index;

    public IndexedEntry(EntryValue value, int index) {
        this.value = value;
        this.index = index;
    }
}
