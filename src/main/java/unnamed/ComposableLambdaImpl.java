/*
 * Stores the arguments of one of ten composable calls so the call can be replayed later as a
 * two-argument function. The constructor that was used sets variant and spreads four objects over
 * first, second, third and fourth, plus two int masks. invoke switches on variant, casts the slots
 * back and calls the matching composable with the composer. Each branch unboxes and discards the
 * second argument, passes one mask through ComposeFlags.updateChangedFlags after ORing it with 1,
 * and returns UnitValue.INSTANCE. Slot placement differs per constructor, so each cast in invoke
 * depends on where that constructor put the object.
 */
package unnamed;

import java.util.Set;

public final class ComposableLambdaImpl extends LambdaBase implements Action2 {
    /**
     * Values 0 to 8 select their own case in invoke; any other value reaches the default branch,
     * which calls ValueEditor.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In most branches this is the changed mask that is ORed with 1; variant 5 passes it as a
     * plain int argument instead.
     */
    public final int startBits;
    /**
     * Passed unchanged as the final argument in most branches; in variant 5 it becomes the changed
     * mask instead.
     */
    public final int endBits;

    /**
     * The caller supplies variant; obj lands in third and obj2 in first, the reverse of the other
     * generic constructor.
     */
    public ComposableLambdaImpl(Object obj, Object obj2, Object obj3, Action2 function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = function2;
        this.startBits = i;
        this.endBits = i2;
    }

    /**
     * Same as the constructor above, except that obj goes to first and obj2 goes to third.
     */
    public ComposableLambdaImpl(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.startBits = i;
        this.endBits = i2;
    }

    /**
     * Fixes variant 6; invoke hands third, second, fourth and first to SelectedAppsContent, which
     * restores this parameter order.
     */
    public ComposableLambdaImpl(AppListState appListState, HomeActions homeActions, SelectionModel selectionModel, Action0 action0, int i, int i2) {
        super(2);
        this.variant = 6;
        this.third = appListState;
        this.second = homeActions;
        this.fourth = selectionModel;
        this.first = action0;
        this.startBits = i;
        this.endBits = i2;
    }

    /**
     * Fixes variant 4; invoke reads second, first, third and fourth, which matches this parameter
     * order.
     */
    public ComposableLambdaImpl(LayoutSpec layoutSpec, Action0 action0, Modifier2 modifier, Action1 function1, int i, int i2) {
        super(2);
        this.variant = 4;
        this.second = layoutSpec;
        this.first = action0;
        this.third = modifier;
        this.fourth = function1;
        this.startBits = i;
        this.endBits = i2;
    }

    /**
     * Fixes variant 5; here i feeds startBits as an ordinary argument and i2 feeds endBits as the
     * mask, the reverse of the other constructors.
     */
    public ComposableLambdaImpl(String str, int i, StateHolder6 stateHolder6, Action0 action0, Action0 action02, int i2) {
        super(2);
        this.variant = 5;
        this.third = str;
        this.startBits = i;
        this.second = stateHolder6;
        this.first = action0;
        this.fourth = action02;
        this.endBits = i2;
    }

    /**
     * Fixes variant 2; invoke reads third, second, first and fourth for MultiSelectDialog,
     * matching this parameter order.
     */
    public ComposableLambdaImpl(String str, Set set, Action0 action0, Action1 function1, int i, int i2) {
        super(2);
        this.variant = 2;
        this.third = str;
        this.second = set;
        this.first = action0;
        this.fourth = function1;
        this.startBits = i;
        this.endBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.variant) {
            case 0:
                // The intValue call only requires the second argument to be a Number; its value is
                // never used.
                UiComposer composer0 = (UiComposer) composer;
                ((Number) value).intValue();
                // ORing with 1 sets the lowest bit, so a startBits of 6 is passed as 7, while 7
                // stays 7.
                int v6 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                PanelComposables.Panel((Action0) this.first, (Modifier2) this.third, (PanelState) this.second, (Action2) this.fourth, composer0, v6, this.endBits);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer1 = (UiComposer) composer;
                ((Number) value).intValue();
                int v7 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                PopupDefaults.PopupContent((LayoutSpec) this.third, (Action0) this.first, (PopupStyle) this.second, (Action2) this.fourth, composer1, v7, this.endBits);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) composer;
                ((Number) value).intValue();
                int v8 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                ComposeSupport.MultiSelectDialog((String) this.third, (Set) this.second, (Action0) this.first, (Action1) this.fourth, composer2, v8, this.endBits);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) composer;
                ((Number) value).intValue();
                int v9 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                SearchScreens.NavigationScreen((ListState) this.first, (HomeUiState) this.third, (String) this.second, (String) this.fourth, composer3, v9, this.endBits);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) composer;
                ((Number) value).intValue();
                int v10 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                OptionRows.OptionRow((LayoutSpec) this.second, (Action0) this.first, (Modifier2) this.third, (Action1) this.fourth, composer4, v10, this.endBits);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) composer;
                ((Number) value).intValue();
                // This is the only branch that builds the mask from endBits; showPackageRow takes
                // startBits as a normal argument and gets no trailing mask.
                int v11 = ComposeFlags.updateChangedFlags(this.endBits | 1);
                StatusUi.showPackageRow((String) this.third, this.startBits, (StateHolder6) this.second, (Action0) this.first, (Action0) this.fourth, composer5, v11);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) composer;
                ((Number) value).intValue();
                int v12 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                AppListKt.SelectedAppsContent((AppListState) this.third, (HomeActions) this.second, (SelectionModel) this.fourth, (Action0) this.first, composer6, v12, this.endBits);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) composer;
                ((Number) value).intValue();
                int v13 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                ComposableLambdas.RecordingBar((Action0) this.first, (Modifier2) this.third, (RecordingSession) this.second, (Action2) this.fourth, composer7, v13, this.endBits);
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) composer;
                ((Number) value).intValue();
                int v14 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                FingerprintParser.SettingsSection((AppSettings) this.first, (LocalStyle) this.third, (ContextHolder2) this.second, (Action2) this.fourth, composer8, v14, this.endBits);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer9 = (UiComposer) composer;
                ((Number) value).intValue();
                int v15 = ComposeFlags.updateChangedFlags(this.startBits | 1);
                AppPickerComposables.ValueEditor((Modifier2) this.third, (Selection2) this.first, (Action1) this.second, (Action2) this.fourth, composer9, v15, this.endBits);
                return UnitValue.INSTANCE;
        }
    }
}
