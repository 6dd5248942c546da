// Stand-in for androidx.collection.LongSetKt's shared empty long array.
package unnamed;

public final class LongSetDefaults {
    public static final long[] emptyLongArray = androidx.collection.LongSetKt.getEmptyLongArray();
}
