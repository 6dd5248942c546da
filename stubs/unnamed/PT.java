// Stand-in for libsu's Shell.Job (JobImpl) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PT {
    public List<String> aj;
    public List<String> ak;
    public Uu0 al;
    final List<String> cmds = new ArrayList<>();

    public PT() {
    }

    public PT(Uu0 shell) {
        this.al = shell;
    }

    // add(cmds)
    public PT bc(String... commands) {
        Collections.addAll(cmds, commands);
        return this;
    }

    // exec()
    public Tn0 bd() {
        if (al == null) {
            al = a30.bf();
        }
        return al.execTask(cmds, aj == null ? new ArrayList<>() : aj, ak);
    }

    public Tn0 exec() {
        return bd();
    }

    public void close() {
    }
}
