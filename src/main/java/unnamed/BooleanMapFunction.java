/*
 * One-argument function that unboxes its argument as a Boolean and forwards it to one of two
 * functions held by the captured actions object. Variant 0 returns the default shortcut name as a
 * String, and any other variant returns the built shortcut icon as a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BooleanMapFunction extends LambdaBase implements OneArgFunction2 {
    public final int variant;
    public final AppProfileReviseActions actions;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing and a non-Boolean fails the cast.
        boolean flag = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                return (String) this.actions.defaultShortcutName.invoke(Boolean.valueOf(flag));
            default:
                return (Bitmap) this.actions.buildShortcutIcon.invoke(Boolean.valueOf(flag));
        }
    }

    public BooleanMapFunction(AppProfileReviseActions appProfileReviseActions, int i) {
        super(1);
        this.variant = i;
        this.actions = appProfileReviseActions;
    }
}
