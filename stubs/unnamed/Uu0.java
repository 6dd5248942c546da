// Stand-in for libsu's com.topjohnwu.superuser.Shell under its R8 name.
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Uu0 {
    // Shell.EXECUTOR
    public static final ExecutorService an = Executors.newCachedThreadPool();
    // getStatus(): -1 unknown, 0 non-root, 1 root, 2 root with mount master
    public int ag = -1;

    // Shell.isAppGrantedRoot()
    public static boolean ab() {
        return a30.bf().ag >= 1;
    }

    // Runs the commands of one job; stdout lines go to out and stderr lines to err where not null.
    public abstract Tn0 execTask(List<String> cmds, List<String> out, List<String> err);
}
