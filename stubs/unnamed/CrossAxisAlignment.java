// Stand-in for a foundation.layout Arrangement / ui Alignment type under a renamed name.
package unnamed;

public interface CrossAxisAlignment {
    /** Alignment.Vertical.align(size, space): the offset of a size within the space. */
    int align(int size, int space);
}
