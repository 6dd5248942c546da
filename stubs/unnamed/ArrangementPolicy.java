// Stand-in for foundation.layout Arrangement.Horizontal under a renamed name: arrange(density, total, sizes, direction, outPositions).
package unnamed;

public interface ArrangementPolicy {
    void arrangeHorizontally(EA density, int totalSize, int[] sizes, EW layoutDirection, int[] outPositions);
}
