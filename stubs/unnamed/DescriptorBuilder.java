// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name: element names and descriptors in order, and annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder implements ScopeReceiver {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a serializer stands for its descriptor. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor instanceof kotlinx.serialization.KSerializer s ? s.getDescriptor() : descriptor);
    }
}
