// Stand-in for animation.core.VectorizedFiniteAnimationSpec under its R8 name (aa isInfinite, ab durationNanos, af value, ak velocity, al end velocity).
package unnamed;

public interface b60 {
    boolean aa();

    long ab(tx initialValue, tx targetValue, tx initialVelocity);

    tx af(long playTimeNanos, tx initialValue, tx targetValue, tx initialVelocity);

    tx ak(long playTimeNanos, tx initialValue, tx targetValue, tx initialVelocity);

    tx al(tx initialValue, tx targetValue, tx initialVelocity);
}
