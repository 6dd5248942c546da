// Stand-in for foundation.gestures.snapping.SnapLayoutInfoProvider under its R8 name.
package unnamed;

public interface Iw0 {
}
