package unnamed;

/** Where a backup delete stands, for the list's progress row. */
public enum DeleteStatus {
    DELETING,
    DONE
}
