// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name, arguments source first.
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    public static <T> boolean addAll(Iterable<? extends T> from, Collection<? super T> to) {
        return kotlin.collections.CollectionsKt.addAll(to, from);
    }
}
