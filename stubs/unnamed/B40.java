// Stand-in for protobuf's MessageSchema (newSchema keeps the message info and the schemas it is built with) under its R8 name.
package unnamed;

public final class B40 implements Wq0 {
    public final Il0 messageInfo;
    public final P80 instantiator;
    public final z00 listFieldSchema;
    public final hG0 unknownFieldSchema;
    public final dI extensionSchema;
    public final n30 mapFieldSchema;

    private B40(Il0 messageInfo, P80 instantiator, z00 listFieldSchema, hG0 unknownFieldSchema, dI extensionSchema, n30 mapFieldSchema) {
        this.messageInfo = messageInfo;
        this.instantiator = instantiator;
        this.listFieldSchema = listFieldSchema;
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.mapFieldSchema = mapFieldSchema;
    }

    public static B40 bc(Il0 messageInfo, P80 instantiator, z00 listFieldSchema, hG0 unknownFieldSchema, dI extensionSchema, n30 mapFieldSchema) {
        return new B40(messageInfo, instantiator, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
    }
}
