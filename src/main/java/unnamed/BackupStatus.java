package unnamed;

/** One progress report of a backup, restore or import: the stage text and a percent (outside 0..100: unknown). */
public final class BackupStatus {
    public final String message;
    public final int percent;

    public BackupStatus(String message, int percent) {
        this.message = message;
        this.percent = percent;
    }
}
