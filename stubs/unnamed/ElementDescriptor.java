// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name (type-parameter descriptors).
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
