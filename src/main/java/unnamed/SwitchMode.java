package unnamed;

/** How an environment switch handles the app's data: FAST moves folders, BACKUP keeps a backup copy. Stored as "fast" / "backup". */
public enum SwitchMode {
    FAST,
    BACKUP
}
