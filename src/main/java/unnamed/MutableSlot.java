/*
 * Plain mutable holder of two flags and two untyped values, with no behavior of its own.
 */
package unnamed;

public final class MutableSlot {
    public boolean isDead;
    public boolean isPending;
    public Object result;
    public Object payload;
}
