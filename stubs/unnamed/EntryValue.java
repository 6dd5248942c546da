// Stand-in for the value type that IndexedEntry pairs with an index under its R8 name (EntryValue).
package unnamed;

public interface EntryValue {}
