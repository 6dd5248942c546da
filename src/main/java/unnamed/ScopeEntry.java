/*
 * Holds an owner, key, value and index; index and block stay mutable, and block is null until
 * assigned.
 */
package unnamed;

public final class ScopeEntry {
    public final ComposableLambdaCache owner;
    public final Object key;
    public final Object value;
    public int index;
    public Action2 block;

    public ScopeEntry(ComposableLambdaCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
