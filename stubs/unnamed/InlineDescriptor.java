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

    // Equal to, and hashed as, the library's InlineClassDescriptor of the same name, so Json writes kotlin.UShort unsigned.
    @Override
    public boolean equals(Object other) {
        return other instanceof kotlinx.serialization.descriptors.SerialDescriptor && ((kotlinx.serialization.descriptors.SerialDescriptor) other).isInline() && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
