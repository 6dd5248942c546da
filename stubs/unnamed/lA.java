// Stand-in for the worker-pool thread factory of arch-core's task executor (g7) under its R8 name (lA).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class lA implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    }
}
