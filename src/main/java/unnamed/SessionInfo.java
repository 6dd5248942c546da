package unnamed;

/** A session RestoreAction's second form picks: its id is what it hands on. */
public final class SessionInfo {
    public final int sessionId;

    public SessionInfo(int sessionId) {
        this.sessionId = sessionId;
    }
}
