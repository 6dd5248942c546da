package unnamed;

/**
 * Whether an app's data can be backed up now: exists when the app has a data directory for the
 * current user; pro when the root shell is there; checkKey is the password for backups taken on the
 * app's behalf (none is kept, so those backups are not encrypted).
 */
public final class BackupCheck {
    public final boolean exists;
    public final boolean pro;
    public final String checkKey;

    public BackupCheck(boolean exists, boolean pro, String checkKey) {
        this.exists = exists;
        this.pro = pro;
        this.checkKey = checkKey;
    }
}
