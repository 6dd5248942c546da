// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its R8 name: the IntOffset of a size in a space.
package unnamed;

public interface kk {
    long aa(long size, long space, EW layoutDirection);
}
