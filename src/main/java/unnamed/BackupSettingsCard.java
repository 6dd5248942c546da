/*
 * Composes the body of a settings card for backups: a header row with a bold title, a description
 * and a switch bound to backupEnabled, then an optional line with the last automatic backup, then
 * a row holding a backup-now button and live progress text. All inputs arrive as state holders
 * captured at construction, and invoke reads them during composition. The same holders are handed
 * to BackupToggleAction and ActionLauncher, which receive the user's switch changes and clicks.
 * Every layout node follows one fixed sequence: start, create or reuse, set properties, then end,
 * so the opened groups and nodes must stay balanced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

// 设置卡：自动备份介绍 + 手动立即备份
public final class BackupSettingsCard extends Lambda3 implements TriFunction {
    /**
     * Switch state; it is also passed to BackupToggleAction together with context and lastBackup.
     */
    public final MutableState5 backupEnabled;
    public final Context context;
    /**
     * Holds a pair of time text and result text, or null when no automatic backup is recorded;
     * null hides the status line.
     */
    public final MutableState5 lastBackup;
    /**
     * Backup target path; a blank value disables the backup-now button.
     */
    public final String backupPath;
    /**
     * True while a manual backup runs: it disables the button and gates the progress line, and it
     * is also given to the button content lambda.
     */
    public final MutableState5 isBackingUp;
    /**
     * backupStatus, scope and pendingState are not read here; they only go to ActionLauncher for
     * the manual backup.
     */
    public final MutableState5 backupStatus;
    public final CoroutineScope scope;
    /**
     * Progress text shown after the progress prefix, only while isBackingUp is true and this value
     * is not blank.
     */
    public final MutableState5 progressMessage;
    public final MutableState5 pendingState;

    public BackupSettingsCard(MutableState5 backupEnabled, Context context, MutableState5 lastBackup, String backupPath, MutableState5 isBackingUp, MutableState5 backupStatus, CoroutineScope scope, MutableState5 progressMessage, MutableState5 pendingState) {
        // Arity three matches invoke: card scope, composer and changed flags.
        super(3);
        this.backupEnabled = backupEnabled;
        this.context = context;
        this.lastBackup = lastBackup;
        this.backupPath = backupPath;
        this.isBackingUp = isBackingUp;
        this.backupStatus = backupStatus;
        this.scope = scope;
        this.progressMessage = progressMessage;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        ElevatedCardScope elevatedCardScope = (ElevatedCardScope) cardScopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // Changed bitmask from the caller, tested next to decide whether this composition can be
        // skipped.
        int intValue = ((Number) changedArg).intValue();
        RuntimeHelpers.checkNotNullParameter(elevatedCardScope, "$this$Card");
        // The body is skipped only when the masked bits equal 16 and the composer allows skipping;
        // any other combination re-emits the whole card.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Outer column with padding 14; its policy uses top arrangement and start alignment,
            // and the text column below reuses the same pair.
            UiModifier padded = androidx.compose.foundation.layout.aa.al(ModifierCompanion.INSTANCE, 14);
            ArrangementPlacement arrangementPlacement = Alignments.top;
            CenterAlignment centerAlignment = AlignmentSpecs.start;
            ColumnPolicy columnPolicy = ModifierFactory.rememberModifier(arrangementPlacement, centerAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer before it is set on the node.
            UiModifier columnModifier = RuntimeHelpers.materialize(composer, padded);
            SchedulerHolder.instance.getClass();
            BN nodeFactory = ComposeNodeKeys.factory;
            // Each node emission needs a NodeApplier; otherwise the matching branch further down
            // calls invalidApplier.
            if (composer.applier instanceof NodeApplier) {
                composer.startReusableNode();
                // On first insertion a fresh node is created from the shared factory; on
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Properties are set in the same order for every node: measure policy, local map,
                // key hash, modifier.
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposePropertyKey keyHashSetter = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged node is not updated again.
                if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    MiscUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, columnModifier);
                // Header row: children start-aligned and vertically centered.
                MeasurePolicy2 rowPolicy = LayoutHelper.rowPolicy(Alignments.start, AlignmentSpecs.centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = RuntimeHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                if (composer.applier instanceof NodeApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, rowLocalMap);
                    ComposePropertyKey rowKeyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        MiscUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, rowModifier);
                    // Weight 1 lets the text column take the row space left beside the switch; the
                    // check rejects non-positive weights with an IllegalArgumentException.
                    float f = 1.0f;
                    if (f > 0.0f) {
                        // The weight is capped at Float.MAX_VALUE, and the true flag makes the
                        // column fill its weighted share.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(f, Float.MAX_VALUE), true);
                        ColumnPolicy textColumnPolicy = ModifierFactory.rememberModifier(arrangementPlacement, centerAlignment, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        LocalValueMap textColumnLocalMap = composer.currentLocalMap();
                        UiModifier textColumnModifier = RuntimeHelpers.materialize(composer, layoutWeightElement);
                        if (composer.applier instanceof NodeApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, textColumnPolicy);
                            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, textColumnLocalMap);
                            ComposePropertyKey textColumnKeyHashSetter = ComposeNodeKeys.setKeyHash;
                            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                                MiscUtils2.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, textColumnKeyHashSetter);
                            }
                            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, textColumnModifier);
                            // The title uses the theme header style in bold.
                            TextStyleSpec captionStyle = ThemeAccess.typography(composer).headerStyle;
                            String title = "每日自动备份";
                            int titleChanged = 196614;
                            TextComposable.text(title, null, 0L, 0L, null, FontWeightLevel.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, titleChanged, 0, 65502);
                            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                            String description = "每天凌晨自动把「有内容的大项」备份到服务器一次；当天只备份一次。";
                            int descriptionChanged = 6;
                            // The description is drawn in the theme's secondary color under the
                            // title.
                            TextComposable.text(description, null, ThemeAccess.colors(composer).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, descriptionChanged, 0, 65530);
                            // Closes the text column, so the switch that follows becomes the
                            // header row's second child.
                            composer.end(true);
                            // The checked state reads backupEnabled; BackupToggleAction, built
                            // from context, backupEnabled and lastBackup, is the change callback.
                            androidx.compose.material3.aa.aa(((Boolean) this.backupEnabled.getValue()).booleanValue(), new BackupToggleAction(this.context, this.backupEnabled, this.lastBackup, 0), null, null, false, null, null, composer, 0, 124);
                            // Closes the header row; later content goes back into the outer
                            // column.
                            composer.end(true);
                            ValuePair lastBackupPair = (ValuePair) this.lastBackup.getValue();
                            // The replace group wraps the optional status line so that its
                            // presence or absence does not shift later groups; the end call after
                            // the if closes it in both cases.
                            composer.startReplaceGroup(-725063454);
                            if (lastBackupPair != null) {
                                // first is the time text and second is the result text.
                                String backupTime = (String) lastBackupPair.first;
                                String backupResult = (String) lastBackupPair.second;
                                FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 4));
                                // Example: time "02:00" and result "OK" give 上次自动备份：02:00（OK）.
                                String lastBackupText = "上次自动备份：" + backupTime + "（" + backupResult + "）";
                                TextStyleSpec bodyStyle2 = ThemeAccess.typography(composer).bodyStyle;
                                long statusColor;
                                // A result containing 失败, such as 备份失败, is shown in the error
                                // color; any other result uses the secondary color. Each branch
                                // opens its own replace group so the color read stays keyed per
                                // branch.
                                if (StringSearch.contains(backupResult, "失败", false)) {
                                    composer.startReplaceGroup(-2038769851);
                                    statusColor = ThemeAccess.colors(composer).errorColor;
                                } else {
                                    composer.startReplaceGroup(-2038769786);
                                    statusColor = ThemeAccess.colors(composer).secondaryColor;
                                }
                                composer.end(false);
                                TextComposable.text(lastBackupText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
                            }
                            composer.end(false);
                            // Gap of 10 between the status area and the button row.
                            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 10));
                            // The button row uses the same start and center-vertical policy as the
                            // header row.
                            MeasurePolicy2 buttonRowPolicy = LayoutHelper.rowPolicy(Alignments.start, AlignmentSpecs.centerVertically, composer, 48);
                            int buttonRowKeyHash = composer.compoundKeyHash;
                            LocalValueMap buttonRowLocalMap = composer.currentLocalMap();
                            UiModifier buttonRowModifier = RuntimeHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                            if (composer.applier instanceof NodeApplier) {
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, buttonRowPolicy);
                                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, buttonRowLocalMap);
                                ComposePropertyKey buttonRowKeyHashSetter = ComposeNodeKeys.setKeyHash;
                                if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                                    MiscUtils2.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
                                }
                                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, buttonRowModifier);
                                // The button is enabled only when no backup runs and backupPath is
                                // not blank. For example, idle with a path gives true, while a
                                // blank path gives false even when idle. ActionLauncher gets every
                                // backup state holder and the scope as the click action.
                                ComposeHelpers.button(new ActionLauncher(this.backupStatus, this.scope, this.isBackingUp, this.progressMessage, this.context, this.backupPath, this.pendingState), null, (((Boolean) this.isBackingUp.getValue()).booleanValue() || StringChecks.isBlank(this.backupPath)) ? false : true, null, null, null, null, null, null, ComposableLambdas.composableLambda(474463237, new ButtonContentLambda2(3, (R60) this.isBackingUp), composer), composer, 805306368, 506);
                                // A replace group around the optional progress text keeps the
                                // group layout stable whether or not the text shows.
                                composer.startReplaceGroup(-725062596);
                                // Shown only during a backup with a non-blank message; for
                                // example, the message "uploading" yields 正在备份：uploading.
                                if (((Boolean) this.isBackingUp.getValue()).booleanValue() && !StringChecks.isBlank((String) this.progressMessage.getValue())) {
                                    FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(ModifierCompanion.INSTANCE, 10));
                                    String progressText = TextConcat.concat("正在备份：", (String) this.progressMessage.getValue());
                                    TextStyleSpec bodyStyle3 = ThemeAccess.typography(composer).bodyStyle;
                                    long progressColor = ThemeAccess.colors(composer).secondaryColor;
                                    TextComposable.text(progressText, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 0, 0, 65530);
                                }
                                CommonHelper.restoreFlags(composer, false, true, true);
                                return UnitValue.INSTANCE;
                            }
                            // Reached when the composer's applier is not a NodeApplier; the throw
                            // null that follows ends this path.
                            HashMixInt.invalidApplier();
                            throw null;
                        }
                        HashMixInt.invalidApplier();
                        throw null;
                    }
                    throw new IllegalArgumentException(MiscUtils2.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                HashMixInt.invalidApplier();
                throw null;
            }
            HashMixInt.invalidApplier();
            throw null;
        }
        // Skip path: the composer jumps over this group and keeps what it emitted before.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
