/*
 * Zero-argument action bound to a PressableState, with its branch chosen by the kind set at
 * construction. The alpha branch falls back to a default when the ripple configuration, or its
 * alpha, is null. The other branch keeps the state's ripple node in line with that configuration.
 * When it creates a node, it hands a new alpha-kind instance of this class to the node as one of
 * its callbacks.
 */
package unnamed;

public final class StateUpdateAction2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final PressableState this$0;

    public StateUpdateAction2(PressableState state, int kind) {
        super(0);
        this.kind = kind;
        this.this$0 = state;
    }

    // kind 0 supplies the ripple alpha; any other kind attaches or detaches the ripple node
    @Override
    public final Object invoke() {
        // Every branch reads the configuration through this state, so the result follows the
        // state's current composition locals.
        PressableState state = this.this$0;
        switch (this.kind) {
            case 0: {
                // The configuration is read again on each call, so later changes to the local take
                // effect.
                RippleConfiguration configuration =
                        (RippleConfiguration) MiscUtils.readCompositionLocal(state, RippleLocals.configuration);
                RippleAlpha alpha;
                if (configuration != null) {
                    alpha = configuration.rippleAlpha;
                    if (alpha != null) {
                        return alpha;
                    }
                }

                // Used when there is no configuration or it has no alpha.
                alpha = XF0.defaultRippleAlpha;
                return alpha;
            }
            default:
                // A null configuration means no ripple should be shown, so any existing node is
                // removed.
                if ((RippleConfiguration) MiscUtils.readCompositionLocal(state, RippleLocals.configuration) == null) {
                    BaseDrawableNode current = state.rippleNode;
                    if (current != null) {
                        // The node is undelegated, but the rippleNode field is left as it was.
                        state.undelegate(current);
                    }
                } else if (state.rippleNode == null) {
                    StateUpdateAction stateAction = new StateUpdateAction(0, state);
                    StateUpdateAction2 alphaAction = new StateUpdateAction2(state, 0);
                    RippleFactory factory = RippleFactories.defaultFactory;
                    // This global flag alone picks the node class. Both classes get the same
                    // source, bounded flag, radius and two callbacks.
                    boolean useAlternate = RippleFlags.useAlternateRipple;
                    u60 source = state.interactionSource;
                    boolean bounded = state.bounded;
                    float radius = state.radius;
                    BaseDrawableNode node;
                    if (useAlternate) {
                        node = new AlternateRippleNode(source, bounded, radius, stateAction, alphaAction);
                    } else {
                        node = new PressableRippleNode(source, bounded, radius, stateAction, alphaAction);
                    }
                    // Delegating before storing means the next call sees a non-null rippleNode and
                    // skips creation.
                    state.delegate(node);
                    state.rippleNode = node;
                }
                return UnitValue.INSTANCE;
        }
    }
}
