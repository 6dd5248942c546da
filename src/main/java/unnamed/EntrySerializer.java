/*
 * A singleton serializer that hands all work to one G90 delegate and reports the delegate's
 * descriptor as its own.
 */
package unnamed;

public final class EntrySerializer implements cV {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    public final G90 delegate;

    public EntrySerializer() {
        this.delegate = new G90();
    }

    @Override
    public final Object deserialize(Ny decoder0) {
        xT.as(decoder0, "decoder");
        // The decoded value is discarded; every call returns eG0.aa instead.
        this.delegate.deserialize(decoder0);
        return eG0.aa;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(XE encoder0, Object object0) {
        // The cast runs before the argument checks, so a value of any other type fails with
        // ClassCastException.
        eG0 unit0 = (eG0)object0;
        xT.as(encoder0, "encoder");
        xT.as(unit0, "value");
        this.delegate.serialize(encoder0, unit0);
    }
}
