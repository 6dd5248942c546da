// Stand-in for kotlin.collections.EmptySet under its R8 name (one instance under several field names).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class StatusCode extends AbstractSet<Object> implements java.io.Serializable {
    public static final StatusCode emptySet = new StatusCode();
    public static final StatusCode EMPTY = emptySet;
    public static final StatusCode DEFAULT = emptySet;
    public static final StatusCode READY = emptySet;

    private StatusCode() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
