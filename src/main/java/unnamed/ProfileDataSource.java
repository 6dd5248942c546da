/*
 * Declares element-wise decoding for a structured format. decodeElementIndex gives the position of
 * the next element, the typed decode methods read an element at a given descriptor and index, and
 * endStructure finishes the structure. Nested values go through decodeSerializableElement or its
 * nullable variant, each given an element serializer and any previous value. Inline elements
 * return a kotlinx Decoder, and getSerializersModule exposes the module in use.
 */
package unnamed;

public interface ProfileDataSource {
    public int decodeElementIndex(FieldKey descriptor);

    public String decodeStringElement(FieldKey descriptor, int index);

    /**
     * The byte, short, char, float and inline reads take a PrimitiveArrayType descriptor, while
     * the remaining reads take a FieldKey.
     */
    public byte decodeByteElement(PrimitiveArrayType descriptor, int index);

    public short decodeShortElement(PrimitiveArrayType descriptor, int index);

    public char decodeCharElement(PrimitiveArrayType descriptor, int index);

    public float decodeFloatElement(PrimitiveArrayType descriptor, int index);

    public double decodeDoubleElement(FieldKey descriptor, int index);

    public boolean decodeBooleanElement(FieldKey descriptor, int index);

    public int decodeIntElement(FieldKey descriptor, int index);

    public long decodeLongElement(FieldKey descriptor, int index);

    public void endStructure(FieldKey descriptor);

    public kotlinx.serialization.encoding.Decoder decodeInlineElement(PrimitiveArrayType descriptor, int index);

    public kotlinx.serialization.modules.SerializersModule getSerializersModule();

    public Object decodeSerializableElement(FieldKey descriptor, int index, ElementSerializer serializer, Object previousValue);

    public Object decodeNullableSerializableElement(FieldKey descriptor, int index, ElementSerializer serializer, Object previousValue);
}
