/*
 * Walks and writes length-prefixed entries in a Parcel between start and end. beginObject writes a
 * placeholder length and a key, then patches the previous entry's length once the next entry
 * begins. seekKey reads each entry's length and key to hop forward. beginNested returns a child
 * writer that shares the same parcel and caches and has an indent two spaces longer.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends BaseParcelWriter {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String indent;
    public final SparseIntArray positions = new SparseIntArray();
    public int currentKey = -1;
    public int currentValue = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelWriter(Parcel parcel, int start, int end, String indent,
                       CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final boolean seekKey(int key) {
        while (position < end) {
            if (currentValue == key) {
                return true;
            }
            // Keys are compared as decimal strings, so with key 5 and currentValue 10 the loop
            // continues, because "10" sorts before "5".
            if (String.valueOf(currentValue).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            // Skip to next entry
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            currentValue = parcel.readInt();
            // The stored length counts from the start of the entry, including its two header ints,
            // because beginObject measures it from the placeholder; adding it to position lands on
            // the next entry.
            position += length;
        }
        return currentValue == key;
    }

    @Override
    public final void beginObject(int key) {
        // For example, an entry started at offset 100, followed by data up to offset 140, gets 40
        // written at offset 100; this patch happens only when another beginObject follows.
        if (currentKey >= 0) {
            int prevPos = positions.get(currentKey);
            int currentPos = parcel.dataPosition();
            parcel.setDataPosition(prevPos);
            int len = currentPos - prevPos;
            parcel.writeInt(len);
            parcel.setDataPosition(currentPos);
        }
        currentKey = key;
        positions.put(key, parcel.dataPosition());

        parcel.writeInt(0); // Placeholder
        parcel.writeInt(key);
    }

    @Override
    public final ParcelWriter beginNested() {
        int startPos = parcel.dataPosition();
        // The child ends at the parent's current position, or at the parent's end if the parent
        // has not moved from start.
        int endPos = position == start ? end : position;
        String newIndent = MiscUtils2.appendTwoStrings(new StringBuilder(), indent, "  ");

        return new ParcelWriter(parcel, startPos, endPos, newIndent,
                             readCache, writeCache, parcelizerCache);
    }
}
