// Stand-in for androidx.versionedparcelable.VersionedParcel: the three shared caches and the field-keyed read/write hooks its subclasses supply.
package unnamed;

public abstract class BaseParcelWriter {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap parcelizerCache;

    public BaseParcelWriter(CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract boolean seekKey(int key);

    public abstract void beginObject(int key);

    public abstract BaseParcelWriter beginNested();
}
