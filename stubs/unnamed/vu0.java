// Stand-in for ui.graphics.Shape (createOutline(size, layoutDirection, density)) under its R8 name.
package unnamed;

public interface vu0 {
    rb0 ac(long size, EW layoutDirection, EA density);
}
