// Stand-in for the elements of an androidx.compose.ui.Modifier chain (CombinedModifier and the element nodes).
package unnamed;

/** One element (kind and its values, read by ViewModifiers), or with kind "then" two chains joined. */
public class ModifierElement implements G50 {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** base.then(element of kind with args). */
    public static G50 on(Modifier base, String kind, Object... args) {
        return base.al(new ModifierElement(kind, args));
    }

    /** A modifier that changes nothing on a View (drawing, gestures, constraints). */
    public static G50 same(Modifier base) {
        return (G50) base;
    }

    @Override
    public boolean ac(OneArgFunction2 predicate) {
        if ("then".equals(kind)) {
            return ((Modifier) args[0]).ac(predicate) && ((Modifier) args[1]).ac(predicate);
        }
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object aa(Object initial, WM operation) {
        if ("then".equals(kind)) {
            return ((Modifier) args[1]).aa(((Modifier) args[0]).aa(initial, operation), operation);
        }
        return operation.invoke(initial, this);
    }

    @Override
    public G50 al(G50 other) {
        return other instanceof ModifierCompanion ? this : new ModifierElement("then", this, other);
    }
}
