/*
 * Composable body of a modal bottom sheet for migrating backup data, exposed as a three-argument
 * lambda of scope, composer and change flags. It emits a column containing a title, a row naming
 * the source space from viewModel.userId, two radio options driven by sourceExpanded, a target row
 * whose button opens a dropdown over spaces, an error line when the target equals the source, and
 * a cancel/confirm button row. Click actions are remembered in the composer so recompositions
 * reuse them. Each layout node goes through the same start, create-or-reuse, set-properties, end
 * sequence. Confirm hands most of the captured state holders to a MigrateClickHandler.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.aa;
import androidx.compose.foundation.layout.ac;

import java.util.List;

public final class MigrationSheetContent extends LambdaBase implements TriFunction {
    public final AppBackup viewModel;
    public final List spaces;
    /**
     * Read as the operation choice: false selects the first radio option, true the second. It is
     * also passed to the confirm handler and the confirm button content.
     */
    public final StateHolder sourceExpanded;
    public final StateHolder targetExpanded;
    /**
     * Holds the chosen target as a Number and is compared directly with viewModel.userId, so it is
     * treated as a space id.
     */
    public final StateHolder targetIndex;
    /**
     * Handed to the cancel action and to the confirm handler.
     */
    public final StateHolder sheetVisible;
    /**
     * While true, the confirm button is disabled. It is also passed to the handler and the button
     * content.
     */
    public final StateHolder confirmBlocked;
    public final Context context;
    public final boolean showHints;
    public final StateHolder selectedSpace;
    /**
     * Holds a BackupRepository, which is only forwarded to MigrateClickHandler.
     */
    public final BackupRepository colorScheme;
    public final StateHolder statusText;
    public final StateHolder pendingAction;
    public final StateHolder lastError;
    public final StateHolder progressValue;

    public MigrationSheetContent(AppBackup backupRecord, List list, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, Context context, boolean z, StateHolder mutableState6, BackupRepository backupRepository, StateHolder mutableState7, StateHolder mutableState8, StateHolder mutableState9, StateHolder mutableState10) {
        // Arity 3, matching the three-argument invoke below.
        super(3);
        this.viewModel = backupRecord;
        this.spaces = list;
        this.sourceExpanded = mutableState;
        this.targetExpanded = mutableState2;
        this.targetIndex = mutableState3;
        this.sheetVisible = mutableState4;
        this.confirmBlocked = mutableState5;
        this.context = context;
        this.showHints = z;
        this.selectedSpace = mutableState6;
        this.colorScheme = backupRepository;
        this.statusText = mutableState7;
        this.pendingAction = mutableState8;
        this.lastError = mutableState9;
        this.progressValue = mutableState10;
    }

    private void content(ElevatedCardScope cardScope, NodeComposer composer, int i) {
        Helpers.checkParam(cardScope, "$this$ModalBottomSheet");
        // This is the usual Compose skip test. If the change flags report nothing changed and the
        // composer allows skipping, the whole sheet body is skipped and the previous output is
        // kept.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        List list = this.spaces;
        AppBackup backupRecord = this.viewModel;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = aa.ap(aa.al(ac.ae(modifier, 1.0f), 16), 0.0f, 0.0f, 0.0f, 24, 7);
        // The column stacks its children from the top, aligned to the start edge.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
        int columnKey = composer.compoundKeyHash;
        ComposeApplier columnLocals = composer.currentLocals();
        UiModifier columnMaterialized = Helpers.materialize(composer, columnModifier);
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.factory;
        // Checked once and reused for every node below. invalidApplier is expected to throw, and
        // throw null ends the branch if it returns.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Node sequence: start a reusable node, create it when inserting or reuse the existing
        // one, then set the measure policy, the locals, the key hash and the modifier. The
        // matching composer.end(true) closes it, and every row and box below repeats this pattern.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeSetter.set(composer, setPolicy, columnPolicy);
        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
        ComposeSetter.set(composer, setLocals, columnLocals);
        ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids redundant updates.
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            ComposeUtils.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
        ComposeSetter.set(composer, setModifier, columnMaterialized);
        TextStyle titleStyle = ThemeAccess.typography(composer).title;
        // Sheet title ("migrate backup data") in title typography.
        TextViews.text("迁移备份数据", aa.ap(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
        UiModifier sourceRowModifier = aa.ap(ac.ae(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        LayoutAlignment startArrangement = Arrangements.start;
        RowPolicy sourceRowPolicy = AlignmentFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int sourceRowKey = composer.compoundKeyHash;
        ComposeApplier sourceRowLocals = composer.currentLocals();
        UiModifier sourceRowMaterialized = Helpers.materialize(composer, sourceRowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setPolicy, sourceRowPolicy);
        ComposeSetter.set(composer, setLocals, sourceRowLocals);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(sourceRowKey))) {
            ComposeUtils.updateKeyHash(sourceRowKey, composer, sourceRowKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, sourceRowMaterialized);
        TextViews.text("源空间：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 6, 0, 65534);
        int sourceSpace = backupRecord.userId;
        // The source space's display name is looked up from spaces by viewModel.userId and shown
        // in the primary colour after the "source space:" label.
        String sourceName = BackupScreens.spaceName(sourceSpace, composer, list);
        TextStyle sourceNameStyle = ThemeAccess.typography(composer).body;
        TextViews.text(sourceName, null, ThemeAccess.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceNameStyle, composer, 0, 0, 65530);
        // Closes the source row node.
        composer.end(true);
        TextStyle operationStyle = ThemeAccess.typography(composer).body;
        // Label ("operation mode") above the two radio options.
        TextViews.text("操作方式", aa.ap(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, operationStyle, composer, 54, 0, 65532);
        UiModifier optionRowModifier = aa.ap(ac.ae(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
        VerticalAlignment top = AlignmentConstants.top;
        RowPolicy optionRowPolicy = AlignmentFactory.rowMeasurePolicy(startArrangement, top, composer, 0);
        int optionRowKey = composer.compoundKeyHash;
        ComposeApplier optionRowLocals = composer.currentLocals();
        UiModifier optionRowMaterialized = Helpers.materialize(composer, optionRowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setPolicy, optionRowPolicy);
        ComposeSetter.set(composer, setLocals, optionRowLocals);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(optionRowKey))) {
            ComposeUtils.updateKeyHash(optionRowKey, composer, optionRowKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, optionRowMaterialized);
        StateHolder sourceExpanded = this.sourceExpanded;
        // Both options read the same boolean, so exactly one of the two is shown as selected.
        boolean firstSelected = !(Boolean) sourceExpanded.getValue();
        composer.startGroup(-1951074208);
        // A remember slot inside a keyed group. EMPTY marks the first composition, and the stored
        // SheetStateAction is reused afterwards instead of a new one being allocated on each
        // recomposition.
        Object firstAction = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (firstAction == empty) {
            // Each remembered SheetStateAction in this method gets its own first argument, 3
            // through 7, together with the state holder it works on.
            firstAction = new SheetStateAction(3, sourceExpanded);
            composer.updateRememberedValue(firstAction);
        }
        Action0 firstClick = (Action0) firstAction;
        composer.end(false);
        RadioButtonCompose.option(firstSelected, firstClick, SheetLabels.optionOneLabel, aa.ap(modifier, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
        boolean secondSelected = (Boolean) sourceExpanded.getValue();
        composer.startGroup(-1951073930);
        Object secondAction = composer.rememberedValue();
        if (secondAction == empty) {
            secondAction = new SheetStateAction(4, sourceExpanded);
            composer.updateRememberedValue(secondAction);
        }
        Action0 secondClick = (Action0) secondAction;
        composer.end(false);
        RadioButtonCompose.option(secondSelected, secondClick, SheetLabels.optionTwoLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
        // Closes the option row.
        composer.end(true);
        UiModifier targetRowModifier = aa.an(ac.ae(modifier, 1.0f), 0.0f, 4, 1);
        RowPolicy targetRowPolicy = AlignmentFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int targetRowKey = composer.compoundKeyHash;
        ComposeApplier targetRowLocals = composer.currentLocals();
        UiModifier targetRowMaterialized = Helpers.materialize(composer, targetRowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setPolicy, targetRowPolicy);
        ComposeSetter.set(composer, setLocals, targetRowLocals);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(targetRowKey))) {
            ComposeUtils.updateKeyHash(targetRowKey, composer, targetRowKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, targetRowMaterialized);
        TextStyle textStyle2 = ThemeAccess.typography(composer).body;
        // The weight must be positive. With the constant 1 the check passes and coerceAtMost
        // leaves it at 1, so the "target space" label takes the row's leftover width beside the
        // box.
        if (!(1.0F > 0.0)) {
            String message = ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = KtHelpers.coerceAtMost(1.0F, Float.MAX_VALUE);
        TextViews.text("目标空间", new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
        // The box holds both the trigger button and the dropdown, so the menu is positioned
        // against the button.
        BoxPolicy boxPolicy = BoxMeasure.boxPolicy(AlignmentConstants.topStart, false);
        int boxKey = composer.compoundKeyHash;
        ComposeApplier boxLocals = composer.currentLocals();
        UiModifier boxMaterialized = Helpers.materialize(composer, modifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setPolicy, boxPolicy);
        ComposeSetter.set(composer, setLocals, boxLocals);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
            ComposeUtils.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, boxMaterialized);
        composer.startGroup(1319188888);
        Object openAction = composer.rememberedValue();
        StateHolder targetExpanded = this.targetExpanded;
        if (openAction == empty) {
            openAction = new SheetStateAction(5, targetExpanded);
            composer.updateRememberedValue(openAction);
        }
        Action0 openMenu = (Action0) openAction;
        composer.end(false);
        StateHolder targetIndex = this.targetIndex;
        // The button's click opens the menu. Its content, DropdownContent, is built from spaces
        // and targetIndex.
        Helpers.textButton(openMenu, null, false, null, null, null, null, null, null, WavyComposables.composableLambda(-223321660, new DropdownContent(list, targetIndex, 2), composer), composer, 805306374, 510);
        // Menu visibility follows targetExpanded, and the remembered kind-6 action is passed as
        // its dismiss callback.
        boolean menuExpanded = (Boolean) targetExpanded.getValue();
        composer.startGroup(1319189245);
        Object dismissAction = composer.rememberedValue();
        if (dismissAction == empty) {
            dismissAction = new SheetStateAction(6, targetExpanded);
            composer.updateRememberedValue(dismissAction);
        }
        Action0 dismissMenu = (Action0) dismissAction;
        composer.end(false);
        // The item content receives spaces, viewModel, targetIndex and targetExpanded.
        Menus.dropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, WavyComposables.composableLambda(-1195687844, new ComposeBranchLambda(list, backupRecord, targetIndex, targetExpanded, 1), composer), composer, 48, 48, 2044);
        // Closes the box, then the target row.
        composer.end(true);
        composer.end(true);
        // A keyed group around the conditional error text keeps slot positions stable whether or
        // not the text is shown.
        composer.startGroup(-806528784);
        int selectedTarget = ((Number) targetIndex.getValue()).intValue();
        int originSpace = backupRecord.userId;
        // For example, source userId 0 with target 0 shows "target space cannot be the same as the
        // source" in the error colour. The same comparison disables confirm below.
        if (selectedTarget == originSpace) {
            TextStyle textStyle3 = ThemeAccess.typography(composer).small;
            long errorColor = ThemeAccess.colors(composer).error;
            TextViews.text("目标空间不能与原空间相同", aa.an(modifier, 0.0f, 4, 1), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 54, 0, 65528);
        }
        composer.end(false);
        // Vertical gap of 16 before the buttons.
        Spacers.spacer(composer, ac.ag(modifier, 16));
        UiModifier buttonRowModifier = ac.ae(modifier, 1.0f);
        // Buttons are spaced 12 apart and packed toward the end edge.
        RowPolicy buttonRowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangements.spacedBy(12, AlignmentConstants.end), top, composer, 6);
        int buttonRowKey = composer.compoundKeyHash;
        ComposeApplier buttonRowLocals = composer.currentLocals();
        UiModifier buttonRowMaterialized = Helpers.materialize(composer, buttonRowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setPolicy, buttonRowPolicy);
        ComposeSetter.set(composer, setLocals, buttonRowLocals);
        if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKey))) {
            ComposeUtils.updateKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, buttonRowMaterialized);
        composer.startGroup(-1951071494);
        Object closeAction = composer.rememberedValue();
        StateHolder sheetVisible = this.sheetVisible;
        if (closeAction == empty) {
            closeAction = new SheetStateAction(7, sheetVisible);
            composer.updateRememberedValue(closeAction);
        }
        Action0 closeSheet = (Action0) closeAction;
        composer.end(false);
        // Cancel button, wired to the remembered kind-7 action on sheetVisible.
        Helpers.textButton(closeSheet, null, false, null, null, null, null, null, null, SheetLabels.dismissButtonLabel, composer, 805306374, 510);
        StateHolder confirmBlocked = this.confirmBlocked;
        // Confirm is enabled only when it is not blocked and the target differs from the source.
        // For example, userId 0, target 10 and confirmBlocked false enable it.
        boolean confirmEnabled = !(Boolean) confirmBlocked.getValue() && ((Number) targetIndex.getValue()).intValue() != originSpace;
        // Built fresh on each composition rather than remembered, so it captures the current
        // context and showHints along with the state holders.
        MigrateClickHandler clickHandler = new MigrateClickHandler(backupRecord, sourceExpanded, targetIndex, this.context, this.showHints, this.selectedSpace, confirmBlocked, this.colorScheme, sheetVisible, this.statusText, this.pendingAction, this.lastError, this.progressValue);
        // The button content receives confirmBlocked and sourceExpanded.
        Helpers.button(clickHandler, null, confirmEnabled, null, null, null, null, null, null, WavyComposables.composableLambda(-1275218730, new MigrateButtonContent(confirmBlocked, sourceExpanded, 0), composer), composer, 805306368, 506);
        // Closes the button row, then the outer column.
        composer.end(true);
        composer.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments into the scope, the composer and the int change flags,
        // then returns NoValue.INSTANCE as the lambda result.
        content((ElevatedCardScope) obj, (NodeComposer) obj2, ((Number) obj3).intValue());
        return NoValue.INSTANCE;
    }
}
