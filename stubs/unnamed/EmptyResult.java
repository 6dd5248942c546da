// Stand-in for androidx.compose.ui.modifier.EmptyMap, the modifier-local map that provides nothing (ComposeSupport is the R8-merged map type).
package unnamed;

public final class EmptyResult extends ComposeSupport {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {}

    @Override
    public boolean accepts(LocalKey local) {
        return false;
    }

    @Override
    public Object produce(LocalKey local) {
        throw new IllegalStateException("EmptyMap provides no modifier local");
    }

    /** The merged type's error sink: the empty map has nothing to recover, so the error goes on. */
    @Override
    public void onError(Throwable e) {
        throw new IllegalStateException(e);
    }

    @Override
    public void dispatch(ResultHandler handler) {
    }
}
