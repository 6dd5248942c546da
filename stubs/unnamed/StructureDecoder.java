// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable member names (PreviewRespSerializer's ProfileDataSource), over the library's decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    public final CompositeDecoder real;

    public StructureDecoder(CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
