// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name, forwarding to the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class nU implements cV {
    private static final KSerializer real = JsonElement.Companion.serializer();
    public static final nU aa = new nU();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
