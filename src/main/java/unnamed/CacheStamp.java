/*
 * Holds a version, flags, modified value and size, and saves or loads them as one 24-byte binary
 * record. write and read handle the fields in the same order (two ints, then two longs), so a
 * change to one must be mirrored in the other or existing files will be misread. equals and
 * hashCode cover exactly these four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheStamp {
    public final int version;
    public final int flags;
    public final long modified;
    public final long size;

    public CacheStamp(int version, int flags, long mod, long size) {
        this.version = version;
        this.flags = flags;
        this.modified = mod;
        this.size = size;
    }

    /**
     * Reads the fields back in write order, in DataInputStream's big-endian format. A file shorter
     * than 24 bytes ends in an EOFException, and any bytes after the record are ignored.
     */
    public static CacheStamp read(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int ver = dis.readInt();
            int flags = dis.readInt();
            long mod = dis.readLong();
            long size = dis.readLong();
            return new CacheStamp(ver, flags, mod, size);
        }
    }

    public final void write(File file) throws IOException {
        // Removes any existing file first; the stream below then creates it again.
        file.delete();
        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(this.version);
            dos.writeInt(this.flags);
            dos.writeLong(this.modified);
            dos.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CacheStamp)) return false;
        CacheStamp o = (CacheStamp) other;
        if (this.flags != o.flags) return false;
        if (this.modified != o.modified) return false;
        if (this.version != o.version) return false;
        if (this.size != o.size) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.modified, this.version, this.size);
    }
}
