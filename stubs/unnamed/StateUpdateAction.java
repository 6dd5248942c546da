// Stand-in for an R8-merged ColorProducer lambda (kind 0: DelegatingThemeAwareRippleNode's ripple colour).
package unnamed;

public final class StateUpdateAction implements RippleFactory {
    public final int kind;
    public final PressableState state;

    public StateUpdateAction(int kind, PressableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The user's colour when specified, else the configuration's, else unspecified. */
    @Override
    public long provide() {
        long color = state.color.provide();
        if (color != ColorValue.UNSPECIFIED) {
            return color;
        }
        RippleConfiguration configuration = (RippleConfiguration) MiscUtils.readCompositionLocal(state, RippleLocals.configuration);
        return configuration != null ? configuration.color : ColorValue.UNSPECIFIED;
    }
}
