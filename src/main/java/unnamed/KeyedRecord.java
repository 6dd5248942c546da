package unnamed;

/** A record listed under the key "primaryKey|secondaryKey". */
public interface KeyedRecord {
    String getPrimaryKey();

    String getSecondaryKey();
}
