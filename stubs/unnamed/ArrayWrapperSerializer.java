// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer of the unsigned arrays, with the member names ULongArrayCollectionSerializer overrides.
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class ArrayWrapperSerializer extends PrimitiveArrayCodec {
    public ArrayWrapperSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public abstract int collectionSize(Object array);

    public abstract Object emptyValue();

    public abstract void writeContent(Listener encoder, Object array, int size);

    @Override
    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    @Override
    public Object newEmptyArray() {
        return emptyValue();
    }

    @Override
    public void writeContents(Listener encoder, Object array, int size) {
        writeContent(encoder, array, size);
    }
}
