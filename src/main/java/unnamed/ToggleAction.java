/*
 * Captures a toggle composable's arguments so invoke(composer, int) can call it again: kind 0
 * calls Qi.aa with action as a OneArgFunction2, kind 1 calls ml0.aa with action as a
 * ZeroArgFunction, and any other kind calls DeviceSettingsUi.SwitchSettingRow with first and
 * second as strings. The first constructor takes kind from i3; the second fixes kind 2 and stores
 * the row's two strings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleAction extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean defaultOn;
    public final kotlin.Function<?> action;
    public final Modifier scope;
    public final int startIndex;
    public final int flags;

    public ToggleAction(boolean z, kotlin.Function<?> dispatcher2, Modifier modifier, boolean z2, Object obj0, EventBus eventBus, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.action = dispatcher2;
        this.scope = modifier;
        this.defaultOn = z2;
        this.first = obj0;
        this.second = eventBus;
        this.startIndex = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable this restart lambda calls again
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) obj;
                ((Number) obj2).intValue();
                // startIndex | 1 sets the lowest bit before ChangedUtils.updateChangedFlags;
                // startIndex stays unchanged across repeated calls.
                Qi.aa(enabled, (OneArgFunction2) action, scope, defaultOn, first, (EventBus) second, composer0, ChangedUtils.updateChangedFlags(startIndex | 1), flags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                ml0.aa(enabled, (ZeroArgFunction) action, scope, defaultOn, first, (EventBus) second, composer1, ChangedUtils.updateChangedFlags(startIndex | 1), flags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Arguments go out in a different order from the Qi.aa and ml0.aa calls: the two
                // strings first, then the two booleans, then action and scope.
                DeviceSettingsUi.SwitchSettingRow((String) first, (String) second, enabled, defaultOn, (OneArgFunction2) action, scope, composer2, ChangedUtils.updateChangedFlags(1 | startIndex), flags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Built only for SwitchSettingRow; action must take one argument, since kind 2 casts it to
     * OneArgFunction2.
     */
    public ToggleAction(String str, String str2, boolean z, boolean z2, OneArgFunction2 oneArgFunction2, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.enabled = z;
        this.defaultOn = z2;
        this.action = oneArgFunction2;
        this.scope = modifier;
        this.startIndex = i;
        this.flags = i2;
    }
}
