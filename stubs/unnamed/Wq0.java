// Stand-in for protobuf's Schema (one message class's wire schema) under its R8 name.
package unnamed;

public interface Wq0 {}
