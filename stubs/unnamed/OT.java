// Stand-in for kotlinx.coroutines.JobImpl under its R8 name; childCancelled is bm.
package unnamed;

public class OT {
    public final LT parent;

    public OT(LT parent) {
        this.parent = parent;
    }

    public boolean bm(Throwable throwable) {
        return true;
    }
}
