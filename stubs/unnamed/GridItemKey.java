// Stand-in for foundation.lazy.grid LazyGridScopeImpl.item's key (kind 1) and contentType (kind 2) lambdas: the given value for any index.
package unnamed;

public final class GridItemKey extends LambdaBase implements OneArgFunction2 {
    public final int kind;
    public final Object value;

    public GridItemKey(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
