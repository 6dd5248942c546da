// Stand-in for foundation.lazy LazyItemScopeImpl (the receiver of lazy list and grid items).
package unnamed;

public interface Singleton {
    Singleton INSTANCE = (Singleton) MaterialViews.ITEM_SCOPE;
}
