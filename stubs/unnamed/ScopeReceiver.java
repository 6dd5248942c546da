// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under another name: the receiver of a descriptor builder block (DescriptorBuilder).
package unnamed;

public interface ScopeReceiver {
}
