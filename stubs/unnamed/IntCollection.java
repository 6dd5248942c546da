// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a readable name.
package unnamed;

public interface IntCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
