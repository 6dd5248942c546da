/*
 * Composable two-argument lambda that renders a single line of text about a detected card key,
 * choosing the wording from two captured flags. Mode 0 renders one set of messages and any other
 * mode a second set. In both modes the test-card flag takes priority over the extra-feature flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardKeyWarningContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean $hasExtraFeature;
    public final boolean $isTestCard;

    public CardKeyWarningContent(boolean $isTestCard, boolean $hasExtraFeature, int mode) {
        super(2);
        this.mode = mode;
        this.$isTestCard = $isTestCard;
        this.$hasExtraFeature = $hasExtraFeature;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    String textStr;
                    // The test-card case uses a fixed literal and needs no resource lookup, yet it
                    // still opens and closes an empty group under its own key before using that
                    // literal.
                    if (this.$isTestCard) {
                        composer2.startGroup(-379838862);
                        composer2.endGroup(false);
                        textStr = "启动后可能卡顿";
                    } else {
                        // The other two cases pass distinct group keys and resource ids to
                        // runWithFlag to get their text.
                        textStr = this.$hasExtraFeature ? MiscUtils2.runWithFlag(composer2, -379838792, 2131559141, composer2, false) : MiscUtils2.runWithFlag(composer2, -379838713, 2131559168, composer2, false);
                    }
                    TextComposable.render(textStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // Same skip rule as mode 0: for example, changed = 2 with a skipping composer
                // skips, while changed = 3 gives 3 & 11 = 3 and always renders.
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    String textStr2 = this.$isTestCard ? "检测到测试卡密" : this.$hasExtraFeature ? "检测到额外功能卡密" : "检测到卡密";
                    TextComposable.render(textStr2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
