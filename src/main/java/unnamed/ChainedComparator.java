package unnamed;

import java.util.Comparator;

/**
 * The delegate decides first, and kind only breaks its ties. Kind 0 uses LayoutNode Z order, 1
 * uses sortIndex, 2 uses ValuePair first, and anything else uses the ComposeSession code. The
 * one-argument constructor uses kind 0.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (kind) {
            case 0:
                int result = delegate.compare(p1, p2);
                return result == 0 ? UiLayoutNode.ZComparator.compare(((SemanticsNode) p1).layoutNode, ((SemanticsNode) p2).layoutNode) : result;
            case 1:
                result = delegate.compare(p1, p2);
                return result == 0 ? DialogCompose.compareNullable((Comparable) Integer.valueOf(((SemanticsNode) p1).getId()), (Comparable) Integer.valueOf(((SemanticsNode) p2).getId())) : result;
            case 2:
                result = delegate.compare(p1, p2);
                return result == 0 ? DialogCompose.compareNullable((Comparable) ((ValuePair) p1).first, (Comparable) ((ValuePair) p2).first) : result;
            default:
                result = delegate.compare(p1, p2);
                return result == 0 ? DialogCompose.compareNullable((Comparable) ((ComposeSession) p1).code, (Comparable) ((ComposeSession) p2).code) : result;
        }
    }

    public ChainedComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
