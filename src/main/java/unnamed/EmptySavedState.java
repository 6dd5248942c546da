/*
 * Stateless subclass whose instance serves as AbsSavedState2.EMPTY_STATE.
 */
package unnamed;

public final class EmptySavedState extends AbsSavedState2 {
}
