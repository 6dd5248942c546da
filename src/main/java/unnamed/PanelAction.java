package unnamed;

import android.content.Context;

/**
 * The app-profile action panel's clicks whose R8 names (ToggleAction, CallbackAction, DeleteAction, ClickAction,
 * ContextAction) the tree's other classes keep: switches flip, numbered actions go to their callback, guarded ones
 * run only when the licence allows the action.
 */
public final class PanelAction implements TM {
    private final int kind;
    private final Object fn;
    private final Object other;
    private final Object value;
    private final AppProfileReviseActions actions;

    private PanelAction(int kind, Object fn, Object other, Object value, AppProfileReviseActions actions) {
        this.kind = kind;
        this.fn = fn;
        this.other = other;
        this.value = value;
        this.actions = actions;
    }

    /** A switch tile (kinds 0 to 2: fn gets the flipped flag) or the header's more/less toggle (kind 3: fn gets 1 to expand, 0 to collapse). */
    public PanelAction(UM fn, boolean flag, int kind) {
        this(kind, fn, null, flag, null);
    }

    /** Numbered action n of the panel, handed to fn. */
    public PanelAction(int n, UM fn) {
        this(10, fn, null, n, null);
    }

    /** Long click n of the first row: asks (confirm) before running the tile's second action 2n through edit. */
    public PanelAction(UM confirm, WM edit, AppProfileReviseActions actions, int n) {
        this(11, confirm, edit, n, actions);
    }

    /** The header click: the same toggle as the more/less button, from the expanded count. */
    public PanelAction(UM toggle, cy0 count, Oc0 labels, int kind) {
        this(12, toggle, null, count, null);
    }

    /** "保存为环境" held long: numbered action n + 2 of fn, when the licence allows it. */
    public PanelAction(AppProfileReviseActions actions, Context context, UM fn, int n) {
        this(13, fn, context, n, actions);
    }

    /** The header's action box: switches the panel's tiles on or off. */
    public PanelAction(Context context, cy0 state, int kind) {
        this(14, null, context, state, null);
    }

    static boolean allowed(AppProfileReviseActions actions) {
        return Boolean.TRUE.equals(actions.requireLicenseForAction.invoke());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((UM) fn).invoke((Boolean) value ? 1 : 0);
                break;
            case 10:
                ((UM) fn).invoke(value);
                break;
            case 11:
                ((UM) fn).invoke((TM) () -> ((WM) other).invoke(2 * (Integer) value, actions));
                break;
            case 12:
                ((UM) fn).invoke(((Number) ((cy0) value).getValue()).intValue() == 0 ? 1 : 0);
                break;
            case 13:
                if (allowed(actions)) {
                    ((UM) fn).invoke((Integer) value + 2);
                }
                break;
            case 14:
                ((androidx.compose.runtime.MutableState) value).setValue(!SettingsComponents.readBoolean((cy0) value));
                break;
            default:
                ((UM) fn).invoke(!(Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
