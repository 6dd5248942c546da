// Stand-in for kotlinx.serialization.SerializationStrategy under a readable name.
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.SerializationStrategy {
}
