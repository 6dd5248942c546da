/*
 * Holds two ints; the third constructor argument is not stored.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2, OneArgFunction2 oneArgFunction2) {
        this.first = i;
        this.second = i2;
    }
}
