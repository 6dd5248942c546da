// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
