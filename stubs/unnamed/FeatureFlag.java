// Stand-in for ui.semantics SemanticsPropertyKey(name, isImportantForAccessibility, mergePolicy) under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FeatureFlag {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2<Object, Object, Object> mergePolicy;

    public FeatureFlag(String name, boolean isImportantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public void set(EncoderScope receiver, Object value) {
        receiver.encodeValue(this, value);
    }
}
