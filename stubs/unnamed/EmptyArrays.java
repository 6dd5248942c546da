// Stand-in for shared empty arrays: androidx.collection.internal.ContainerHelpersKt's and kotlinx.serialization's EMPTY_SERIALIZER_ARRAY.
package unnamed;

public final class EmptyArrays {
    public static final ElementSerializer[] SERIALIZERS = new ElementSerializer[0];
    public static final int[] EMPTY_INTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
}
