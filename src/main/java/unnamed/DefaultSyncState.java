package unnamed;

/**
 * Adds nothing to SyncState; it only provides a concrete final subtype.
 */
public final class DefaultSyncState extends SyncState {
}
