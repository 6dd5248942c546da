/*
 * Serializes short arrays element by element through the PrimitiveArraySerializer base, and the
 * shared INSTANCE uses ShortSerializer for the elements. Decoding collects elements in a
 * ShortBuffer, and encoding writes a given number of elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int size(Object arr) {
        short[] sArr = (short[]) arr;
        Intrinsics.checkNotNullParameter(sArr, "<this>");
        return sArr.length;
    }

    @Override
    public final void append(ProfileDataSource decoder, int i, Object obj, boolean z) {
        ShortBuffer builder = (ShortBuffer) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");

        short b = decoder.decodeShortElement(descriptor, i);
        // Capacity is checked before the write so the element can go at index size, after which
        // size grows by one.
        BaseBuilder.checkCapacity(builder);
        short[] sArr = builder.shorts;
        int i2 = builder.size;
        builder.size = i2 + 1;
        sArr[i2] = b;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        Intrinsics.checkNotNullParameter(sArr, "<this>");
        ShortBuffer shortBuffer = new ShortBuffer();
        shortBuffer.shorts = sArr;
        // The buffer starts from the array's contents with size equal to its length, so a
        // 3-element array gives size 3.
        shortBuffer.size = sArr.length;

        shortBuffer.ensureCapacity(10);
        return shortBuffer;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void serialize(Listener robe, Object content, int i) {
        short[] sArr = (short[]) content;
        Intrinsics.checkNotNullParameter(robe, "encoder");
        Intrinsics.checkNotNullParameter(sArr, "content");

        // Only the first i elements are written, each as its index followed by the short value; an
        // i of 0 writes nothing.
        for (int i2 = 0; i2 < i; i2++) {
            short value = sArr[i2];
            AbstractEncoder encoder = (AbstractEncoder) robe.real;
            encoder.encodeElement(descriptor, i2);
            encoder.encodeShort(value);
        }
    }
}
