// Stand-in for protobuf's SchemaUtil (GeneratedMessageV3 class when present; proto2, proto3 and lite unknown-field schemas) under its R8 name.
package unnamed;

public final class Xq0 {
    public static final Class<?> aa = load("com.google.protobuf.GeneratedMessageV3");
    public static final hG0 ab = new hG0(), ac = new hG0(), ad = new hG0();

    static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
