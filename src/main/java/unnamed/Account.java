package unnamed;

/** An account entry of an app: its value, the app and backup it belongs to, and its label. */
public final class Account {
    public final String value;
    public final String packageName;
    public final String backupId;
    public final String label;

    public Account(String value, String packageName, String backupId, String label) {
        this.value = value;
        this.packageName = packageName;
        this.backupId = backupId;
        this.label = label;
    }
}
