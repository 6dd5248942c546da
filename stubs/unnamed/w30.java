// Stand-in for kotlin.collections.MapsKt under its R8 name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w30 {
    private static Pair<Object, Object>[] pairs(Cc0[] from) {
        @SuppressWarnings("unchecked")
        Pair<Object, Object>[] to = new Pair[from.length];
        for (int i = 0; i < from.length; i++) to[i] = from[i].toPair();
        return to;
    }

    public static int bv(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map bw(Cc0 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map bx(Cc0[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static void cb(Map map, Cc0[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    public static LinkedHashMap cf(Map map) {
        return new LinkedHashMap(map);
    }
}
