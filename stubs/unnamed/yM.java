// Stand-in for animation.core.VectorizedFloatAnimationSpec under its R8 name: each dimension runs its own FloatAnimationSpec.
package unnamed;

public final class yM implements b60 {
    public final ty anims;

    public yM(ty anims) {
        this.anims = anims;
    }

    @Override
    public boolean aa() {
        return false;
    }

    @Override
    public long ab(tx initialValue, tx targetValue, tx initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        return max;
    }

    @Override
    public tx af(long playTimeNanos, tx initialValue, tx targetValue, tx initialVelocity) {
        tx out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) out.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        return out;
    }

    @Override
    public tx ak(long playTimeNanos, tx initialValue, tx targetValue, tx initialVelocity) {
        tx out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) out.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        return out;
    }

    @Override
    public tx al(tx initialValue, tx targetValue, tx initialVelocity) {
        tx out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        return out;
    }
}
