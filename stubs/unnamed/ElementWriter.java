// Stand-in for kotlinx.serialization.encoding.CompositeEncoder's element writes under the name ElementWriter (FieldGroupSerializer).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementWriter {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
