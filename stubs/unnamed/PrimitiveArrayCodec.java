// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under a readable name: arrays read through a growable builder and written element by element, never boxed.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayCodec extends CollectionSerializer {
    public final DescriptorKey descriptor;

    public PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        this.descriptor = new DescriptorKey(new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int sizeOf(Object array);

    public abstract Object newEmptyArray();

    public abstract void writeContents(Listener encoder, Object array, int size);

    @Override
    public FieldKey getDescriptor() {
        return descriptor;
    }

    @Override
    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public Iterator collectionIterator(Object array) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public Object createBuilder() {
        return toBuilder(newEmptyArray());
    }

    @Override
    public int builderSize(Object builder) {
        return ((BaseBuilder) builder).getSize();
    }

    @Override
    public Object buildResult(Object builder) {
        return ((BaseBuilder) builder).build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContents(new Listener(composite), value, size);
        composite.endStructure(descriptor);
    }
}
