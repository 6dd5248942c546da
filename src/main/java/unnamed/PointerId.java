/*
 * Wraps a long, with equality, hashing and text based only on that value.
 */
package unnamed;

public final class PointerId
{
    public final long value;

    public PointerId(final long value) {
        this.value = value;
    }
    
    /**
     * Compares raw values without creating PointerId objects.
     */
    public static final boolean equals_impl0(final long n, final long n2) {
        return n == n2;
    }
    @Override
    public boolean equals(final Object o) {
        return o instanceof PointerId && this.value == ((PointerId)o).value;
    }
    
    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public String toString() {
        return access$toString_impl(this.value);
    }
    
    public static String access$toString_impl(final long p0) {
        // For example, 42 gives PointerId(value=42).
        return "PointerId(value=" + p0 + ")";
    }
}
