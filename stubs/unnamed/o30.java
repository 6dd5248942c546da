// Stand-in for protobuf's MapFieldSchemas (full and lite) under its R8 name.
package unnamed;

public final class o30 {
    public static final n30 aa = new n30(), ab = new n30();
}
