// Stand-in for protobuf's MessageSetSchema under its R8 name.
package unnamed;

public final class C40 implements Wq0 {
    public final hG0 unknownFieldSchema;
    public final dI extensionSchema;
    public final bf defaultInstance;

    public C40(hG0 unknownFieldSchema, dI extensionSchema, bf defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }
}
