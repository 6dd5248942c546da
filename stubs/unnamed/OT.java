// Stand-in for kotlinx.coroutines.JobImpl under its R8 name, over the library's; childCancelled is bm.
package unnamed;

public class OT extends kotlinx.coroutines.JobImpl {
    public final LT parent;

    public OT(LT parent) {
        super(parent);
        this.parent = parent;
    }

    public boolean bm(Throwable throwable) {
        return super.childCancelled(throwable);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return bm(cause);
    }
}
