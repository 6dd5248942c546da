package unnamed;

/** What a scheduled task does when it fires; serialized as com.telvaza.scheduler.ScheduledTaskAction. */
public enum RestoreMode {
    BACKUP,
    RESTORE
}
