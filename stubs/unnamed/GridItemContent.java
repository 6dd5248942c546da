// Stand-in for foundation.lazy.grid LazyGridScopeImpl.item's item lambda under another name: the item's content, whatever its index.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class GridItemContent extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public final Yn content;
    public final int kind;

    public GridItemContent(Yn content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.ai(scope, composer, ((Number) changed).intValue() & 14);
    }
}
