// Stand-in for the descriptor type TypeDescriptorHolder keeps, under its R8 name; nothing but the name is used.
package unnamed;

public interface Wc {
}
