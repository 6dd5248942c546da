// Stand-in for androidx.collection's MutableLongSet, made empty in r20 under its R8 name (y60).
package unnamed;

public final class y60 {
    public y60(int initialCapacity) {}
}
