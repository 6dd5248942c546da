package unnamed;

import java.util.Comparator;

/** compareBy(selector): orders two items by the Comparable their selector gives. */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final UM $selector;

    public SelectorComparator(int kind, UM selector) {
        this.kind = kind;
        this.$selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.$selector.invoke(a), (Comparable) this.$selector.invoke(b));
    }
}
