// Stand-in for protobuf's Internal.EnumLite under its R8 name; nothing but the name is used.
package unnamed;

public interface ProtoEnum {}
