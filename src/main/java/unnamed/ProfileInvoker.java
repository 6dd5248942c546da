package unnamed;

/**
 * One zero-argument action on a Repository. The index chosen at construction selects which.
 */
public final class ProfileInvoker extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final Repository owner;

    public ProfileInvoker(Repository repository, int n) {
        super(0);
        this.index = n;
        this.owner = repository;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        // Index 0 reads the start offset, 1 the end offset, and 2 dismisses and clears the
        // selection. Any other value releases the repository.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    this.owner.release();
                    return UnitValue.INSTANCE;
                }
                Repository repository = this.owner;
                // Marked dismissed before the selection and drag states are cleared.
                repository.isDismissed = true;
                repository.clearSelection();
                repository.selectionState.setValue(null);
                repository.dragState.setValue(null);
                return UnitValue.INSTANCE;
            }
            PackedOffset offset = (PackedOffset)this.owner.endOffsetState.getValue();
            // With no stored offset, a fixed packed sentinel value is returned instead of null.
            long l = offset != null ? offset.packedValue : 0x7FC000007FC00000L;
            return new PackedOffset(l);
        }
        PackedOffset offset = (PackedOffset)this.owner.startOffsetState.getValue();
        long l = offset != null ? offset.packedValue : 0x7FC000007FC00000L;
        return new PackedOffset(l);
    }
}
