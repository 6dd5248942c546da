/*
 * Holds an int code, a byte array and a compressed flag, each set once by the constructor.
 */
package unnamed;

public final class ByteBlock {
    public final byte[] data;
    public final int code;
    public final boolean compressed;

    public ByteBlock(int code, byte[] data, boolean compressed) {
        this.code = code;
        this.data = data;
        this.compressed = compressed;
    }
}
