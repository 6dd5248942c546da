// Stand-in for animation.core TransitionKt (updateTransition, createTransitionAnimation) under the name ToggleAnimations: values land on their targets at once.
package unnamed;

public final class ToggleAnimations {
    private ToggleAnimations() {}

    public static StateTransition updateTransition(Object target, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.signatureFetcher) {
            remembered = new StateTransition(target);
            composer.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.targetState.setValue(target);
        transition.currentStateHolder.setValue(target);
        return transition;
    }

    public static AnimatedValue createAnimation(StateTransition transition, Object initial, Object target, Object spec, ValueConverter converter,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.signatureFetcher) {
            remembered = new Rc0(target, null);
            composer.updateRememberedValue(remembered);
        }
        ((Rc0) remembered).setValue(target);
        return (AnimatedValue) remembered;
    }
}
