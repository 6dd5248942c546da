package unnamed;

public final class AbsentReader {
    public final ElementTracker decoder;
    public boolean hasAbsent;

    public AbsentReader(TypeDescriptor descriptor) {
        NullChecks.checkParameter(descriptor, "descriptor");
        // The tracker receives this reader's readIfAbsent, which takes a descriptor and an element
        // index and returns a boolean.
        MethodReference predicate = new MethodReference(2, this, AbsentReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 2);
        this.decoder = new ElementTracker(descriptor, predicate);
    }

    // An element is read as an absent null when it is not optional and its descriptor is nullable.
    public final boolean readIfAbsent(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        boolean absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        this.hasAbsent = absent;
        return absent;
    }
}
