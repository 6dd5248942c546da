// Stand-in for the tab click lambda that scrolls a pager to its page, under its R8 name.
package unnamed;

public final class b3 implements TM {
    final kotlinx.coroutines.CoroutineScope scope;
    final Object pager;
    final int index;
    final int kind;

    public b3(kotlinx.coroutines.CoroutineScope scope, Object pager, int index, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BasePager) pager).animateScrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
