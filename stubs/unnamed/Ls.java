// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name and as the first commit's ProfileDataSource, over the library's decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Ls implements ProfileDataSource {
    public final CompositeDecoder real;

    public Ls(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int az(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String al(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean aq(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public long bb(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int av(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object au(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** endStructure */
    public void aa(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(FieldKey descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(FieldKey descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(PrimitiveArrayType descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(PrimitiveArrayType descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(PrimitiveArrayType descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(PrimitiveArrayType descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(FieldKey descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(FieldKey descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(FieldKey descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(FieldKey descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public void endStructure(FieldKey descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(PrimitiveArrayType descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(FieldKey descriptor, int index, ElementSerializer serializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeNullableSerializableElement(FieldKey descriptor, int index, ElementSerializer serializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }
}
