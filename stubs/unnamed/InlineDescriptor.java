// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor as a FieldKey: a one-element generated descriptor whose isInline is true.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InlineDescriptor extends PluginGeneratedSerialDescriptor implements FieldKey {
    public InlineDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
