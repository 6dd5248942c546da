/*
 * Serializes a ULongArrayCollection as a sequence of inline long elements. Writing encodes each of
 * the first i stored values. Reading wraps an existing array in a WrappedLongArrayBuilder and
 * appends each decoded long at the builder's position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ULongArrayCollectionSerializer extends ArrayWrapperSerializer {

    public static final ULongArrayCollectionSerializer INSTANCE = new ULongArrayCollectionSerializer(LongElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        long[] longArray = ((ULongArrayCollection) obj).storage;
        return longArray.length;
    }

    @Override
    public final void readElement(ProfileDataSource decoder, int i, Object obj, boolean checked) {
        WrappedLongArrayBuilder builder = (WrappedLongArrayBuilder) obj;
        long decodeLong = decoder.decodeInlineElement(descriptor, i).decodeLong();
        // Capacity is checked before the store; the value goes to the old position, and position
        // then points past it.
        BaseBuilder.checkCapacity(builder);
        long[] longArray = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        longArray[position] = decodeLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] longArray = ((ULongArrayCollection) obj).storage;
        WrappedLongArrayBuilder builder = new WrappedLongArrayBuilder();
        builder.buffer = longArray;
        // Position starts at the array length, so decoded values append after the existing ones;
        // ensureCapacity(10) then makes room.
        builder.position = longArray.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        long[] storage = new long[0];
        return new ULongArrayCollection(storage);
    }

    @Override
    public final void writeContent(Listener encoder, Object obj, int i) {
        long[] content = ((ULongArrayCollection) obj).storage;
        // Only indices below i are written, so i must not exceed the storage length.
        for (int index = 0; index < i; index++) {
            encoder.real.encodeInlineElement(descriptor, index).encodeLong(content[index]);
        }
    }

    public ULongArrayCollectionSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
