// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt.semantics under its R8 name.
package unnamed;

public final class vt0 {
    private vt0() {}

    /** semantics(mergeDescendants, properties): the properties lambda is not run here. */
    public static G50 aa(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.same(modifier);
    }
}
