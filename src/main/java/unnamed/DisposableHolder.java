/*
 * Keeps at most one zY taken from a lookup. cy has K90.ck fill a Km0 through
 * PinnableContainerLookup; only when retainOnUpdate is set does it call ac on the held zY and ab
 * on the new one, then store the new one. dj calls ac on the held zY and clears the field.
 */
package unnamed;

public final class DisposableHolder extends F50 implements Ws, J90 {
    public zY disposable;
    public boolean retainOnUpdate;

    @Override
    public final void cy() {
        Km0 jobHolder = new Km0();
        K90.ck(this, new PinnableContainerLookup(jobHolder));
        zY resource = (zY) jobHolder.ag;
        if (retainOnUpdate) {
            zY old = disposable;
            if (old != null) {
                old.ac();
            }
            if (resource != null) {
                resource.ab();
            } else {
                resource = null;
            }
            disposable = resource;
        }
    }

    @Override
    public final boolean de() {
        return false;
    }

    @Override
    public final void dj() {
        zY resource = disposable;
        if (resource != null) {
            resource.ac();
        }
        disposable = null;
    }
}
