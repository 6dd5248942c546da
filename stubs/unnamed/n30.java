// Stand-in for protobuf's MapFieldSchema under its R8 name.
package unnamed;

public final class n30 {}
