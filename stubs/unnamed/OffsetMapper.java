// Stand-in for foundation SnapPosition under a renamed name: position of an item in the layout.
package unnamed;

public interface OffsetMapper {
    int centerOffset(int layoutSize, int itemSize, int beforePadding, int afterPadding);
}
