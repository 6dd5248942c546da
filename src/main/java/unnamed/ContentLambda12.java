/*
 * Replays one of two captured composable calls when invoked with a composer and a change mask.
 * Each constructor fixes classId and packs its arguments into shared fields. invoke casts those
 * fields back to the types that constructor stored and forwards them along with defaults and an
 * updated changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda12 extends LambdaBase implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;
    public final Object receiver;
    public final Modifier modifier;
    public final boolean showMenu;
    public final Object menu;
    public final Object dialog;
    public final Object title;
    public final kotlin.Function<?> overflowIcon;
    public final int changed;
    public final int defaults;

    /**
     * Body 0: receiver holds the button scope, menu and dialog hold the enter and exit
     * transitions, title holds the text and overflowIcon holds the icon block passed to
     * androidx.compose.animation.aa.ab.
     */
    public ContentLambda12(ButtonScope scope, boolean showMenu, Modifier modifier, EnterTransition menu, ExitTransition dialog, String title, ThreeArgFunction overflowIcon, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.receiver = scope;
        this.showMenu = showMenu;
        this.modifier = modifier;
        this.menu = menu;
        this.dialog = dialog;
        this.title = title;
        this.overflowIcon = overflowIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Body 1 reuses the same fields under unrelated names: enabled goes to showMenu, actions to
     * menu, style to dialog, events to title and content to overflowIcon.
     */
    public ContentLambda12(ZeroArgFunction onClick, Modifier modifier, boolean enabled, ActionFactory actions, Object style, EventBus events, Function2 content, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.receiver = onClick;
        this.modifier = modifier;
        this.showMenu = enabled;
        this.menu = actions;
        this.dialog = style;
        this.title = events;
        this.overflowIcon = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int passed to invoke is read but not used; the stored changed mask, with its
                // lowest bit set, is what reaches the target call.
                int updateChangedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                String str = (String) this.title;
                ThreeArgFunction icon = (ThreeArgFunction) this.overflowIcon;
                androidx.compose.animation.aa.ab((ButtonScope) this.receiver, this.showMenu, this.modifier, (EnterTransition) this.menu, (ExitTransition) this.dialog, str, icon, composer, updateChangedFlags, this.defaults);
                return UnitValue.INSTANCE;
            }
            // Any classId other than 0 runs the filled icon button body, and the fields are cast
            // back in the order the second constructor filled them.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                EventBus events = (EventBus) this.title;
                Function2 content = (Function2) this.overflowIcon;
                FilledIconButtons.button((ZeroArgFunction) this.receiver, this.modifier, this.showMenu, (ActionFactory) this.menu, this.dialog, events, content, composer, updateChangedFlags, this.defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
