// Stand-in for kotlinx.serialization.encoding.Decoder under a readable name (decodeInlineElement's result).
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
