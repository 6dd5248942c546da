// Stand-in for material3.internal MenuPosition.Horizontal under its R8 name: x of a menu beside its anchor.
package unnamed;

public interface o40 {
    int aa(aT anchorBounds, long windowSize, int menuWidth, EW layoutDirection);
}
