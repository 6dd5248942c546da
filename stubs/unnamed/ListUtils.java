// Stand-in for kotlin.collections.CollectionsKt / ArraysKt list builders under a readable name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List asList(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfArray(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List eb(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static ArrayList toArrayList(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static int sizeOf(List items) {
        return items.size();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
