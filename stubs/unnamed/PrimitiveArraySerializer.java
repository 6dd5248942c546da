// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under its own name, with the member names ShortArraySerializer overrides.
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class PrimitiveArraySerializer extends PrimitiveArrayCodec {
    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    public abstract int size(Object array);

    public abstract void append(ProfileDataSource decoder, int index, Object builder, boolean checkIndex);

    public abstract Object empty();

    public abstract void serialize(Listener encoder, Object array, int size);

    @Override
    public int sizeOf(Object array) {
        return size(array);
    }

    @Override
    public void readElement(ProfileDataSource decoder, int index, Object builder, boolean checkIndex) {
        append(decoder, index, builder, checkIndex);
    }

    @Override
    public Object newEmptyArray() {
        return empty();
    }

    @Override
    public void writeContents(Listener encoder, Object array, int size) {
        serialize(encoder, array, size);
    }
}
