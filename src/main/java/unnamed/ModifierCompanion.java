package unnamed;

/**
 * Shared no-op element: ac answers true for any function, aa returns its starting value without
 * calling the function, al returns the given modifier unchanged, and toString gives "Modifier".
 */
public final class ModifierCompanion implements G50, D50, EmptyModifier, BaseModifier, ModifierBase {
    public static final ModifierCompanion $$INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = $$INSTANCE;

    @Override
    public final boolean ac(OneArgFunction2 oneArgFunction2) {
        return true;
    }

    @Override
    public final Object aa(Object obj, WM function2) {
        return obj;
    }

    @Override
    public final G50 al(G50 modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

}
