/*
 * Two parallel arrays of length n, one of values and one of bD0 slots, both starting filled with
 * null.
 */
package unnamed;

public final class SlotArray {
    public final Object[] values;
    public final bD0[] slots;

    public SlotArray(int n, Mw modifier2) {
        this.values = new Object[n];
        this.slots = new bD0[n];
    }
}
