// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet internals: first and last element and the element -> ValuePair(previous, next) links.
package unnamed;

public final class LinkedSetState implements OrderedSetState {
    public final Object firstKey, lastKey;
    public final Bd0 links;

    public LinkedSetState(Object firstKey, Object lastKey, Bd0 links) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.links = links;
    }
}
