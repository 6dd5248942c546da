// Stand-in for protobuf's ExtensionSchemas (lite schema; full one only when the full runtime is present) under its R8 name.
package unnamed;

public final class eI {
    public static final dI aa = new dI();
    public static final dI ab = Xq0.load("com.google.protobuf.ExtensionSchemaFull") != null ? new dI() : null;
}
