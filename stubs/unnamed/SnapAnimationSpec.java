// Stand-in for animation.core.SnapSpec: jumps to the target after a delay in milliseconds.
package unnamed;

public final class SnapAnimationSpec implements AnimationSpecBase {
    public final int delay;

    public SnapAnimationSpec(int delay) {
        this.delay = delay;
    }
}
