// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver) under its R8 name.
package unnamed;

public class tt0 implements PagerCallback, EncoderScope {
    public final java.util.Map<FeatureFlag, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void ad(FeatureFlag key, Object value) {
        props.put(key, value);
    }

    @Override
    public void encodeValue(FeatureFlag key, Object value) {
        ad(key, value);
    }
}
