package unnamed;

import java.util.Map;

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
        return new zU((Map) mapSerializer.deserialize(decoder));
    }

    @Override
    public final FieldKey getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        zU value = (zU) obj;
        xT.as(encoder, "encoder");
        xT.as(value, "value");
        ComposeSupport.requireJsonEncoder(encoder);
        Ey0 stringSerializer = Ey0.aa;
        nU valueSerializer = nU.aa;
        t00 mapSerializer = new t00(valueSerializer);
        mapSerializer.serialize(encoder, value);
    }
}
