// Stand-in for the empty map R8 passes for every table of kotlinx.serialization's EmptySerializersModule.
package unnamed;

public final class ModuleContent {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
