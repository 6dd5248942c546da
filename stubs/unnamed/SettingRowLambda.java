// Stand-in for material3 TriStateCheckbox's restart lambda under the name SettingRowLambda: composes ToggleSwitch.SelectableToggleSwitch again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingRowLambda implements Function2<Object, Object, Object> {
    private final ToggleState state;
    private final Action0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final EventBus source;
    private final int changed, defaults;

    public SettingRowLambda(ToggleState state, Action0 onClick, Modifier modifier, boolean enabled, ToggleColors colors, EventBus source, int changed,
            int defaults) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleSwitch.SelectableToggleSwitch(state, onClick, modifier, enabled, colors, source, (Composer) composer,
                ChangedUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
