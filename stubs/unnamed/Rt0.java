// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name.
package unnamed;

public interface Rt0 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
