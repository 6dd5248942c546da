// Stand-in for protobuf's NewInstanceSchema under its R8 name.
package unnamed;

public final class P80 {}
