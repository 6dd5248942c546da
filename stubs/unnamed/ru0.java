// Stand-in for R8 outlines under the name ru0: SetsKt.plus, CollectionsKt.minus and the Compose runtime-error throw.
package unnamed;

import java.util.Set;

public final class ru0 {
    private ru0() {}

    public static Set<Object> ar(Set<?> set, Iterable<?> elements) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, (Iterable<Object>) elements);
    }

    public static java.util.List<Object> ao(Iterable<?> items, Iterable<?> removed) {
        return kotlin.collections.CollectionsKt.minus((Iterable<Object>) items, (Iterable<Object>) removed);
    }

    public static void aw(String message) {
        throw new IllegalStateException(message);
    }
}
