// Stand-in for kotlin.collections.CollectionsKt under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Ol {
    public static List er(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object ev(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object ew(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object ex(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object fc(List items) {
        return CollectionsKt.removeLast(items);
    }

    public static List fg(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List fn(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List fo(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List ft(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList fv(Collection items) {
        return new ArrayList(items);
    }

    public static java.util.Set fy(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String fb(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
