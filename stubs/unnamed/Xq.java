// Stand-in for R8-merged composed-modifier factories (kind 18: imePadding's, as ModalBottomSheet's box uses it).
package unnamed;

public final class Xq extends jW implements ZM {
    public final int kind;

    public Xq(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** (modifier, composer, changed): View nodes get no IME insets, so imePadding adds nothing. */
    @Override
    public Object ai(Object modifier, Object composer, Object changed) {
        if (kind != 18) {
            throw new UnsupportedOperationException("Xq kind " + kind);
        }
        return ModifierCompanion.INSTANCE;
    }
}
