// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and property setters) under its R8 name, for View nodes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class Ur {
    /** Constructor: a layout node, a vertical LinearLayout until its measure policy says otherwise. */
    public static final Factory ab = new Factory();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final Setter ad = new Setter(0), ae = new Setter(1), af = new Setter(2), ag = new Setter(3);

    public static Factory aa() {
        return ab;
    }

    public static final class Factory implements BN, ComposeNodeFactory, NodeConstructor, NodeFactory, Functional, Function1<Object, Object> {
        @Override
        public Object invoke(Object context) {
            LinearLayout layout = new LinearLayout((Context) context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("a layout node needs the composer's context");
        }
    }

    /** A node property setter: the modifier goes to ViewModifiers, a NodePolicy arranges the View. */
    public static final class Setter implements WM, ComposeNodeKey, ComposePropertyKey, NodeUpdater, NodeSetter, KeyHashSetter, Uq {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 0) ViewModifiers.apply((View) node, value);
            else if (kind == 2 && value instanceof NodePolicy) ((NodePolicy) value).configure((View) node);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Setter ad() { return ad; }
    public static Setter ae() { return ae; }
    public static Setter af() { return af; }
    public static Setter ag() { return ag; }
}
