/*
 * Wraps a byte array so it works as a key in hashed and sorted collections: equality and hashCode
 * follow the contents, and ordering compares length before bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        // Defensive copy, so later writes to the caller's array cannot change this wrapper's hash
        // or order; a null array throws on the length read.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public int compareTo(Object other) {
        ByteArrayWrapper wrapper = (ByteArrayWrapper) other;
        byte[] thisBytes = this.bytes;
        byte[] otherBytes = wrapper.bytes;

        if (thisBytes.length != otherBytes.length) {
            // Shorter arrays sort first, e.g. length 2 before length 3, whatever the bytes hold.
            return this.bytes.length - wrapper.bytes.length;
        }

        for (int i = 0; i < this.bytes.length; i++) {
            byte thisByte = this.bytes[i];
            byte otherByte = wrapper.bytes[i];
            if (thisByte != otherByte) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x7F (127).
                return thisByte - otherByte;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayWrapper) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return CollectionsHelper.toHexString(this.bytes);
    }
}
