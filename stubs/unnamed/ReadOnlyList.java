// Stand-in for kotlinx.collections.immutable.ImmutableList's read-only List marker.
package unnamed;

public interface ReadOnlyList extends java.util.List, kotlin.jvm.internal.markers.KMappedMarker {
}
