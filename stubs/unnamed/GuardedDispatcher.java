// Stand-in for a recorder that stops taking values once closed; records go through its lock.
package unnamed;

public final class GuardedDispatcher {
    public final Object lock = new Object();
    public volatile boolean isClosed;
    public MapPayloadBuilder pending;
}
