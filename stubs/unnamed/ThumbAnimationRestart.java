// Stand-in for material3 CheckboxImpl's restart lambda under the name ThumbAnimationRestart: composes ToggleSwitch.ThumbAnimation again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThumbAnimationRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ToggleState state;
    private final Modifier modifier;
    private final ToggleColors colors;
    private final int changed;

    public ThumbAnimationRestart(boolean enabled, ToggleState state, Modifier modifier, ToggleColors colors, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleSwitch.ThumbAnimation(enabled, state, modifier, colors, (Composer) composer, ChangedUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
