// Stand-in for the merge policies of ui.semantics' SemanticsPropertyKeys under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FeatureFlagSet {
    /** TestTagsAsResourceId: the parent's value wins. */
    public static final Function2<Object, Object, Object> TEST_TAGS_AS_RESOURCE_ID = (parent, child) -> parent;
}
