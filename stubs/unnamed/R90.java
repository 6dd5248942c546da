// Stand-in for a compose fun interface giving a packed Offset (the popup offset provider) under its R8 name.
package unnamed;

public interface R90 {
    long aa();
}
