// Stand-in for a byte-range copier (copyOfRange by offset and length) under a renamed name.
package unnamed;

public interface SizeProvider {
    byte[] copyRange(byte[] source, int offset, int length);
}
