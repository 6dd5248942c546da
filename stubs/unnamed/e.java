// Stand-in for BringIntoViewResponderNode's localRect lambda (kind 11) under its R8 name: the child's rect in the loader's coordinates.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<Object> {
    public final ConditionalLoader loader;
    public final DW childCoordinates;
    public final TM boundsProvider;
    public final int kind;

    public e(ConditionalLoader loader, DW childCoordinates, TM boundsProvider, int kind) {
        this.loader = loader;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ConditionalLoader.loadIfReady(loader, childCoordinates, boundsProvider);
    }
}
