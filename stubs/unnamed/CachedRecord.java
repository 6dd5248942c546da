// Stand-in for Tink's PrimitiveSet.Entry under its R8 name: one key's primitive.
package unnamed;

public class CachedRecord {
    public final Object value;
    public final byte[] identifier;

    public CachedRecord(Object value, byte[] identifier) {
        this.value = value;
        this.identifier = identifier;
    }
}
