// Stand-in for foundation's LazyGridSlots (the cross-axis sizes and positions of a grid's slots) under its R8 name.
package unnamed;

public final class EX {
    public final int[] aa;
    public final int[] ab;

    public EX(int[] sizes, int[] positions) {
        this.aa = sizes;
        this.ab = positions;
    }
}
