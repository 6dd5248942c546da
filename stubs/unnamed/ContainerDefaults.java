// Stand-in for androidx.collection.internal.ContainerHelpersKt's shared empty object array.
package unnamed;

public final class ContainerDefaults {
    public static final Object[] emptyObjects = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
}
