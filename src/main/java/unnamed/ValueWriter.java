/*
 * Sink for single values: primitives, strings, null and objects through a ValueSerializer.
 * FieldKey variants handle keyed fields, and getOutput returns the SerializersModule in use.
 */
package unnamed;

public interface ValueWriter {
    kotlinx.serialization.modules.SerializersModule getOutput();

    Listener beginField(FieldKey fieldKey);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeFieldInt(FieldKey fieldKey, int value);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeNull();

    void writeObject(ValueSerializer serializer, Object value);

    void writeShort(short value);

    void writeString(String value);

    ValueWriter withField(FieldKey fieldKey);

    void writeBoolean(boolean value);
}
