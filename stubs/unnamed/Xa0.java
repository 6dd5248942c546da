// Stand-in for androidx.compose.runtime.Updater.set under its R8 name: a node property set when inserting or changed.
package unnamed;

import java.util.Objects;

public final class Xa0 {
    @SuppressWarnings("unchecked")
    public static void ay(Composer composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Icons.Filled.RestartAlt (R8 merged the icon getter here). */
    public static vR at() {
        return new vR("Filled.RestartAlt");
    }

    /** TraversableNode findNearestAncestor: the nearest parent node of the same class and traverse key. */
    public static QE0 aq(QE0 node) {
        for (ModifierNodeBase n = ((ModifierNodeBase) node).parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass() && Objects.equals(((QE0) n).az(), node.az())) {
                return (QE0) n;
            }
        }
        return null;
    }

    /** ceilToIntPx. */
    public static int am(float value) {
        return (int) Math.ceil(value);
    }
}
