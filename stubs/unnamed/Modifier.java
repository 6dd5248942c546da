// Stand-in for androidx.compose.ui.Modifier: the root of its renamed names (G50, UiModifier).
package unnamed;

public interface Modifier {
    /** all: true when every element passes. */
    boolean ac(OneArgFunction2 predicate);

    /** foldIn: runs operation(acc, element) from the outermost element in. */
    Object aa(Object initial, WM operation);

    /** then. */
    G50 al(G50 other);

    default G50 then(Modifier other) {
        return al((G50) other);
    }
}
