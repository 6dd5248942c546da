/*
 * Adds bounds and timestamp callbacks to rA, both no-ops by default.
 */
package unnamed;

public interface LayoutListener extends rA {
    default void onBounds(b90 bounds) {}

    default void onTimestamp(long j) {}
}
