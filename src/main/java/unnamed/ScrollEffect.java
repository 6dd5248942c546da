package unnamed;

/**
 * The onDispose result of SelectorLambda's DisposableEffects (ids 1 and 2) for one state. The effects
 * register nothing, so leaving the composition releases nothing.
 */
public final class ScrollEffect implements DisposableEffectResult {
    public final StateHolder pref;
    public final int mode;

    public ScrollEffect(StateHolder pref, int mode) {
        this.pref = pref;
        this.mode = mode;
    }

    @Override
    public void perform() {
    }
}
