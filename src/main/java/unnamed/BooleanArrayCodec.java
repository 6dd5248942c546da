/*
 * Moves boolean arrays through PrimitiveArrayCodec's element-wise contract: writeContents sends
 * the leading elements to a Listener one by one, readElement appends each decoded value to a
 * BooleanArrayBuffer, and toBuilder seeds such a buffer from an existing array.
 */
package unnamed;

public final class BooleanArrayCodec extends PrimitiveArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(Y9.aa);

    @Override
    public final int sizeOf(Object obj) {
        boolean[] array = (boolean[]) obj;
        xT.as(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(ProfileDataSource profileDataSource, int i, Object obj, boolean flag) {
        BooleanArrayBuffer builder = (BooleanArrayBuffer) obj;
        xT.as(builder, "builder");
        boolean value = profileDataSource.decodeBooleanElement(this.descriptor, i);
        // Growth runs before buffer and position are read, so the write below lands in whatever
        // array the builder holds afterwards.
        BaseBuilder.growIfNeeded(builder);
        boolean[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        xT.as(array, "<this>");
        BooleanArrayBuffer builder = new BooleanArrayBuffer();
        builder.buffer = array;
        // Position starts at the array length so appends follow the existing data; a 3-element
        // array next fills index 3.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyArray() {
        return new boolean[0];
    }

    @Override
    public final void writeContents(Listener listener, Object obj, int i) {
        boolean[] content = (boolean[]) obj;
        xT.as(listener, "encoder");
        xT.as(content, "content");
        // Only indexes 0 to i-1 are sent, so i must not exceed content.length.
        for (int index = 0; index < i; index++) {
            boolean value = content[index];
            listener.encodeBooleanElement(this.descriptor, index, value);
        }
    }

    public BooleanArrayCodec(cV elementSerializer) {
        super(elementSerializer);
    }
}
