// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name Listener (PreviewRespSerializer), over the library's encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Listener implements ElementWriter {
    public final CompositeEncoder real;

    public Listener(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; R8 dropped the index the JSON encoders do not read. */
    public boolean isEnabled(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return isEnabled(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onEvent(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void onStart(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
