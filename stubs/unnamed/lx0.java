// Stand-in for an R8 lambda class of foundation text: kind 2 is TextAnnotatedStringNode's clearTextSubstitution action.
package unnamed;

public final class lx0 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public lx0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("lx0 kind " + kind);
        TextLayoutNode node = (TextLayoutNode) target;
        node.lookaheadDelegate = null;
        iB0.invalidateForTranslate(node);
        return Boolean.TRUE;
    }
}
