// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed names.
package unnamed;

public final class ModifierRoot implements D50, EmptyModifier, BaseModifier, ModifierBase {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;

    @Override
    public boolean ac(OneArgFunction2 predicate) {
        return true;
    }

    @Override
    public Object aa(Object initial, WM operation) {
        return initial;
    }

    @Override
    public G50 al(G50 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
