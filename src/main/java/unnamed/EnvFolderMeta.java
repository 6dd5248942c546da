/*
 * Serializable metadata for one environment folder: its id, account, name, creation time, two
 * content flags, backup id and user id. The first constructor is the deserialization path, driven
 * by a bit mask of the fields that were read. The second constructor sets all eight fields
 * directly. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

@SerializableAnnotation
public final class EnvFolderMeta {
    /**
     * Shared companion for the type, created once when the class loads.
     */
    public static final EnvFolderMetaCompanion Companion = new EnvFolderMetaCompanion();

    public final String account;
    public final String backupId;
    public final long createdAt;
    public final boolean hasData;
    public final boolean hasProfiles;

    public final String id;
    public final String name;
    public final int userId;

    public EnvFolderMeta(int seenFields, String id, String account, String name, long createdAt,
                         boolean hasProfiles, boolean hasData, String backupId, int userId) {
        // The low six bits (mask 63) must all be set, one for each required field. Example:
        // seenFields 191 is 128+63, so 191 & 63 = 63 and the check passes.
        if (63 != (seenFields & 63)) {
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never continues with a required field missing.
            HomeUiHelpers.throwMissingFields(seenFields, 63, EnvFolderMetaSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.account = account;
        this.name = name;
        this.createdAt = createdAt;
        this.hasProfiles = hasProfiles;
        this.hasData = hasData;
        // Bit value 64 marks backupId as read. With seenFields 191 the bit is clear, so backupId
        // becomes an empty string.
        if ((seenFields & 64) == 0) {
            this.backupId = "";
        } else {
            this.backupId = backupId;
        }
        // Bit value 128 marks userId as read. With seenFields 191 the bit is set, so the passed
        // userId is kept; when it is absent, userId is 0.
        if ((seenFields & 128) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
    }

    /**
     * Direct constructor with no mask: every field, including backupId and userId, takes the value
     * passed in.
     */
    public EnvFolderMeta(String id, String account, String name, long createdAt,
                         boolean hasProfiles, boolean hasData, String backupId, int userId) {
        Intrinsics.as(id, "id");
        Intrinsics.as(account, "account");
        Intrinsics.as(name, "name");
        Intrinsics.as(backupId, "backupId");
        this.id = id;
        this.account = account;
        this.name = name;
        this.createdAt = createdAt;
        this.hasProfiles = hasProfiles;
        this.hasData = hasData;
        this.backupId = backupId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order and the method stops at the first difference.
        // Strings use null-aware equality and primitives use ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof EnvFolderMeta)) {
            return false;
        } else {
            EnvFolderMeta meta = (EnvFolderMeta) other;
            if (!Intrinsics.areEqual(this.id, meta.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.account, meta.account)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, meta.name)) {
                return false;
            } else if (this.createdAt != meta.createdAt) {
                return false;
            } else if (this.hasProfiles != meta.hasProfiles) {
                return false;
            } else if (this.hasData != meta.hasData) {
                return false;
            } else if (!Intrinsics.areEqual(this.backupId, meta.backupId)) {
                return false;
            } else {
                return this.userId == meta.userId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, each step going through a
        // CommonHelper combiner with multiplier 31. id is dereferenced directly, so a null id
        // throws here.
        int hash = CommonHelper.hashWithString(
                CommonHelper.hashWithString(this.id.hashCode() * 31, 31, this.account), 31, this.name);
        int hash1 = CommonHelper.hashWithString(
                CommonHelper.hashWithBoolean(
                        CommonHelper.hashWithBoolean(CommonHelper.hashWithLong(this.createdAt, hash, 31),
                                this.hasProfiles, 31),
                        this.hasData, 31),
                31, this.backupId);
        // userId is added last with no further multiply by 31.
        return Integer.hashCode(this.userId) + hash1;
    }

    @Override
    public final String toString() {
        // Produces text of the form EnvFolderMeta(id=…, account=…, …, userId=N).
        // StringHelpers.appendIntAndBuild appends the final int and the closing parenthesis.
        return StringHelpers.appendIntAndBuild(new StringBuilder("EnvFolderMeta(id=").append(id).append(", account=")
                .append(account).append(", name=").append(name).append(", createdAt=").append(createdAt)
                .append(", hasProfiles=").append(hasProfiles).append(", hasData=").append(hasData)
                .append(", backupId=").append(backupId).append(", userId="), userId, ")");
    }
}
