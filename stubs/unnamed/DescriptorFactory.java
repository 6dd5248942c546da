// Stand-in for kotlinx.serialization.internal's hashCodeImpl (a generated descriptor's hash) under a readable name, over the library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Integer create(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
