/*
 * Keeps keyed AutoCloseable resources for an owner, closes them all on dispose and then calls the
 * onCleared hook. addCloseable, getCloseable and dispose all lock on the registry's lock. Once
 * dispose has set the closed flag, a later addCloseable closes its argument at once instead of
 * storing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class Closeables {
    public final CloseableMap registry = new CloseableMap();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableMap closeableMap = this.registry;
        if (closeableMap != null) {
            if (closeableMap.closed) {
                CloseableMap.closeQuietly(closeable);
            } else {
                AutoCloseable previous;
                synchronized (closeableMap.lock) {
                    // If the key was already in use, the value it displaced is closed after the
                    // lock is released.
                    previous = (AutoCloseable) closeableMap.map.put(key, closeable);
                }
                CloseableMap.closeQuietly(previous);
            }
        }
    }

    public void onCleared() {
    }

    public final void dispose() {
        CloseableMap releasable = this.registry;
        if (releasable != null && !releasable.closed) {
            // Keyed values are closed but stay in the map; only the unkeyed closeables list is
            // cleared.
            releasable.closed = true;
            synchronized (releasable.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) releasable.map.values()) {
                    CloseableMap.closeQuietly(closeable);
                }
                Iterator it = releasable.closeables.iterator();
                while (it.hasNext()) {
                    CloseableMap.closeQuietly((AutoCloseable) it.next());
                }
                releasable.closeables.clear();
            }
        }
        // Runs on every dispose call, including repeats after the registry is already closed.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableMap releasable = this.registry;
        AutoCloseable autoCloseable;
        if (releasable != null) {
            synchronized (releasable.lock) {
                autoCloseable = (AutoCloseable) releasable.map.get(key);
            }
        } else {
            autoCloseable = null;
        }
        return autoCloseable;
    }
}
