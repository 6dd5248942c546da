// Stand-in for kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit under its R8 name, over the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class G90 implements cV {
    @SuppressWarnings("rawtypes")
    private final KSerializer real = new kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
