/*
 * Compose content lambda that shows the text held by its BuildResult owner. kind picks one of
 * three branches. Each branch skips the body when Compose reports no change while the composer is
 * skipping, and otherwise calls TextKt.Text with owner.text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda6 extends LambdaBase implements Function2<Object, Object, Object> {

    public final int kind;
    public final BuildResult owner;

    public ContentLambda6(BuildResult buildResult, int kind) {
        super(2);
        this.kind = kind;
        this.owner = buildResult;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument must be the Composer. When changed & 11 equals 2 and the
                // composer is skipping, the body is skipped. For changed = 6, 6 & 11 = 2, so a
                // skipping composer jumps to the group end. For changed = 3 the result is 3, and
                // the text is drawn.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.owner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Kind 1 and every other kind pass identical arguments. Only kind 0 differs,
                    // in three of its trailing integer arguments.
                    TextKt.Text(this.owner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    TextKt.Text(this.owner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
