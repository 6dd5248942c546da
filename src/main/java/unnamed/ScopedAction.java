/*
 * Captures the arguments of a composable call so it can be run again: invoke(composer, int) calls
 * ActionButton, SecondaryActionButton or ComposeSupport.ScaffoldFrame with the stored values, a
 * changed mask recomputed from index, and flags. The first constructor takes kind from its last
 * argument and suits kinds 0 and 1; the second fixes kind 2 and spreads ScaffoldFrame's arguments
 * over the same generic fields. Each field's meaning therefore depends on kind, and invoke's casts
 * rely on the constructor that set it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedAction extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final Modifier scope;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object config;
    public final Object owner;
    public final int index;
    public final int flags;

    public ScopedAction(ZeroArgFunction zeroArgFunction, Modifier modifier, boolean z, ActionFactory actionFactory, Object contentColor, Object thresholds, Object buttonStyle, EventBus eventBus, Function3 function3, int i, int i2, int i3) {
        // 2 matches the two parameters that invoke takes.
        super(2);
        this.kind = i3;
        this.onEvent = zeroArgFunction;
        this.scope = modifier;
        this.enabled = z;
        this.first = actionFactory;
        this.second = contentColor;
        this.third = thresholds;
        this.fourth = buttonStyle;
        this.config = eventBus;
        this.owner = function3;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Argument order differs from field order: indicatorColor goes to onEvent, dotSize to scope,
     * minLines to owner and contentPadding to config, which are the slots the ScaffoldFrame call
     * reads back.
     */
    public ScopedAction(Content content, Action indicatorColor, UiModifier dotSize, Content dotColor, Content title, boolean colors, MenuItemColors maxLines, Padding minLines, Interactions contentPadding, int lineHeight, int charHeight) {
        super(2);
        this.kind = 2;
        this.first = content;
        this.onEvent = indicatorColor;
        this.scope = dotSize;
        this.second = dotColor;
        this.third = title;
        this.enabled = colors;
        this.fourth = maxLines;
        this.owner = minLines;
        this.config = contentPadding;
        this.index = lineHeight;
        this.flags = charHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        // kind selects which composable this restart lambda calls again
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) obj;
                ((Number) obj2).intValue();
                // index | 1 sets the lowest bit before ChangedUtils.updateChangedFlags; index
                // itself is never modified, so each repeated call starts from the same mask.
                changed = ChangedUtils.updateChangedFlags(index | 1);
                CoroutineLauncher.ActionButton(onEvent, scope, enabled, (ActionFactory) this.first, this.second, this.third, this.fourth, config, (Function3) owner, composer0, changed, flags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ChangedUtils.updateChangedFlags(index | 1);
                CoroutineLauncher.SecondaryActionButton(onEvent, scope, enabled, (ActionFactory) this.first, this.second, this.third, this.fourth, config, (Function3) owner, composer1, changed, flags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ChangedUtils.updateChangedFlags(index | 1);
                // Any kind other than 0 or 1 lands here, so these casts must fit whatever the
                // constructor stored.
                ComposeSupport.ScaffoldFrame((Content) this.first, (Action) onEvent, (UiModifier) scope, (Content) this.second, (Content) this.third, enabled, (MenuItemColors) this.fourth, (Padding) this.owner, (Interactions) config, (UiComposer) composer2, changed, flags);
                return UnitValue.INSTANCE;
        }
    }
}
