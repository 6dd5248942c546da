/*
 * Zero-argument callback whose action is chosen by index on an lt0 owner. Indexes 0 and 1 return
 * the start or end offset wrapped in a new M90. Index 2 sets the owner's as flag, calls ap and
 * clears the selection and drag states, and any other index calls release.
 */
package unnamed;

public final class ProfileInvoker extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final lt0 owner;

    public ProfileInvoker(lt0 repository, int n) {
        super(0);
        this.index = n;
        this.owner = repository;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    this.owner.release();
                    return UnitValue.INSTANCE;
                }
                lt0 repository = this.owner;
                repository.as = true;
                repository.ap();
                repository.selectionState.setValue(null);
                repository.dragState.setValue(null);
                return UnitValue.INSTANCE;
            }
            M90 offset = (M90)this.owner.endOffsetState.getValue();
            // When the state holds null, a fixed packed constant is wrapped instead, so the caller
            // always receives an M90.
            long l = offset != null ? offset.packed : 0x7FC000007FC00000L;
            return new M90(l);
        }
        M90 offset = (M90)this.owner.startOffsetState.getValue();
        long l = offset != null ? offset.packed : 0x7FC000007FC00000L;
        return new M90(l);
    }
}
