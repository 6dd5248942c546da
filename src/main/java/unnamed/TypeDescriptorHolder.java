/*
 * Pairs a Wc descriptor with a serializer class fixed to MiscUtils.
 */
package unnamed;

public final class TypeDescriptorHolder {
    public final Wc descriptor;
    public final Class<?> serializerClass;

    public TypeDescriptorHolder(Wc descriptor) {
        this.descriptor = descriptor;
        this.serializerClass = MiscUtils.class;
    }
}
