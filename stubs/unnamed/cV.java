// Stand-in for kotlinx.serialization.KSerializer under its R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface cV extends KSerializer<Object> {
    /** The app's serializers read and write through the R8 names Ny and XE; the library's come wrapped by of(). */
    default Object deserialize(Ny decoder) {
        return deserialize(decoder.real);
    }

    default void serialize(XE encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Ny(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new XE(encoder), value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static cV of(KSerializer real) {
        return new cV() {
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
        };
    }
}
