// Stand-in for the value JsonConfig cases 2 and 3 make of a float (an R8-merged library holder nobody reads).
package unnamed;

public final class FloatOrder {
    public final float value;
    public final int order;

    public FloatOrder(float value, int order) {
        this.value = value;
        this.order = order;
    }
}
