/*
 * Holds two unrelated one-argument callbacks, chosen by a kind that each constructor fixes. Kind 0
 * fills a lazy vertical grid with one single-item interval per group, keyed by group name and
 * index and drawn by GridItemLambda. Kind 1 handles a focus change: it records the new focus and
 * starts or stops an input session. It may also launch a FocusChangeTask, and it clears the
 * selection when focus is lost.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class GridLambda extends LambdaBase implements OneArgFunction2 {
    public final int kind;
    /**
     * The fields are typed Object because the two constructors store different objects in them;
     * each branch of invoke casts them back to what its kind's constructor stored.
     */
    public final Object items;
    public final Object context;
    public final Object map;
    public final Object state;
    public final boolean flag;
    public final Object callback;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object onChange;

    public GridLambda(List list, Context context, Map map, MutableState mutableState, boolean z, DensityScope densityScope, String str, String str2, boolean z2, MutableState mutableState2) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.context = context;
        this.map = map;
        this.state = mutableState;
        this.flag = z;
        this.callback = densityScope;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z2;
        this.onChange = mutableState2;
    }

    public GridLambda(ActionOwner actionOwner, boolean z, boolean z2, oC0.Service atomicCacheHolder, eC0 textFieldValue, ImeOptions imeOptions, Q90 coroutineScopeHolder, SelectionManager themeConfig, CoroutineScope launchScope, WindowInsetsValues windowInsetsValues) {
        super(1);
        this.kind = 1;
        this.items = actionOwner;
        this.flag = z;
        this.enabled = z2;
        this.context = atomicCacheHolder;
        this.map = textFieldValue;
        this.state = imeOptions;
        this.onChange = coroutineScopeHolder;
        this.callback = themeConfig;
        this.title = launchScope;
        this.subtitle = windowInsetsValues;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SlotContainer slotContainer = (SlotContainer) obj;
                Intrinsics.checkNotNullParameter(slotContainer, "$this$LazyVerticalGrid");
                for (ValuePair pair : (List<ValuePair>) this.items) {
                    // Each group pair has the form ((name, index), backups); the inner pair must
                    // hold a String and a Number or the casts throw.
                    ValuePair key = (ValuePair) pair.first;
                    List list = (List) pair.second;
                    String str = (String) key.first;
                    int intValue = ((Number) key.second).intValue();
                    // For example, name "pkg" with index 3 gives the key "grid_pkg_3".
                    String str2 = "grid_" + str + "_" + intValue;
                    GridItemLambda gridItemLambda = new GridItemLambda((Context) this.context, str, list, intValue, (Map) this.map, (MutableState) this.state, this.flag, (DensityScope) this.callback, (String) this.title, (String) this.subtitle, this.enabled, (MutableState) this.onChange);
                    ButtonColors composableLambdaInstance = new ButtonColors(-1278579546, true, gridItemLambda);
                    GridItemKey keyLambda = str2 != null ? new GridItemKey(1, str2) : null;
                    DefinitionFunction span = DefinitionFunction.longFromDuration;
                    GridItemKey contentTypeLambda = new GridItemKey(2, null);
                    GridItemContent itemContent = new GridItemContent(composableLambdaInstance, 0);
                    // Adds an interval of exactly one item per group, with the key, span and
                    // content-type lambdas, so the grid has as many cells as there are groups.
                    slotContainer.transitionSet.add(1, new GridInterval(keyLambda, span, contentTypeLambda, new ButtonColors(-34608120, true, itemContent)));
                }
                return UnitValue.INSTANCE;
            default:
                FocusStateValue focusState = (FocusStateValue) obj;
                ActionOwner owner = (ActionOwner) this.items;
                // Nothing happens when the reported focus already matches the owner's, so repeated
                // events with the same value are ignored.
                if (owner.hasFocus() != focusState.isFocused()) {
                    Boolean focused = focusState.isFocused();
                    owner.focusState.setValue(focused);
                    // The input session starts only when the owner reports focus after the update,
                    // flag is true and enabled is false; every other case stops it.
                    if (!owner.hasFocus() || !this.flag || this.enabled) {
                        InputSessionHelper.stop(owner);
                    } else {
                        InputSessionHelper.start((oC0.Service) this.context, owner, (eC0) this.map, (ImeOptions) this.state, (Q90) this.onChange);
                    }
                    if (focusState.isFocused()) {
                        SnapController snapController = owner.getSnapController();
                        // The task is launched in the captured coroutine scope only when gaining
                        // focus and only if a snap controller exists.
                        if (snapController != null) {
                            CoroutineLauncher.launch((CoroutineScope) this.title, null, 0, new FocusChangeTask((WindowInsetsValues) this.subtitle, (eC0) this.map, owner, snapController, (Q90) this.onChange, null), 3);
                        }
                    }
                    // Losing focus clears any selection through the captured SelectionManager.
                    if (!focusState.isFocused()) {
                        ((SelectionManager) this.callback).deselect(null);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
