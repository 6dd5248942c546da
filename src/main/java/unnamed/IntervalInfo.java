/*
 * Immutable value holding two long bounds and a boolean flag, all set at construction.
 */
package unnamed;

public final class IntervalInfo {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public IntervalInfo(long j, long j2, boolean z) {
        this.start = j;
        this.end = j2;
        this.inclusive = z;
    }
}
