// Stand-in for an R8-merged app list entry as SortOrder2 kind 25 reads it: its type (an enum constant).
package unnamed;

public final class TypedEntry {
    public final Enum<?> type;

    public TypedEntry(Enum<?> type) {
        this.type = type;
    }
}
