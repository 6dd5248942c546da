// Stand-in for ui.semantics.SemanticsProperties (IsTraversalGroup, Horizontal/VerticalScrollAxisRange) under its R8 name.
package unnamed;

public final class Ct0 {
    public static final FeatureFlag al = new FeatureFlag("IsTraversalGroup", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag ao = new FeatureFlag("HorizontalScrollAxisRange", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag ap = new FeatureFlag("VerticalScrollAxisRange", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag au = new FeatureFlag("Text", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag av = new FeatureFlag("TextSubstitution", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
    public static final FeatureFlag aw = new FeatureFlag("IsShowingTextSubstitution", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
}
