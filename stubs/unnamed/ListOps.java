// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an R8 name.
package unnamed;

public final class ListOps {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
