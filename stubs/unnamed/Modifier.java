// Stand-in for androidx.compose.ui.Modifier: the root of its renamed names (G50, UiModifier).
package unnamed;

public interface Modifier {
    /** Modifier.Companion; no default method here, so this reads the empty modifier after it is made. */
    ModifierCompanion INSTANCE = ModifierCompanion.$$INSTANCE, Companion = INSTANCE;

    /** all: true when every element passes. */
    boolean ac(OneArgFunction2 predicate);

    /** foldIn: runs operation(acc, element) from the outermost element in. */
    Object aa(Object initial, WM operation);

    /** then. */
    G50 al(G50 other);

    G50 then(Modifier other);
}
