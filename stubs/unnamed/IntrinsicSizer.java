// Stand-in for foundation.text.selection BoundaryFunction under a renamed name: the boundary range around an offset.
package unnamed;

public interface IntrinsicSizer {
    long intrinsicSize(Ds0 info, int offset);
}
