// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder: reads a JsonElement tree; nested values go to Json.decodeFromJsonElement.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonTreeDecoderBase extends NamedValueDecoder implements JsonDecoder {
    public final Json json;

    protected JsonTreeDecoderBase(Json json) {
        this.json = json;
    }

    public abstract JsonElement getElementByTag(String tag);

    public abstract JsonElement currentElement();

    public abstract String getElementName(SerialDescriptor descriptor, int index);

    @Override
    protected String elementName(SerialDescriptor descriptor, int index) {
        return getElementName(descriptor, index);
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return tag == null ? currentElement() : getElementByTag(tag);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return getCurrentTagOrNull() == null ? deserializer.deserialize(this) : json.decodeFromJsonElement(deserializer, decodeJsonElement());
    }

    private JsonPrimitive primitive(String tag) {
        return JsonElementKt.getJsonPrimitive(getElementByTag(tag));
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return !(getElementByTag(tag) instanceof JsonNull);
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        return (byte) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        return (short) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return JsonElementKt.getFloat(primitive(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitive(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        return primitive(tag).getContent().charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        return primitive(tag).getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor descriptor) {
        return descriptor.getElementIndex(primitive(tag).getContent());
    }
}
