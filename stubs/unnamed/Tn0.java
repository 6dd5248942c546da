// Stand-in for libsu's Shell.Result (ResultImpl) under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Tn0 {
    // JOB_NOT_EXECUTED and the shell-error result
    public static final Tn0 ad = new Tn0(null, null, -1);
    public static final Tn0 ae = new Tn0(null, null, -1);
    final List<String> out;
    final List<String> err;
    final int code;

    public Tn0(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public List<String> getOut() {
        return out == null ? Collections.emptyList() : out;
    }

    public List<String> ab() {
        return getOut();
    }

    public boolean ac() {
        return code == 0;
    }
}
