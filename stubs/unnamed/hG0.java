// Stand-in for protobuf's UnknownFieldSchema under its R8 name.
package unnamed;

public final class hG0 {}
