// Stand-in for kotlin.jvm.internal.markers.KMutableSet under its R8 name.
package unnamed;

public interface YU extends kotlin.jvm.internal.markers.KMutableSet {
}
