// Stand-in for kotlin.jvm.internal.CollectionToArray under its own name.
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
