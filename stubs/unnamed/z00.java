// Stand-in for protobuf's ListFieldSchema (full and lite instances) under its R8 name.
package unnamed;

public final class z00 {
    public static final z00 aa = new z00(), ab = new z00();
}
