// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under its R8 name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Ql {
    public static int eg(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List eh(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
