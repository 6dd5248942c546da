// Stand-in for kotlin.collections mapOf(vararg pairs) and mapCapacity.
package unnamed;

public final class MapFactory {
    public static java.util.Map mapOf(ValuePair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
