// Stand-in for kotlin.collections.MapsKt.mapCapacity under an R8 name.
package unnamed;

public final class MapOps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
