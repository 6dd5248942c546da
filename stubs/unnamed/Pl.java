// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf, overflow checks) under its R8 name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Pl {
    public static int dz(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List ea(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void ee() {
        CollectionsKt.throwCountOverflow();
    }

    public static void ef() {
        CollectionsKt.throwIndexOverflow();
    }
}
