/*
 * Pager state whose item count comes from a provider function kept in a mutable state; every
 * getItemCount call invokes the provider afresh and converts its Number result to int.
 */
package unnamed;

public final class LazyIntSpec extends BasePager {

    public static final vS SAVER = FH0.ck(Lw.ak, SwitchFunction.FUNCTION_5);

    public final MutableState2 providerState;

    public LazyIntSpec(int initialPage, float pageOffset, ZeroArgFunction provider) {
        super(pageOffset, initialPage);
        this.providerState = StringResources.createMutableState(provider, LayoutStrategy.structuralEqualityPolicy);
    }

    @Override
    public final int getItemCount() {
        return ((Number) ((ZeroArgFunction) this.providerState.getValue()).invoke()).intValue();
    }
}
