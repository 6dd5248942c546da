/*
 * Animation contract queried by play time; isAtOrAfter is true once playTime reaches endTime.
 */
package unnamed;

public interface TimedAnimation {
    Object targetValue();
    boolean isFinished();
    default boolean isAtOrAfter(long playTime) {
        return playTime >= endTime();
    }
    VectorValue velocityAt(long playTime);
    Object valueAt(long playTime);
    long endTime();
    TwoCallbacks interpolator();
}
