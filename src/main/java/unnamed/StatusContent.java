/*
 * A composable body that draws one button labelled with the buttonLabel token. The button is
 * enabled only when all of several visibility, text and status conditions allow it, and clicking
 * runs an ActionLambda2 built from the style, callback, flag and context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class StatusContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final boolean enabled;
    public final Context context;
    public final boolean forceHide;
    public final ZeroArgFunction onClick;
    public final StatusStyle style;
    public final StatusSource status;
    public final String text;
    public final boolean visible;

    public StatusContent(boolean forceHide, String str, boolean enabled, boolean visible, StatusSource status, StatusStyle style, ZeroArgFunction onClick, MutableState mutableState, Context context) {
        super(2);
        this.forceHide = forceHide;
        this.text = str;
        this.enabled = enabled;
        this.visible = visible;
        this.status = status;
        this.style = style;
        this.onClick = onClick;
        this.flag = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var composer = (Composer) obj;
        // Skips the whole body when masking the change flags with 11 gives 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean clickable;
            // Clickable only if forceHide is false, text is non-empty, enabled is true, visible is
            // false, and the status is neither FAILED nor CHECKING. A null status passes the
            // status part.
            if (!(forceHide || StringUtils.isEmpty(this.text) || !this.enabled || this.visible || (this.status != null ? this.status.getState() : null) == CheckState.FAILED || (this.status != null ? this.status.getState() : null) == CheckState.CHECKING)) {
                clickable = true;
            } else {
                clickable = false;
            }
            // A new ActionLambda2 is built on every composition; it is not remembered.
            ComposeHelpers.button(new ActionLambda2(this.style, this.onClick, this.flag, this.context, 10), null, clickable, null, null, null, null, null, null, LabelTokens.buttonLabel, composer, 805306368, 506);
        }
        return UnitValue.INSTANCE;
    }
}
