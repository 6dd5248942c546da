// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name ObjectBuilder, over the real one.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ObjectBuilder extends PluginGeneratedSerialDescriptor {
    public final CompositeSerializer serializer;
    public final kotlin.Lazy fields = kotlin.LazyKt.lazy(new SerializerLazyProvider(this, 2));

    public ObjectBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serializer = serializer instanceof CompositeSerializer ? (CompositeSerializer) serializer : null;
    }
}
