// Stand-in for kotlin.jvm.internal.markers.KMutableList under its R8 name.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {}
