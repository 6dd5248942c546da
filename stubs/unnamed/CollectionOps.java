// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package unnamed;

public class CollectionOps extends CollectionUtils {
}
