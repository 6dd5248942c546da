// Stand-in for protobuf's ExtensionSchema under its R8 name.
package unnamed;

public final class dI {}
