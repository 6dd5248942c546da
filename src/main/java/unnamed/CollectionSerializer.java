/*
 * Decodes a collection through a builder that the subclass supplies. It creates the builder and
 * records its size, then opens a structure reader on the decoder for getDescriptor(). It loops,
 * asking that reader for the next element index and passing each index to readElement. An index of
 * -1 ends the loop, closes the structure with the same descriptor and turns the builder into the
 * result with buildResult; deserialize only routes into this path.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements cV {
    public abstract void readElement(ProfileDataSource profileDataSource, int i, Object obj, boolean z);

    public final Object decodeCollection(Ny decoder) {
        xT.as(decoder, "decoder");
        Object builder = createBuilder();
        // The size is read once before the loop, so the offset added to every index stays fixed
        // even while readElement grows the builder.
        int builderSize = builderSize(builder);
        ProfileDataSource beginStructure = decoder.ac(getDescriptor());
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            if (decodeElementIndex != -1) {
                // Example: a fresh builder of size 0 gets element index 3 as 3, but if
                // createBuilder returned one already holding 2 entries, the same element is passed
                // as 5.
                readElement(beginStructure, builderSize + decodeElementIndex, builder, true);
            } else {
                beginStructure.endStructure(getDescriptor());
                return buildResult(builder);
            }
        }
    }

    @Override
    public Object deserialize(Ny decoder) {
        xT.as(decoder, "decoder");
        return decodeCollection(decoder);
    }

    @Override
    public abstract FieldKey getDescriptor();

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object buildResult(Object builder);
}
