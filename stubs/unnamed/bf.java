// Stand-in for protobuf MessageLite (a message's default instance) under its R8 name.
package unnamed;

public interface bf extends com.google.protobuf.MessageLite {}
