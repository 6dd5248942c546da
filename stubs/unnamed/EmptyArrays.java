// Stand-in for androidx.collection.internal.ContainerHelpersKt's shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
}
