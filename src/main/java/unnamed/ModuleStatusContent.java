/*
 * Three Compose content lambdas share one class, selected by kind. Kind 0 draws a module status
 * screen, while kinds 1 and 2 re-invoke BackgroundModeSection.render or ProfileSection.render with
 * stored arguments. Each constructor fixes kind and fills the untyped fields with the arguments
 * for its branch, so a field's real type depends on kind and invoke casts accordingly. In kind 0 a
 * column node holds a title row with a button, a subtitle, a spacer, one status row per check and
 * a full-width button at the end. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModuleStatusContent extends LambdaBase implements WM {
    /**
     * Branch selector. The StateHolder6 constructor sets 0, the BackgroundModeSection constructor
     * sets 1 and the ProfileActions constructor sets 2.
     */
    public final int kind;
    /**
     * These untyped slots are reused by all three kinds. For example, target is the title-row
     * button action in kind 0, the BackgroundModeSection receiver in kind 1 and the second
     * ProfileSection argument in kind 2.
     */
    public final Object target;
    public final Object state;
    public final Object context;
    public final Object callbacks;
    public final Object navigator;
    /**
     * Caller's changed bits. Kind 0 hands them to the status-row actions, while kinds 1 and 2 OR
     * in bit 1 and pass the result through updateChangedFlags.
     */
    public final int flags;
    public final Object handler;
    public final Object action;

    /**
     * Kind 1 constructor. It stores render's arguments where invoke reads them back: the modifier
     * in navigator, the string in state, the config in context and the options in callbacks.
     */
    public ModuleStatusContent(BackgroundModeSection backgroundMode, G50 modifier, String str, ConfigSource configSource, ModuleOptions moduleOptions, DensityScope densityScope, OneArgFunction2 oneArgFunction2, int i) {
        super(2);
        this.kind = 1;
        this.target = backgroundMode;
        this.navigator = modifier;
        this.state = str;
        this.context = configSource;
        this.callbacks = moduleOptions;
        this.handler = densityScope;
        this.action = oneArgFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Hs composer = (Hs) obj;
                // Skip check: when the changed bits masked with 11 equal 2 and the composer
                // reports it can skip, the body is skipped and the group jumped to its end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float padding = 16;
                G50 paddedModifier = androidx.compose.foundation.layout.aa.al(UiScreens.scrollableModifier(modifierCompanion, UiScreens.rememberProfileState(composer)), padding);
                float spacing = 8;
                // Column children are spaced 8 apart and start-aligned. The same spacing of 8
                // later pads the title-row button horizontally.
                ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.spacedBy(spacing), AlignmentSpecs.start, composer, 6);
                // The current index is captured before the node starts, so it can be compared with
                // the next slot value once the node is open.
                int columnIndex = composer.currentIndex;
                Ad0 applier = composer.an();
                G50 columnModifier = xT.materialize(composer, paddedModifier);
                SchedulerHolder.instance.getClass();
                BN defaultProvider = ComposeNodeKeys.factory;
                // Node emission requires the composer's applier to be an R6. Otherwise
                // invalidApplier is called, and the throw after it ends the branch if that call
                // returns.
                boolean hasApplier = composer.nodeApplier instanceof R6;
                if (!hasApplier) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused. The setNodeValue calls then update its policy,
                // applier and modifier.
                if (composer.inserting) {
                    composer.createNode(defaultProvider);
                } else {
                    composer.useNode();
                }
                ComposePropertyKey composePropertyKey = ComposeNodeKeys.policyKey;
                AppPickerComposables.setNodeValue(composer, composePropertyKey, columnPolicy);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.applierKey, applier);
                ComposePropertyKey indexKey = ComposeNodeKeys.indexKey;
                // The index is written only when inserting or when the stored slot differs, so an
                // unchanged node is not rewritten.
                if (composer.inserting || !xT.areEqual(composer.nextSlot(), columnIndex)) {
                    MiscUtils2.configureAnimation(columnIndex, composer, columnIndex, indexKey);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierKey, columnModifier);
                VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
                // The title row lays out its children from the start, centered vertically. It
                // emits a second node by the same steps as the column and shares the same
                // hasApplier result.
                RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowIndex = composer.currentIndex;
                Ad0 rowApplier = composer.an();
                G50 rowModifier = xT.materialize(composer, modifierCompanion);
                if (!hasApplier) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaultProvider);
                } else {
                    composer.useNode();
                }
                AppPickerComposables.setNodeValue(composer, composePropertyKey, rowPolicy);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.applierKey, rowApplier);
                if (composer.inserting || !xT.areEqual(composer.nextSlot(), rowIndex)) {
                    MiscUtils2.configureAnimation(rowIndex, composer, rowIndex, indexKey);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierKey, rowModifier);
                String stringResource = StringResources.getStringResource(2131558959, composer);
                androidx.compose.runtime.ProvidableCompositionLocal<Object> typographyLocal = LocalColorScheme.local;
                LC0 headingStyle = ((TypographyScale) composer.consume(typographyLocal)).headingStyle;
                androidx.compose.runtime.ProvidableCompositionLocal<Object> colorLocal = ColorSchemeFactory.local;
                long titleColor = ((Dm) composer.consume(colorLocal)).titleColor;
                if (!(1.0f > 0.0)) {
                    String message = MiscUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The title text takes weight 1 in the row, so it fills whatever width the button
                // leaves. coerceAtMost caps the weight at Float.MAX_VALUE.
                TextComposable.text(stringResource, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
                PaddingSpec buttonPadding = androidx.compose.foundation.layout.aa.ac(spacing, 0.0f, 2);
                Yn paddedButtonContent = StyleTokens.paddedButtonContent;
                // The title-row button runs the target callback passed to the kind 0 constructor.
                xT.paddedButton((ZeroArgFunction) this.target, null, false, null, null, null, null, buttonPadding, null, paddedButtonContent, composer, 817889280, 382);
                // Closes the row node, so the subtitle, spacer, status rows and final button
                // belong to the column.
                composer.end(true);
                String subtitle = StringResources.getStringResource(2131558957, composer);
                LC0 bodyStyle = ((TypographyScale) composer.consume(typographyLocal)).bodyStyle;
                TextComposable.text(subtitle, null, ((Dm) composer.consume(colorLocal)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                MiscUtils.drawSizedBox(null, 0.0f, 0L, composer, 0, 7);
                // Builds the status pairs, each a StatusKind with its Boolean. Calling getClass on
                // each state value throws NullPointerException if that state holds null, before
                // the pair is added.
                java.util.List pairList = kotlin.collections.CollectionsKt.createListBuilder();
                StatusKind lspKind = StatusKind.LSP;
                Boolean lspActive = (Boolean) ((StateHolder6) this.state).lspState.getValue();
                lspActive.getClass();
                pairList.add(new ValuePair(lspKind, lspActive));
                StatusKind mainInstalledKind = StatusKind.MAIN_INSTALLED;
                Boolean mainInstalled = (Boolean) ((StateHolder6) this.state).mainInstalledState.getValue();
                mainInstalled.getClass();
                pairList.add(new ValuePair(mainInstalledKind, mainInstalled));
                StatusKind mainActivatedKind = StatusKind.MAIN_ACTIVATED;
                Boolean mainActivated = (Boolean) ((StateHolder6) this.state).mainActivatedState.getValue();
                mainActivated.getClass();
                pairList.add(new ValuePair(mainActivatedKind, mainActivated));
                StatusKind appInstalledKind = StatusKind.APP_INSTALLED;
                Boolean isAppInstalled = ((StateHolder6) this.state).isAppInstalled();
                pairList.add(new ValuePair(appInstalledKind, isAppInstalled));
                // APP_IN_SCOPE is listed only when the app is installed and the hook state is
                // true, so the list holds four or five pairs.
                if (((StateHolder6) this.state).isAppInstalled() && ((Boolean) ((StateHolder6) this.state).hookEnabledState.getValue()).booleanValue()) {
                    StatusKind appInScopeKind = StatusKind.APP_IN_SCOPE;
                    Boolean appInScope = (Boolean) ((StateHolder6) this.state).appInScopeState.getValue();
                    appInScope.getClass();
                    pairList.add(new ValuePair(appInScopeKind, appInScope));
                }
                // The comparator puts false before true. For example, LSP true and MAIN_INSTALLED
                // false place MAIN_INSTALLED ahead of LSP, so unmet checks come first.
                Iterable<ValuePair> sortEntries = CollectionUtils.sortEntries(kotlin.collections.CollectionsKt.build(pairList), java.util.Comparator.comparing(e -> (Boolean) ((ValuePair) e).second));
                // One replace group wraps the whole loop and is closed by end(false) after it.
                // Each branch opens its own keyed group and closes it, so nesting stays balanced
                // whatever the order.
                composer.startReplaceGroup(410236597);
                for (ValuePair pair : sortEntries) {
                    StatusKind kindOfStatus = (StatusKind) pair.first;
                    boolean booleanValue = ((Boolean) pair.second).booleanValue();
                    // Branches follow the enum ordinal, so reordering the StatusKind constants
                    // would change which three strings and which action each status gets.
                    switch (kindOfStatus.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(1709950140);
                            StatusUi.statusRow(booleanValue, StringResources.getStringResource(2131558952, composer), StringResources.getStringResource(2131558951, composer), StringResources.getStringResource(2131559355, composer), new ContextAction((Context) this.context, 4), composer, 0);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(1709950544);
                            // Each row action captures values from the constructor. The ordinal 1
                            // and 3 actions also get the navigator callback, and ordinal 3 also
                            // gets the AppInfo.
                            StatusUi.statusRow(booleanValue, StringResources.getStringResource(2131558954, composer), StringResources.getStringResource(2131558956, composer), StringResources.getStringResource(2131558962, composer), new ScopeLauncher((CoroutineScope) this.callbacks, (ZeroArgFunction) this.navigator, (Context) this.context, this.flags, 0), composer, 0);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(1709951216);
                            StatusUi.statusRow(booleanValue, StringResources.getStringResource(2131558953, composer), StringResources.getStringResource(2131558955, composer), StringResources.getStringResource(2131558963, composer), new ActionCallback(this.flags, (DensityScope) this.handler, (CoroutineScope) this.callbacks, (Context) this.context), composer, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(1709952481);
                            StatusUi.statusRow(booleanValue, StringResources.getStringResource(2131558947, composer), StringResources.getStringResource(2131558949, composer), StringResources.getStringResource(2131558961, composer), new ActionCallback((CoroutineScope) this.callbacks, (ZeroArgFunction) this.navigator, (AppInfo) this.action, this.flags, 2), composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(1709953144);
                            StatusUi.statusRow(booleanValue, StringResources.getStringResource(2131558946, composer), StringResources.getStringResource(2131558948, composer), StringResources.getStringResource(2131558960, composer), new ContextAction((Context) this.context, 5), composer, 0);
                            composer.end(false);
                            break;
                        // Any other ordinal opens and closes an empty group, which keeps group
                        // nesting balanced without drawing a row.
                        default:
                            composer.startReplaceGroup(1709953963);
                            composer.end(false);
                            break;
                    }
                }
                composer.end(false);
                // The final button spans the full width (fraction 1.0) and builds an
                // ActionCallback from the AppInfo, scope, context and flags. The end(true) that
                // follows closes the column node.
                xT.button(new ActionCallback((AppInfo) this.action, (CoroutineScope) this.callbacks, (Context) this.context, this.flags), androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), false, null, null, null, null, null, null, StyleTokens.buttonContent, composer, 805306416, 508);
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Hs composer = (Hs) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, and render
                // receives the result as its changed argument.
                int changedFlags = ChangedUtils.updateChangedFlags(this.flags | 1);
                DensityScope densityScope = (DensityScope) this.handler;
                OneArgFunction2 slotContent = (OneArgFunction2) this.action;
                ((BackgroundModeSection) this.target).render((G50) this.navigator, (String) this.state, (ConfigSource) this.context, (ModuleOptions) this.callbacks, densityScope, slotContent, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Hs composer = (Hs) obj;
                ((Number) obj2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.flags | 1);
                // Kind 2, and any other kind value, forwards to ProfileSection.render with four
                // callbacks, the slot content and a last callback, in the order the ProfileActions
                // constructor stored them.
                OneArgFunction2 slotContent = (OneArgFunction2) this.handler;
                ZeroArgFunction lastAction = (ZeroArgFunction) this.action;
                ProfileSection.render((ProfileActions) this.state, (ZeroArgFunction) this.target, (ZeroArgFunction) this.navigator, (ZeroArgFunction) this.context, (ZeroArgFunction) this.callbacks, slotContent, lastAction, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. The first ZeroArgFunction becomes target, the title-row button action.
     * The second becomes navigator, which the ordinal 1 and 3 row actions receive.
     */
    public ModuleStatusContent(ZeroArgFunction zeroArgFunction, StateHolder6 stateHolder6, Context context, CoroutineScope holder3, ZeroArgFunction zeroArgFunction2, int i, DensityScope densityScope, AppInfo appInfo) {
        super(2);
        this.kind = 0;
        this.target = zeroArgFunction;
        this.state = stateHolder6;
        this.context = context;
        this.callbacks = holder3;
        this.navigator = zeroArgFunction2;
        this.flags = i;
        this.handler = densityScope;
        this.action = appInfo;
    }

    /**
     * Kind 2 constructor. It maps the arguments onto fields that the default branch reads back in
     * the same order for ProfileSection.render.
     */
    public ModuleStatusContent(ProfileActions profileActions, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, OneArgFunction2 oneArgFunction2, ZeroArgFunction zeroArgFunction5, int i) {
        super(2);
        this.kind = 2;
        this.state = profileActions;
        this.target = zeroArgFunction;
        this.navigator = zeroArgFunction2;
        this.context = zeroArgFunction3;
        this.callbacks = zeroArgFunction4;
        this.handler = oneArgFunction2;
        this.action = zeroArgFunction5;
        this.flags = i;
    }
}
