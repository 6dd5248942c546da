package unnamed;

/** How reinstalling one selected app ended; the batch report words each failing ordinal. */
public enum ReinstallStatus {
    SUCCESS,
    FAILED,
    NOT_INSTALLED,
    SKIPPED;

    public final boolean isSuccess() {
        return this == SUCCESS;
    }
}
