/*
 * Encodes a value into a MapOutput backed by the given map, then joins the route, path and query
 * of the resulting RouteUriBuilder into a string. serializeToString starts the walk, and the
 * serializer calls back into encodeElement, encodeValue and encodeNull.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class MapEncoder extends kotlinx.serialization.encoding.AbstractEncoder {

    public final ValueSerializer serializer;
    public final SerializersModule descriptor = SerializersModuleKt.getEmptySerializersModule();

    /**
     * 结果输出
     */
    public final MapOutput mapOutput;

    public MapEncoder(ValueSerializer serializer, LinkedHashMap destination) {
        this.serializer = serializer;
        this.mapOutput = new MapOutput(serializer, destination);
    }
    @Override
    public SerializersModule getSerializersModule() {
        return this.descriptor;
    }

    @Override
    public void encodeNull() {
        this.mapOutput.putNull(null);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // The strategy is only null-checked, never used; the value goes to mapOutput as is. Only a
        // value equal to the string "null" takes putNull, so a Java null here goes to putValue.
        KotlinChecks.checkNotNullParameter(serializer, "serializer");
        if (KotlinChecks.areEqual(value, "null")) {
            this.mapOutput.putNull(value);
        } else {
            this.mapOutput.putValue(value);
        }
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        KotlinChecks.checkNotNullParameter(descriptor, "descriptor");
        // The index is stored before the element's value arrives, and returning true has every
        // element encoded.
        this.mapOutput.index = index;
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        KotlinChecks.checkNotNullParameter(value, "value");
        if (KotlinChecks.areEqual(value, "null")) {
            this.mapOutput.putNull(value);
        } else {
            this.mapOutput.putValue(value);
        }
    }

    public String serializeToString(Object value) {
        KotlinChecks.checkNotNullParameter(value, "value");
        // super is required, because this class's override would put the whole value into
        // mapOutput instead of letting the serializer walk it.
        super.encodeSerializableValue(this.serializer, value);

        // Throws ClassCastException if the result is not a RouteUriBuilder.
        RouteUriBuilder output = (RouteUriBuilder) this.mapOutput.result;
        return output.route + output.path + output.query;
    }


}
