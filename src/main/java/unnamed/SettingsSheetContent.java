/*
 * Composes the body of a settings sheet as a two-argument Compose lambda that receives a Composer
 * and a changed-flags integer. When title is null or stateFlag holds anything but 1, it emits a
 * vertically scrolling column of rows: five toggle rows, a row of selectable option chips, an
 * items row shown only while fourthToggleState is true, a count summary and a backup-path row with
 * an info card. Otherwise it hands title, titleId and two remembered lambdas over valueState to
 * CacheScreensKt.PackageCacheSection. Every toggle and chip gets a lambda built from the shared
 * firstToggleCallback plus its own state. Each node is opened with startNode and closed with
 * endNode in strict nesting order, so the emitted tree mirrors the block structure of invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Iterator;

/**
 * Extends Kotlin's Lambda and implements Function2 so an instance can be passed wherever a
 * composable taking a Composer and a changed-flags integer is expected; all inputs are captured as
 * fields at construction and only read inside invoke.
 */
public final class SettingsSheetContent extends Lambda implements Function2 {
    /**
     * A null title always selects the settings list; a non-null title selects the cache section
     * only when stateFlag also holds 1.
     */
    public final String title;
    /**
     * Used only in the cache branch, where it is passed to PackageCacheSection right after title.
     */
    public final int titleId;
    /**
     * Read as a Number and compared with 1 on every composition pass, so changing its value
     * switches branches on the next pass.
     */
    public final MutableState stateFlag;
    /**
     * Captured by the two remembered StateLambda2 instances tagged 14 and 15 in the cache branch;
     * the settings list never reads it.
     */
    public final MutableState valueState;
    public final MutableState firstToggleState;
    /**
     * One controller shared by all five ToggleCallbackLambda instances (tags 0 to 4) and by every
     * SelectOptionLambda; the integer passed alongside it is the only thing that tells the
     * callbacks apart.
     */
    public final SettingsController firstToggleCallback;
    public final MutableState secondToggleState;
    /**
     * Holds the currently chosen SelectableOption; chips compare against it by reference, and its
     * description resource is shown under the chip row.
     */
    public final MutableState selectedItemState;
    public final MutableState thirdToggleState;
    public final MutableState fourthToggleState;
    /**
     * Turned into text by BackupScreens.formatCounter and inserted as the single format argument
     * of the items-row heading, so it matters only while fourthToggleState is true.
     */
    public final CounterState formatArg;
    /**
     * Captured only by the remembered click lambda of the items row, which exists only while
     * fourthToggleState is true.
     */
    public final MutableState itemsState;
    public final MutableState fifthToggleState;
    /**
     * Shown as the second number of the count summary; zero or negative values are replaced by the
     * fallback string 2131558549.
     */
    public final int countLimit;
    /**
     * Shown as the first number of the count summary; values of zero or below are replaced by the
     * same fallback string used for countLimit.
     */
    public final MutableState countState;
    /**
     * Captured by the remembered click lambda of the icon button in the count row; nothing here
     * reads its value.
     */
    public final MutableState countTwoState;
    /**
     * Captured by the remembered click lambda of the card in the backup-path row; nothing here
     * reads its value.
     */
    public final MutableState infoState;

    /**
     * Stores each argument as given, with no checks; a null state object only fails later when
     * invoke reads it in the branch that uses it.
     */
    public SettingsSheetContent(String title, int i, MutableState stateFlag, MutableState valueState,
                         MutableState firstToggleState, SettingsController firstToggleCallback,
                         MutableState secondToggleState, MutableState selectedItemState,
                         MutableState thirdToggleState, MutableState fourthToggleState,
                         CounterState formatArg, MutableState itemsState, MutableState fifthToggleState,
                         int countLimit, MutableState countState, MutableState countTwoState, MutableState infoState) {
        // Arity 2 matches invoke, which takes the Composer and the changed-flags integer.
        super(2);
        this.title = title;
        this.titleId = i;
        this.stateFlag = stateFlag;
        this.valueState = valueState;
        this.firstToggleState = firstToggleState;
        this.firstToggleCallback = firstToggleCallback;
        this.secondToggleState = secondToggleState;
        this.selectedItemState = selectedItemState;
        this.thirdToggleState = thirdToggleState;
        this.fourthToggleState = fourthToggleState;
        this.formatArg = formatArg;
        this.itemsState = itemsState;
        this.fifthToggleState = fifthToggleState;
        this.countLimit = countLimit;
        this.countState = countState;
        this.countTwoState = countTwoState;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object composable, Object i) {
        Composer composer = (Composer) composable;
        // Standard Compose skipping: the masked flag equal to 2 means no input changed, and when
        // the composer is also skipping, the whole group is skipped and the nodes from the last
        // pass are kept.
        if ((((Number) i).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Sentinel returned by rememberedValue when no value has been stored yet in the current
        // slot; each remember block below compares against it to build its lambda only on the
        // first pass.
        Object empty = Slots.EMPTY;

        // The settings list is shown unless a title is set and the state flag equals 1
        if (this.title == null || ((Number) this.stateFlag.getValue()).intValue() != 1) {
            // Group key for the settings-list branch; it is closed by the endReplaceGroup just
            // before the return at the end of this branch.
            composer.startReplaceGroup(-106763190);
            ModifierCompanion tmpKeyHash = ModifierCompanion.INSTANCE;
            // The column's base modifier, built by ac.ai with the arguments 0.0f, 420 and 1, is
            // wrapped in a vertical scroll whose state is remembered through the composer, so the
            // scroll position survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.ac.ai(tmpKeyHash, 0.0f, 420, 1), ScrollModifiers.rememberScrollState(composer));
            ArrangementPlacement verticalArrangement4n = Alignments.TOP;
            CenterAlignment startAlignment = AlignmentSpecs.START;
            // Outer column measure policy built from top arrangement and start alignment; the same
            // pair is reused for every nested column below.
            MeasurePolicy columnAlignmentPlaceable = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues densityDp = composer.getCurrentCompositionLocalMap();
            Modifier maybeCachedModifier = ComposeHelpers.materialize(composer, scrollModifier);
            NodeConstructor startAmountRes = ComposeNodeKeys.constructor();
            // Nodes may be emitted only into an Applier; otherwise the error helper is called, and
            // the throw null after it ends execution should that helper return.
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            // On the first pass the node is created from the constructor; on later passes the
            // existing node at this position is reused. The same pattern opens every node below.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startAmountRes);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are pushed into the node first, then the
            // composite key hash, then the materialized modifier, in the same order for every
            // column node.
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), densityDp);
            ComposePropertyKey setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, so
            // unchanged nodes skip the write on recomposition.
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash)) {
                MiscUtils2.configureAnimation(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeCachedModifier);
            // First row: fills the width and receives 4 as the padding value through aa.an; most
            // later rows repeat this construction.
            Modifier fillWidth = androidx.compose.foundation.layout.ac.af(tmpKeyHash);
            float padding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.aa.an(fillWidth, 0.0f, padding, 1);
            VerticalAlignment arrangement = AlignmentSpecs.CENTER_VERTICALLY;
            Arrangement mod = Alignments.START;
            // Rows use start arrangement with vertical centring; the trailing 48 is the
            // changed-flags value passed to the helper.
            MeasurePolicy2 animatedVisibility3 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash2 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode = ComposeHelpers.materialize(composer, rowModifier);
            NodeConstructor startValueResource2 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource2);
            } else {
                composer.useNode();
            }
            // Row nodes pass their measure policy and locals to MiscUtils2.buildDualAnimation
            // instead of two setNodeValue calls, and use the key it returns where column nodes use
            // ComposeNodeKeys.compositeKeyHash().
            ComposePropertyKey createNodeKey = MiscUtils2.buildDualAnimation(composer, animatedVisibility3, composer, density);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash2)) {
                MiscUtils2.configureAnimation(compositeKeyHash2, composer, compositeKeyHash2, createNodeKey);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode);
            // Shared row scope used for every weight modifier in the rows below.
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            String stringResource = StringResources.getStringResource(2131558557, composer);
            Object localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyMedium = ((TypographyScale) composer.consume(localTypography)).getBodyMedium();
            // The label is the only weighted child of its row, with weight 1.0f, so the control
            // placed after it keeps its measured width. The last argument, 65532, leaves text and
            // modifier explicit and the rest at their defaults apart from the style.
            TextComposable.text(stringResource, ButtonScope.weight(rowScope, tmpKeyHash, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65532);
            // First toggle, tag 0: its value comes from BackupScreens.isToggleOn rather than a
            // direct Boolean cast as for the second, fourth and fifth toggles.
            androidx.compose.material3.aa.aa(BackupScreens.isToggleOn(this.firstToggleState), new ToggleCallbackLambda(this.firstToggleCallback, this.firstToggleState, 0), null, null, false, null, null, composer, 0, 124);
            // Closes the first row; each later row must likewise close its inner column before the
            // row itself.
            composer.endNode();
            // Second row: a weighted column of heading plus primary-coloured subtitle, a spacer
            // and the toggle tagged 1.
            Modifier rowModifier2 = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, padding, 1);
            MeasurePolicy2 animatedVisibility32 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash4 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density2 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode2 = ComposeHelpers.materialize(composer, rowModifier2);
            NodeConstructor startValueResource4 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource4);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation4 = MiscUtils2.buildDualAnimation(composer, animatedVisibility32, composer, density2);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash4)) {
                MiscUtils2.configureAnimation(compositeKeyHash4, composer, compositeKeyHash4, buildDualAnimation4);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode2);
            // The nested column takes weight 1.0f inside the row so both texts wrap within the
            // space left by the spacer and toggle.
            Modifier weightModifier = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
            MeasurePolicy columnAlignmentPlaceable2 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash5 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density3 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode3 = ComposeHelpers.materialize(composer, weightModifier);
            NodeConstructor constructor3 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable2);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density3);
            ComposePropertyKey setCompositeKeyHash2 = ComposeNodeKeys.compositeKeyHash();
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash5)) {
                MiscUtils2.configureAnimation(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode3);
            TextComposable.text(StringResources.getStringResource(2131558720, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            String stringResource6 = StringResources.getStringResource(2131558721, composer);
            TextStyle bodySmall = ((TypographyScale) composer.consume(localTypography)).getBodySmall();
            // Mask 65530 differs from 65534 by leaving the colour argument explicit, so the
            // primary colour from the local colour scheme takes effect.
            TextComposable.text(stringResource6, null, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            composer.endNode();
            float spacing = 8;
            // Fixed gap of 8 between the text column and the toggle; the same spacer precedes
            // every toggle that follows a text column.
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(tmpKeyHash, spacing));
            // Tag 1 tells the shared callback this toggle is secondToggleState.
            androidx.compose.material3.aa.aa((Boolean) this.secondToggleState.getValue(), new ToggleCallbackLambda(this.firstToggleCallback, this.secondToggleState, 1), null, null, false, null, null, composer, 0, 124);
            // Closes the second row, whose inner column was already closed above.
            composer.endNode();

            // Column holding the option picker: a heading, a row of chips and the chosen option's
            // description.
            Modifier columnModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, padding, 1);
            MeasurePolicy columnAlignmentPlaceable5 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash8 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density4 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode5 = ComposeHelpers.materialize(composer, columnModifier);
            NodeConstructor startValueResource7 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource7);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable5);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density4);
            ComposePropertyKey createNodeKey3 = ComposeNodeKeys.compositeKeyHash();
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash8)) {
                MiscUtils2.configureAnimation(compositeKeyHash8, composer, compositeKeyHash8, createNodeKey3);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode5);
            TextComposable.text(StringResources.getStringResource(2131558564, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            // Gap of 6 between the heading and the chip row, passed through ac.ag.
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(tmpKeyHash, 6));
            Modifier optionsRowModifier = androidx.compose.foundation.layout.ac.af(tmpKeyHash);
            // The chip row spaces children by 4 and aligns them to the top, unlike the centred
            // toggle rows.
            MeasurePolicy2 animatedVisibility33 = LayoutHelper.rowMeasurePolicy(Alignments.spacedBy(padding), AlignmentSpecs.TOP, composer, 6);
            int compositeKeyHash10 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density6 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode7 = ComposeHelpers.materialize(composer, optionsRowModifier);
            NodeConstructor startValueResource10 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource10);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation2 = MiscUtils2.buildDualAnimation(composer, animatedVisibility33, composer, density6);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash10)) {
                MiscUtils2.configureAnimation(compositeKeyHash10, composer, compositeKeyHash10, buildDualAnimation2);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode7);
            // The loop sits in its own replace group so the number of chips can differ between
            // passes without disturbing the slots that follow.
            composer.startReplaceGroup(-806517793);
            Iterator keyModifier = SelectableOption.OPTIONS.iterator();
            State selectedState;
            // selectedState is assigned before the hasNext test, so it already holds
            // selectedItemState after the loop even when OPTIONS is empty; the description lookup
            // after the loop depends on that.
            while (true) {
                boolean hasNext = keyModifier.hasNext();
                selectedState = this.selectedItemState;
                if (!hasNext) {
                    break;
                }
                SelectableOption selectableOption = (SelectableOption) keyModifier.next();
                // Selection is decided by reference equality against the stored option, so only
                // the exact instance held in selectedItemState marks a chip as selected.
                boolean selected = (SelectableOption) selectedState.getValue() == selectableOption;
                // Tag 1 is passed with the option, controller and selection state.
                SelectOptionLambda selectOptionLambda = new SelectOptionLambda(selectableOption, this.firstToggleCallback, selectedState, 1);
                // The chip label is a remembered composable lambda built from OptionLabelLambda
                // with the current option.
                Yn optionLabel = ComposableLambdas.rememberLambda(741645248, new OptionLabelLambda(4, selectableOption), composer);
                // Every chip gets weight 1.0f, so chips share the row equally: with three options
                // in a 300 dp row and two gaps of 4, each chip is (300 - 8) / 3, about 97.3 dp
                // wide.
                Modifier chipModifier = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
                Jo0 chipShape = Ko0.aa(spacing);
                float chipSize = ChipDefaults.SIZE;
                Object localColorsAa = ColorSchemeFactory.LOCAL;
                // Colours come from the primary and secondary of the local colour scheme, and the
                // border helper receives the same selected test again so border and fill stay in
                // step.
                ChipComposable.chip(selected, selectOptionLambda, optionLabel, chipModifier, false, null, null, chipShape, ChipDefaults.colors(((ColorScheme) composer.consume(localColorsAa)).primary, ((ColorScheme) composer.consume(localColorsAa)).secondary, composer), null, ChipDefaults.border(true, (SelectableOption) selectedState.getValue() == selectableOption, composer), null, composer, 384, 0, 2672);
            }
            composer.endReplaceGroup();
            // Closes the chip row; the following endNode closes the picker column.
            composer.endNode();
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(tmpKeyHash, padding));
            // Reads the description resource of whichever option is selected now, so it changes
            // with the chip selection on the next pass.
            String stringResource10 = StringResources.getStringResource(((SelectableOption) selectedState.getValue()).getDescriptionRes(), composer);
            TextStyle bodySmall3 = ThemeAccess.typography(composer).getBodySmall();
            TextComposable.text(stringResource10, null, ThemeAccess.colorScheme(composer).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 65530);
            composer.endNode();
            // Third toggle row, built like the second row.
            Modifier rowModifier3 = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, padding, 1);
            MeasurePolicy2 animatedVisibility34 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash11 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density7 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode8 = ComposeHelpers.materialize(composer, rowModifier3);
            NodeConstructor startValueResource11 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource11);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation5 = MiscUtils2.buildDualAnimation(composer, animatedVisibility34, composer, density7);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash11)) {
                MiscUtils2.configureAnimation(compositeKeyHash11, composer, compositeKeyHash11, buildDualAnimation5);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode8);
            Modifier weightModifier3 = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
            MeasurePolicy columnAlignmentPlaceable3 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash12 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density8 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode9 = ComposeHelpers.materialize(composer, weightModifier3);
            NodeConstructor constructor6 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable3);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density8);
            ComposePropertyKey setCompositeKeyHash5 = ComposeNodeKeys.compositeKeyHash();
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash12)) {
                MiscUtils2.configureAnimation(compositeKeyHash12, composer, compositeKeyHash12, setCompositeKeyHash5);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode9);
            TextComposable.text(StringResources.getStringResource(2131558622, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
            String stringResource12 = StringResources.getStringResource(2131558623, composer);
            TextStyle bodySmall4 = ThemeAccess.typography(composer).getBodySmall();
            TextComposable.text(stringResource12, null, ThemeAccess.colorScheme(composer).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall4, composer, 0, 0, 65530);
            composer.endNode();
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(tmpKeyHash, spacing));
            // Tag 2; like the first toggle, its value goes through a BackupScreens helper,
            // isToggleActive, instead of a cast.
            androidx.compose.material3.aa.aa(BackupScreens.isToggleActive(this.thirdToggleState), new ToggleCallbackLambda(this.firstToggleCallback, this.thirdToggleState, 2), null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            Modifier rowModifier4 = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, padding, 1);
            MeasurePolicy2 animatedVisibility35 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash13 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density9 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode10 = ComposeHelpers.materialize(composer, rowModifier4);
            NodeConstructor startValueResource13 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource13);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation6 = MiscUtils2.buildDualAnimation(composer, animatedVisibility35, composer, density9);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash13)) {
                MiscUtils2.configureAnimation(compositeKeyHash13, composer, compositeKeyHash13, buildDualAnimation6);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode10);
            Modifier weightModifier4 = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
            MeasurePolicy columnAlignmentPlaceable4 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash14 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density10 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode11 = ComposeHelpers.materialize(composer, weightModifier4);
            NodeConstructor constructor12 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable4);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density10);
            ComposePropertyKey setCompositeKeyHash6 = ComposeNodeKeys.compositeKeyHash();
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash14)) {
                MiscUtils2.configureAnimation(compositeKeyHash14, composer, compositeKeyHash14, setCompositeKeyHash6);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode11);
            TextComposable.text(StringResources.getStringResource(2131558750, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
            String stringResource14 = StringResources.getStringResource(2131558751, composer);
            TextStyle bodySmall5 = ThemeAccess.typography(composer).getBodySmall();
            TextComposable.text(stringResource14, null, ThemeAccess.colorScheme(composer).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall5, composer, 0, 0, 65530);
            composer.endNode();
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(tmpKeyHash, spacing));
            // Tag 3; this toggle's state also decides below whether the items row is emitted.
            androidx.compose.material3.aa.aa((Boolean) this.fourthToggleState.getValue(), new ToggleCallbackLambda(this.firstToggleCallback, this.fourthToggleState, 3), null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            // The optional items row sits in its own replace group so adding or removing it does
            // not shift the slots of the rows after it.
            composer.startReplaceGroup(-258455993);
            // Read again on the same pass, so the items row appears in the same frame as the
            // fourth toggle turning on.
            if ((Boolean) this.fourthToggleState.getValue()) {
                // This row passes the literal 2 instead of 4 to aa.an.
                Modifier itemsRowModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, 2, 1);
                MeasurePolicy2 animatedVisibility36 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
                int compositeKeyHash15 = CloudBackupUtils.currentCompositeKeyHash(composer);
                LocalValues density11 = composer.getCurrentCompositionLocalMap();
                Modifier maybeMutatedNode12 = ComposeHelpers.materialize(composer, itemsRowModifier);
                NodeConstructor startValueResource14 = ComposeNodeKeys.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    CloudBackupUtils.throwApplierError();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(startValueResource14);
                } else {
                    composer.useNode();
                }
                ComposePropertyKey buildDualAnimation7 = MiscUtils2.buildDualAnimation(composer, animatedVisibility36, composer, density11);
                if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash15)) {
                    MiscUtils2.configureAnimation(compositeKeyHash15, composer, compositeKeyHash15, buildDualAnimation7);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode12);
                Modifier itemsWeightModifier = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
                MeasurePolicy columnAlignmentPlaceable6 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
                int compositeKeyHash16 = CloudBackupUtils.currentCompositeKeyHash(composer);
                LocalValues density12 = composer.getCurrentCompositionLocalMap();
                Modifier maybeMutatedNode13 = ComposeHelpers.materialize(composer, itemsWeightModifier);
                NodeConstructor constructor14 = ComposeNodeKeys.constructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    CloudBackupUtils.throwApplierError();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor14);
                } else {
                    composer.useNode();
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable6);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density12);
                ComposePropertyKey setCompositeKeyHash7 = ComposeNodeKeys.compositeKeyHash();
                if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash16)) {
                    MiscUtils2.configureAnimation(compositeKeyHash16, composer, compositeKeyHash16, setCompositeKeyHash7);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode13);
                // Heading built from format resource 2131558681 with formatCounter's text as its
                // only argument.
                TextComposable.text(StringResources.formatString(2131558681, new Object[]{BackupScreens.formatCounter(this.formatArg)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
                String stringResource15 = StringResources.getStringResource(2131558680, composer);
                TextStyle bodySmall6 = ThemeAccess.typography(composer).getBodySmall();
                TextComposable.text(stringResource15, null, ThemeAccess.colorScheme(composer).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall6, composer, 0, 0, 65530);
                composer.endNode();
                composer.startReplaceGroup(-806511669);
                // Remember pattern: the click lambda tagged 16 is created only when the slot still
                // holds EMPTY, then stored and returned on later passes, so the button keeps the
                // same handler instance between recompositions.
                Object nullState4 = composer.rememberedValue();
                if (nullState4 == empty) {
                    nullState4 = new StateLambda2(16, this.itemsState);
                    composer.updateRememberedValue(nullState4);
                }
                Function0 itemsClick = (Function0) nullState4;
                composer.endReplaceGroup();
                // Icon button takes the remembered lambda and content from
                // SettingsIcons.itemsButtonContent; 196614 and 30 are its changed and default
                // flags.
                DialogCompose.iconButton(itemsClick, null, false, null, null, SettingsIcons.itemsButtonContent, composer, 196614, 30);
                composer.endNode();
            }
            // Closes the conditional group whether or not the items row was emitted, keeping group
            // starts and ends balanced.
            composer.endReplaceGroup();
            Modifier rowModifier5 = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, padding, 1);
            MeasurePolicy2 animatedVisibility37 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash17 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density13 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode14 = ComposeHelpers.materialize(composer, rowModifier5);
            NodeConstructor startValueResource15 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource15);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation8 = MiscUtils2.buildDualAnimation(composer, animatedVisibility37, composer, density13);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash17)) {
                MiscUtils2.configureAnimation(compositeKeyHash17, composer, compositeKeyHash17, buildDualAnimation8);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode14);
            Modifier weightModifier5 = ButtonScope.weight(rowScope, tmpKeyHash, 1.0f);
            MeasurePolicy columnAlignmentPlaceable7 = ModifierFactory.rememberModifier(verticalArrangement4n, startAlignment, composer, 0);
            int compositeKeyHash18 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density14 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode15 = ComposeHelpers.materialize(composer, weightModifier5);
            NodeConstructor constructor16 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor16);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy(), columnAlignmentPlaceable7);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalValues(), density14);
            ComposePropertyKey setCompositeKeyHash8 = ComposeNodeKeys.compositeKeyHash();
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash18)) {
                MiscUtils2.configureAnimation(compositeKeyHash18, composer, compositeKeyHash18, setCompositeKeyHash8);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode15);
            TextComposable.text(StringResources.getStringResource(2131558552, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
            String stringResource17 = StringResources.getStringResource(2131558553, composer);
            TextStyle bodySmall7 = ThemeAccess.typography(composer).getBodySmall();
            TextComposable.text(stringResource17, null, ThemeAccess.colorScheme(composer).getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall7, composer, 0, 0, 65530);
            composer.endNode();
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(tmpKeyHash, spacing));
            // Tag 4 for fifthToggleState, the last of the toggles sharing the controller.
            androidx.compose.material3.aa.aa((Boolean) this.fifthToggleState.getValue(), new ToggleCallbackLambda(this.firstToggleCallback, this.fifthToggleState, 4), null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            // Vertical gap of 8, passed through ac.ag, between the toggles and the count summary.
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(tmpKeyHash, spacing));
            // The count row and backup-path row both pass this 2 to aa.an instead of 4.
            float smallPadding = 2;
            Modifier countRowModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, smallPadding, 1);
            MeasurePolicy2 animatedVisibility38 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash19 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues density15 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode16 = ComposeHelpers.materialize(composer, countRowModifier);
            NodeConstructor startValueResource16 = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(startValueResource16);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation9 = MiscUtils2.buildDualAnimation(composer, animatedVisibility38, composer, density15);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash19)) {
                MiscUtils2.configureAnimation(compositeKeyHash19, composer, compositeKeyHash19, buildDualAnimation9);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode16);
            // Count text: any positive value prints as its decimal form, and zero or a negative
            // value falls back to string resource 2131558549.
            composer.startReplaceGroup(-806509291);
            State mutableState = this.countState;
            String stringResource18 = ((Number) mutableState.getValue()).intValue() > 0 ? String.valueOf(((Number) mutableState.getValue()).intValue()) : StringResources.getStringResource(2131558549, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-806509129);
            int limit = this.countLimit;
            // Same fallback rule for the limit, written the other way round: a limit of 0 or below
            // gives the fallback string.
            String stringResource19 = limit <= 0 ? StringResources.getStringResource(2131558549, composer) : String.valueOf(limit);
            composer.endReplaceGroup();
            // Example: countState 3 and countLimit 0 give format resource 2131558661 the arguments
            // "3" and the fallback text; countState 0 and limit 10 give the fallback text and
            // "10".
            String formatString = StringResources.formatString(2131558661, new Object[]{stringResource18, stringResource19}, composer);
            TextStyle bodyMedium7 = ThemeAccess.typography(composer).getBodyMedium();
            long onSurface = ThemeAccess.colorScheme(composer).getPrimaryColor();
            // Mask 65528 leaves text, modifier and colour explicit, so the summary is weighted and
            // primary-coloured.
            TextComposable.text(formatString, ButtonScope.weight(rowScope, tmpKeyHash, 1.0f), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium7, composer, 0, 0, 65528);
            composer.startReplaceGroup(-806508667);
            Object nullState7 = composer.rememberedValue();
            // Same remember pattern with tag 17 over countTwoState, giving the count button a
            // stable handler.
            if (nullState7 == empty) {
                nullState7 = new StateLambda2(17, this.countTwoState);
                composer.updateRememberedValue(nullState7);
            }
            Function0 countClick = (Function0) nullState7;
            composer.endReplaceGroup();
            // Icon button with SettingsIcons.countButtonContent, placed after the weighted summary
            // text.
            DialogCompose.iconButton(countClick, null, false, null, null, SettingsIcons.countButtonContent, composer, 196614, 30);
            composer.endNode();
            // Final row: backup path text, the location view and an info card.
            Modifier multiplier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.af(tmpKeyHash), 0.0f, smallPadding, 1);
            MeasurePolicy2 animatedVisibility39 = LayoutHelper.rowMeasurePolicy(mod, arrangement, composer, 48);
            int compositeKeyHash20 = CloudBackupUtils.currentCompositeKeyHash(composer);
            LocalValues densityDp2 = composer.getCurrentCompositionLocalMap();
            Modifier maybeMutatedNode17 = ComposeHelpers.materialize(composer, multiplier);
            NodeConstructor context = ComposeNodeKeys.constructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(context);
            } else {
                composer.useNode();
            }
            ComposePropertyKey buildDualAnimation10 = MiscUtils2.buildDualAnimation(composer, animatedVisibility39, composer, densityDp2);
            if (composer.getInserting() || !ComposeHelpers.equalsInt(composer.rememberedValue(), compositeKeyHash20)) {
                MiscUtils2.configureAnimation(compositeKeyHash20, composer, compositeKeyHash20, buildDualAnimation10);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier(), maybeMutatedNode17);
            Decorations sheetDefaults = Decorations.INSTANCE;
            // BackupRoot.getPath() fills the single argument of format resource 2131558707.
            String stringResource20 = StringResources.formatString(2131558707, new Object[]{BackupRoot.getPath()}, composer);
            TextStyle bodySmall10 = ThemeAccess.typography(composer).getBodySmall();
            long onSurface2 = ThemeAccess.colorScheme(composer).getPrimaryColor();
            // Compared with 65530, mask 55288 also clears bits 11 and 13, so the two 2 values
            // passed at those positions take effect; with 3120 as the second flags value, the path
            // text is bounded by them.
            TextComposable.text(stringResource20, ButtonScope.weight(rowScope, tmpKeyHash, 1.0f), onSurface2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall10, composer, 0, 3120, 55288);
            // getPath is called a second time here instead of reusing the earlier value.
            BackupScreens.showBackupLocation(BackupRoot.getPath(), composer, 0);
            composer.startReplaceGroup(-806507348);
            Object nullState10 = composer.rememberedValue();
            // Tag 18 lambda over infoState, remembered the same way as the other button handlers.
            if (nullState10 == empty) {
                nullState10 = new StateLambda2(18, this.infoState);
                composer.updateRememberedValue(nullState10);
            }
            Function0 infoClick = (Function0) nullState10;
            composer.endReplaceGroup();
            // Card receives the remembered info handler and SettingsIcons.infoButtonContent as
            // content; 805306374 and 510 are its flags.
            ComposeHelpers.composeCard(infoClick, null, false, null, null, null, null, null, null, SettingsIcons.infoButtonContent, composer, 805306374, 510);
            // Closing order matters: the path row first, then the outer column, then the branch's
            // replace group.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }

        // Cache branch: an outer group with its own key plus an inner group around the remembered
        // lambdas, so this branch never shares slots with the settings list.
        composer.startReplaceGroup(-106763681);
        composer.startReplaceGroup(-106763524);
        Object nullState8 = composer.rememberedValue();
        MutableState valueState = this.valueState;
        if (nullState8 == empty) {
            // Tag 14 lambda over valueState, created once and reused like the other remembered
            // handlers.
            nullState8 = new StateLambda2(14, valueState);
            composer.updateRememberedValue(nullState8);
        }
        Function0 backup4 = (Function0) nullState8;
        // The value returned by MiscUtils2.obtainAndRun under key -106763453 is checked against
        // EMPTY exactly like rememberedValue, and a tag 15 lambda over the same valueState is
        // stored when the slot is empty.
        Object nullState9 = MiscUtils2.obtainAndRun(-106763453, composer);
        if (nullState9 == empty) {
            nullState9 = new StateLambda2(15, valueState);
            composer.updateRememberedValue(nullState9);
        }
        Function0 backup5 = (Function0) nullState9;
        composer.endReplaceGroup();
        // The mask 0x1f0 sets bits 4 to 8, marking the five trailing null arguments as defaults
        // while title, titleId and both lambdas stay explicit.
        CacheScreensKt.PackageCacheSection(this.title, this.titleId, backup4,
                backup5, null, null, null, null, null, composer, 3456, 0x1f0);
        composer.endReplaceGroup();

        // The cache branch ends here after closing its outer group; nothing from the settings list
        // is emitted on this path.
        return Unit.INSTANCE;
    }
}
