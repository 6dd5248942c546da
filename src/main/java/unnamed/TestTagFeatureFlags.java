/*
 * Declares one named feature flag, created with false and FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID.
 */
package unnamed;

public abstract class TestTagFeatureFlags {
    public static final FeatureFlag TestTagsAsResourceIdFlag = new FeatureFlag("TestTagsAsResourceId", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID);
}
