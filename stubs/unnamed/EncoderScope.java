// Stand-in for ui.semantics.SemanticsPropertyReceiver under another name: set(key, value).
package unnamed;

public interface EncoderScope {
    void encodeValue(FeatureFlag key, Object value);
}
