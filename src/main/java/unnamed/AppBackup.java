/*
 * Immutable record of one app backup, holding twelve fields: three identity strings, a note, an
 * auto flag, a size, a lock flag, creation and last-restore times, a user id, an account and an
 * app name. Three constructors fill the same final fields. One assigns every argument, one swaps
 * chosen arguments for defaults by bit mask, and one takes the seen mask built by
 * AppBackupSerializer.deserialize, which requires id, packageName and name and defaults the rest.
 * equals and hashCode cover all twelve fields, and copy builds a new instance from new arguments
 * plus values kept from an existing one.
 */
package unnamed;

@Wt0
public final class AppBackup {
    /**
     * Hands out AppBackupSerializer.INSTANCE through serializer().
     */
    public static final AppBackupSerializerCompanion Companion = new AppBackupSerializerCompanion();
    public final String id;
    public final String packageName;
    public final String name;
    public final String note;
    public final boolean isAuto;
    public final long sizeBytes;
    public final boolean locked;
    /**
     * When left out in the masked or seen constructor, this takes the time of construction rather
     * than a fixed value.
     */
    public final long createdAt;
    public final long lastRestoredAt;
    public final int userId;
    public final String account;
    public final String appName;

    public AppBackup(String id, String packageName, String name, String note, boolean isAuto, long sizeBytes, boolean locked, long createdAt, long lastRestoredAt, int userId, String account, String appName) {
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.note = note;
        this.isAuto = isAuto;
        this.sizeBytes = sizeBytes;
        this.locked = locked;
        this.createdAt = createdAt;
        this.lastRestoredAt = lastRestoredAt;
        this.userId = userId;
        this.account = account;
        this.appName = appName;
    }

    // Bits set in defaults select the default value for the matching field
    public AppBackup(String id, String packageName, String name, String note, boolean isAuto, long sizeBytes, long createdAt, int userId, String account, String appName, int defaults) {
        // locked is always false and lastRestoredAt always 0 here, and bits 1, 2, 4, 64 and 256
        // have no effect. Example: defaults = 1032 (8 | 1024) gives note "" and account "" and
        // keeps every other argument.
        this(id, packageName, name, (defaults & 8) != 0 ? "" : note, (defaults & 16) != 0 ? false : isAuto, (defaults & 32) != 0 ? 0L : sizeBytes, false, (defaults & 128) != 0 ? System.currentTimeMillis() : createdAt, 0L, (defaults & 512) != 0 ? 0 : userId, (defaults & 1024) != 0 ? "" : account, (defaults & 2048) != 0 ? "" : appName);
    }

    public AppBackup(int seen, String id, String packageName, String name, String note, boolean isAuto, long sizeBytes, boolean locked, long createdAt, long lastRestoredAt, int userId, String account, String appName) {
        // Bits 1, 2 and 4 stand for id, packageName and name, and all three must be set; otherwise
        // ya0.ba is called with the mask and the required value 7, and the throw follows. Example:
        // seen = 0x207 passes, since 0x207 & 7 = 7.
        if ((seen & 7) != 7) {
            ya0.ba(seen, 7, AppBackupSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        // Each later bit, 8 through 2048, keeps the argument when set and otherwise stores the
        // field's default, so arguments for unseen fields are ignored whatever they hold.
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.isAuto = false;
        } else {
            this.isAuto = isAuto;
        }
        if ((seen & 32) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 64) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 128) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.lastRestoredAt = 0L;
        } else {
            this.lastRestoredAt = lastRestoredAt;
        }
        if ((seen & 512) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 1024) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 2048) == 0) {
            this.appName = "";
        } else {
            this.appName = appName;
        }
    }

    public String getId() {
        return this.id;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getUserId() {
        return this.userId;
    }

    public String getAccount() {
        return this.account;
    }

    @Override
    public String toString() {
        return "AppBackup(id=" + this.id +
                ", packageName=" + this.packageName +
                ", name=" + this.name +
                ", note=" + this.note +
                ", isAuto=" + this.isAuto +
                ", sizeBytes=" + this.sizeBytes +
                ", locked=" + this.locked +
                ", createdAt=" + this.createdAt +
                ", lastRestoredAt=" + this.lastRestoredAt +
                ", userId=" + this.userId +
                ", account=" + this.account +
                ", appName=" + this.appName +
                ")";
    }

    @Override
    public int hashCode() {
        // Folds id, packageName, name, note and isAuto first through the A40 helpers with
        // multiplier 31, then sizeBytes, locked, both timestamps, userId and account, and adds
        // appName's hash last; these are the same twelve fields that equals compares.
        int result = A40.ah(A40.ag(A40.ag(A40.ag(this.id.hashCode() * 31, 31, this.packageName), 31, this.name), 31, this.note), this.isAuto, 31);
        int withLocked = A40.ah(A40.ai(this.sizeBytes, result, 31), this.locked, 31);
        int withCreatedAt = A40.ai(this.createdAt, withLocked, 31);
        int withLastRestoredAt = A40.ai(this.lastRestoredAt, withCreatedAt, 31);
        int withAccount = A40.ag(Ds.ae(this.userId, withLastRestoredAt, 31), 31, this.account);
        return this.appName.hashCode() + withAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppBackup)) return false;
        AppBackup that = (AppBackup) other;
        // Strings are compared through xT.an and primitives with ==, and the check stops at the
        // first field that differs.
        return xT.an(this.id, that.id) &&
                xT.an(this.packageName, that.packageName) &&
                xT.an(this.name, that.name) &&
                xT.an(this.note, that.note) &&
                this.isAuto == that.isAuto &&
                this.sizeBytes == that.sizeBytes &&
                this.locked == that.locked &&
                this.createdAt == that.createdAt &&
                this.lastRestoredAt == that.lastRestoredAt &&
                this.userId == that.userId &&
                xT.an(this.account, that.account) &&
                xT.an(this.appName, that.appName);
    }

    public static AppBackup copy(AppBackup orig, String id, String packageName, String name, String note, long sizeBytes, boolean locked, long createdAt, long lastRestoredAt, int userId, String account, String appName, int flags) {
        // A set bit in flags takes the matching field from orig instead of the argument: 1 id, 2
        // packageName, 4 name, 8 note, 32 sizeBytes, 64 locked, 128 createdAt, 256 lastRestoredAt,
        // 512 userId, 1024 account, 2048 appName. Example: flags = 4087 (every bit but 8) yields a
        // copy of orig with only note replaced.
        if ((flags & 1) != 0) {
            id = orig.id;
        }
        if ((flags & 2) != 0) {
            packageName = orig.packageName;
        }
        if ((flags & 4) != 0) {
            name = orig.name;
        }
        if ((flags & 8) != 0) {
            note = orig.note;
        }
        // isAuto has no parameter and is always taken from orig, whatever flags holds.
        boolean isAuto = orig.isAuto;
        if ((flags & 32) != 0) {
            sizeBytes = orig.sizeBytes;
        }
        if ((flags & 64) != 0) {
            locked = orig.locked;
        }
        if ((flags & 128) != 0) {
            createdAt = orig.createdAt;
        }
        if ((flags & 256) != 0) {
            lastRestoredAt = orig.lastRestoredAt;
        }
        if ((flags & 512) != 0) {
            userId = orig.userId;
        }
        if ((flags & 1024) != 0) {
            account = orig.account;
        }
        if ((flags & 2048) != 0) {
            appName = orig.appName;
        }

        // After substitution, each of the six string values goes through xT.as with its field name
        // before the full constructor runs.
        xT.as(id, "id");
        xT.as(packageName, "packageName");
        xT.as(name, "name");
        xT.as(note, "note");
        xT.as(account, "account");
        xT.as(appName, "appName");
        return new AppBackup(id, packageName, name, note, isAuto, sizeBytes, locked, createdAt, lastRestoredAt, userId, account, appName);
    }
}
