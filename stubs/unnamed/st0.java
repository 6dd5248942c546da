// Stand-in for ui.semantics.SemanticsActions (ScrollBy, ScrollByOffset) under its R8 name.
package unnamed;

public final class st0 {
    public static final FeatureFlag ad = new FeatureFlag("ScrollBy", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag ae = new FeatureFlag("ScrollByOffset", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag aj = new FeatureFlag("SetTextSubstitution", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag ak = new FeatureFlag("ShowTextSubstitution", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag al = new FeatureFlag("ClearTextSubstitution", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
}
