// Stand-in for the ui.semantics SemanticsProperties keys ConfigBlockAction's setters write (names unknown: the decompiled build hides them).
package unnamed;

public final class FieldKeys {
    public static final FeatureFlag key = new FeatureFlag("key", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag flag = new FeatureFlag("flag", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag role = new FeatureFlag("Role", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
}
