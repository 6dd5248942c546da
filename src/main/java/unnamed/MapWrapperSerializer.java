/*
 * Reads and writes a JsonObject through a map serializer. Each direction first calls
 * ComposeSupport.requireJsonDecoder or requireJsonEncoder and then builds a t00 over nU.aa on
 * every call. deserialize wraps the decoded Map in a new JsonObject, and serialize hands the
 * JsonObject itself to that serializer.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class MapWrapperSerializer implements cV {

    public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();

    public static final AU descriptor = AU.ab;

    @Override
    public final Object deserialize(Ny decoder) {
        xT.as(decoder, "decoder");
        ComposeSupport.requireJsonDecoder(decoder);
        Ey0 stringSerializer = Ey0.aa;
        nU valueSerializer = nU.aa;
        t00 mapSerializer = new t00(valueSerializer);
        return new JsonObject((Map) mapSerializer.deserialize(decoder));
    }

    @Override
    public final FieldKey getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(XE encoder, Object obj) {
        // A value that is not a JsonObject throws ClassCastException before any check runs.
        JsonObject value = (JsonObject) obj;
        xT.as(encoder, "encoder");
        xT.as(value, "value");
        ComposeSupport.requireJsonEncoder(encoder);
        Ey0 stringSerializer = Ey0.aa;
        nU valueSerializer = nU.aa;
        t00 mapSerializer = new t00(valueSerializer);
        mapSerializer.serialize(encoder, value);
    }
}
