// Stand-in for animation.core's spring Animations with a visibility threshold: one FloatSpringSpec per dimension.
package unnamed;

public final class SpringAnimations implements ty {
    private final FJ[] anims;

    public SpringAnimations(float dampingRatio, float stiffness, tx visibilityThreshold) {
        anims = new FJ[visibilityThreshold.size()];
        for (int i = 0; i < anims.length; i++) anims[i] = new LJ(dampingRatio, stiffness, visibilityThreshold.get(i));
    }

    @Override
    public FJ get(int index) {
        return anims[index];
    }
}
