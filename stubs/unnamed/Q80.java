// Stand-in for protobuf's NewInstanceSchemas (full and lite) under its R8 name.
package unnamed;

public final class Q80 {
    public static final P80 aa = new P80(), ab = new P80();
}
