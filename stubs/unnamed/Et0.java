// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: getTextLayoutResult(label, action).
package unnamed;

public final class Et0 {
    public static final FeatureFlag aa = new FeatureFlag("GetTextLayoutResult", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);

    private Et0() {}

    public static void ac(tt0 config, kotlin.jvm.functions.Function1 action) {
        config.ad(aa, new ActionValue(null, action));
    }
}
