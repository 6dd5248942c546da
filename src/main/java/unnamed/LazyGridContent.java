/*
 * Builds the item list of a lazy layout from one shared set of inputs, in one of two forms picked
 * by variant. The constructor with HomeActions as its second argument sets variant 0, which fills
 * a grid scope; the one with a Map second sets variant 1, which fills a column scope. In both
 * forms, invoke receives the scope as its argument and derives key and content-type providers from
 * items. It then wraps a LazyGridItemContent built from the same inputs and registers items.size()
 * entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyGridContent extends LambdaBase implements OneArgFunction2 {
    /**
     * Fixed per constructor and read by invoke's switch on every call, so the constructor used
     * decides which scope type invoke expects.
     */
    public final int variant;
    public final List items;
    public final HomeActions actions;
    public final UM onAction;
    public final Set selection;
    public final Set otherSelection;
    public final Map entries;
    public final Map otherEntries;
    public final boolean enabled;
    public final OneArgFunction2 dispatcher;

    public LazyGridContent(List items, HomeActions actions, UM onAction, Set selection, Set otherSelection, Map entries, Map otherEntries, boolean enabled, OneArgFunction2 dispatcher) {
        super(1);
        this.variant = 0;
        this.items = items;
        this.actions = actions;
        this.onAction = onAction;
        this.selection = selection;
        this.otherSelection = otherSelection;
        this.entries = entries;
        this.otherEntries = otherEntries;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be the grid scope for variant 0; any other type fails this
                // cast.
                SlotContainer gridScope = (SlotContainer) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                // Both providers wrap the same list that supplies the count, so size, keys and
                // types all come from one source.
                PlacementLambdaList keyProvider = new PlacementLambdaList(list, 3);
                PlacementLambdaList typeProvider = new PlacementLambdaList(list, 4);
                Map entries = this.entries;
                Map otherEntries = this.otherEntries;
                HomeActions actions = this.actions;
                UM onAction = this.onAction;
                Set selection = this.selection;
                Set otherSelection = this.otherSelection;
                boolean enabled = this.enabled;
                OneArgFunction2 dispatcher = this.dispatcher;
                // The item content gets the inputs in the same order as variant 0's constructor,
                // with actions second.
                LazyGridItemContent itemContent = new LazyGridItemContent(list, actions, onAction, selection, otherSelection, entries, otherEntries, enabled, dispatcher);
                gridScope.addTransition(size, keyProvider, null, typeProvider, new ButtonColors(699646206, true, itemContent));
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 takes this column path; the constructors only ever set 0 or
            // 1.
            default: {
                ContentBuilder columnScope = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                PlacementLambdaList keyProvider = new PlacementLambdaList(list, 5);
                PlacementLambdaList typeProvider = new PlacementLambdaList(list, 6);
                Set otherSelection = this.otherSelection;
                Map otherEntries = this.otherEntries;
                Map entries = this.entries;
                HomeActions actions = this.actions;
                UM onAction = this.onAction;
                Set selection = this.selection;
                boolean enabled = this.enabled;
                OneArgFunction2 dispatcher = this.dispatcher;
                // Here the arguments follow the order of the variant 1 constructor, with entries
                // second.
                LazyGridItemContent itemContent = new LazyGridItemContent(list, entries, actions, onAction, selection, otherSelection, otherEntries, enabled, dispatcher);
                columnScope.addItem(size, keyProvider, typeProvider, new ButtonColors(-632812321, true, itemContent));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Overload resolution on the second argument's type picks the constructor: Map here,
     * HomeActions in the first one. That alone is what selects variant 1.
     */
    public LazyGridContent(List items, Map entries, HomeActions actions, UM onAction, Set selection, Set otherSelection, Map otherEntries, boolean enabled, OneArgFunction2 dispatcher) {
        super(1);
        this.variant = 1;
        this.items = items;
        this.entries = entries;
        this.actions = actions;
        this.onAction = onAction;
        this.selection = selection;
        this.otherSelection = otherSelection;
        this.otherEntries = otherEntries;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }
}
