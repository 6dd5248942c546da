/*
 * Composable lambda with two modes chosen by variant. Variant 0 draws a ComposeCard whose content
 * is a SettingsCardContentLambda built from the captured info, context, state and flags. Any other
 * variant shows a dialog whose content is a new variant-0 instance, so the dialog wraps that same
 * card. Both modes can skip re-emitting their content during recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class SettingsDialogLambda extends LambdaBase implements Function2<Object, Object, Object> {
    // 0: card content, otherwise: dialog wrapping the card
    public final int variant;
    /**
     * The captured values below are passed unchanged into the card content or the nested lambda.
     */
    public final Context $context;
    public final int $flags;
    public final OneArgFunction2 $info;
    public final AppInfo $state;

    public SettingsDialogLambda(OneArgFunction2 oneArgFunction2, Context context, AppInfo appInfo, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$info = oneArgFunction2;
        this.$context = context;
        this.$state = appInfo;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the second argument masked by 11 equals 2 and the composer reports
                // skipping, skipToGroupEnd keeps the earlier output instead of drawing the card
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils2.ComposeCard(new SettingsCardContentLambda(this.$info, this.$context, this.$state, this.$flags, 0), null, false, null, null, StyleTokens.styleToken33, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner variant-0 lambda is wrapped by BlendModeMapper.composableLambda
                    // with a fixed key, and the dialog's position and state come from remember
                    // helpers bound to this composer.
                    DialogHelper.show(PositionHelper.rememberCenteredPosition(composer), StyleTokens.styleToken32, DialogHelper.rememberState(composer), null, false, false, BlendModeMapper.composableLambda(1147144324, new SettingsDialogLambda(this.$info, this.$context, this.$state, this.$flags, 0), composer), composer, 1573424, 56);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
