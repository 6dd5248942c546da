/*
 * Renders one row of a backup list. Given an index into the items list, it draws a full-width box
 * that holds a clickable list item for that AppBackup, an optional lock icon and, after the box, a
 * divider. The item's colors depend on whether the record's id equals the id the repository
 * reports as last restored for the screen's package. Its first slot receives the version name of
 * the app in the apps list that has the same package name. The constructor arguments are screen
 * state captured once and handed on to click handlers and slot lambdas, so row actions read and
 * write the same selection and loading state as the rest of the screen.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Called with four arguments (super(4)): the item scope, the row index, the composer and the
 * change flags. Every field is fixed at construction and read again on each call.
 */
public final class AlbumGridContent extends LambdaBase implements ItemRenderer {
    public final MutableState $apps;
    public final BackupRepository $backupManager;
    public final SimpleDateFormat $dateFormat;
    public final List $filteredBackups;
    public final Map $folderPaths;
    public final List $items;
    public final MutableState $loadingFolder$delegate;
    public final MutableState $loadingRecordId$delegate;
    public final boolean $preferences;
    public final MutableState $selected$delegate;
    public final MutableState $selectedItems$delegate;
    public final MutableState $selectedIds;
    public final Context $context;
    public final boolean $isSelectionMode;
    public final ListState $sortOrder;
    public final String $query;
    public final String $packageName;
    public final MutableState $optionsState;
    public final MutableState $actionState;

    /**
     * Arguments are positional and several share a type: two Lists, two Strings, two booleans and
     * eight MutableStates. A swapped argument still compiles, so the assignments below are the
     * only record of which value lands in which field.
     */
    public AlbumGridContent(List list, BackupRepository backupRepository, String str, List list2, MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, String str2, ListState sortState, Map map, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, SimpleDateFormat simpleDateFormat, boolean z2, Context context, MutableState mutableState7, MutableState mutableState8) {
        super(4);
        this.$items = list;
        this.$backupManager = backupRepository;
        this.$packageName = str;
        this.$filteredBackups = list2;
        this.$apps = mutableState;
        this.$preferences = z;
        this.$selected$delegate = mutableState2;
        this.$loadingRecordId$delegate = mutableState3;
        this.$query = str2;
        this.$sortOrder = sortState;
        this.$folderPaths = map;
        this.$selectedIds = mutableState4;
        this.$loadingFolder$delegate = mutableState5;
        this.$selectedItems$delegate = mutableState6;
        this.$dateFormat = simpleDateFormat;
        this.$isSelectionMode = z2;
        this.$context = context;
        this.$optionsState = mutableState7;
        this.$actionState = mutableState8;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        PX scope = (PX) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        // Bits 2 and 4 record whether the scope changed, and they are computed only when the
        // caller left both clear. Bits 16 and 32 do the same for the index in the next check.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the result is 146 (bits
        // 2, 16 and 128 set, bit 1 clear) and the composer is skipping. Example: an unchanged
        // scope and index give 2|16 = 18, so a skip also needs bit 128 from the caller's flags.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBackup backupRecord = (AppBackup) this.$items.get(index);
            composer.startGroup(-1099477628);
            String str = backupRecord.id;
            // getClass() throws NullPointerException if the repository is null, before it is used
            // below.
            this.$backupManager.getClass();
            String pkg = this.$packageName;
            CoreUtils.checkNotNullParameter(pkg, "packageName");
            // isLastRestored compares this record's id with the entry stored for the screen's
            // packageName, not for the record's own packageName, in the map returned by
            // loadLastRestored().
            boolean isLastRestored = CoreUtils.areEqual(str, this.$backupManager.loadLastRestored().get(pkg));
            int noSelection = BackupScreens.NO_SELECTION;
            List apps = (List) this.$apps.getValue();
            composer.startGroup(-1099477435);
            // The version lookup is cached. It is recomputed only when the apps list or the
            // record's package name changes, or when the slot still holds the empty marker on
            // first composition.
            boolean zChanged = composer.changed(apps) | composer.changed(backupRecord.packageName);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = null;
                // Linear search for the first AppInfo whose packageName equals the record's. With
                // no match, or with a match whose versionName is null, the cached value is the
                // empty string, so strSelected is never null.
                Iterator it = ((List) this.$apps.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (CoreUtils.areEqual(((AppInfo) next).packageName, backupRecord.packageName)) {
                        objRememberedValue = next;
                        break;
                    }
                }
                AppInfo appInfo = (AppInfo) objRememberedValue;
                String versionName = appInfo != null ? appInfo.versionName : null;
                if (versionName == null) {
                    versionName = "";
                }
                composer.updateRememberedValue(versionName);
                objRememberedValue = versionName;
            }
            String strSelected = (String) objRememberedValue;
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.ac.ae(companion, 1.0f);
            VerticalAlignment verticalAlignment = AlignmentConstants.verticalAlignment;
            Modifier alignedModifier = androidx.compose.foundation.layout.ac.av(fillWidth, verticalAlignment);
            MeasurePolicyBase boxPolicy = BoxMeasure.measureBox(verticalAlignment, false);
            int currentCompositeKeyHash = composer.groupHash;
            ComposeApplier currentLocalMap = composer.currentLocalMap();
            Modifier modifierMaterialize = CoreUtils.materialize(composer, alignedModifier);
            ComposeNodeKeysHolder.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeFactory;
            // The node can only be emitted into an ApplierNode. Otherwise throwInvalidApplier is
            // called, and the trailing throw null ensures control never reaches startNode.
            if (!(composer.applier instanceof ApplierNode)) {
                BuiltinSerializers.throwInvalidApplier();
                throw null;
            }
            // The box node is created when the composer is inserting and reused on recomposition.
            // Its measure policy, local map and modifier are then written in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, currentLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                MiscUtils2.configureAnimation(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeKey);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, modifierMaterialize);
            androidx.compose.foundation.layout.ab boxScope = androidx.compose.foundation.layout.ab.aa;
            Modifier fillWidth2 = androidx.compose.foundation.layout.ac.ae(companion, 1.0f);
            // The list item is enabled only while isProcessing reports false for the selected
            // state.
            boolean z = !BackupScreens.isProcessing(this.$selected$delegate);
            composer.startGroup(-1292076704);
            boolean preferences = this.$preferences;
            // The ClickAction is rebuilt only when preferences or the record changes. The
            // loading-record state it receives is captured but is not a key.
            boolean zChanged2 = composer.changed(preferences) | composer.changed(backupRecord);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ClickAction(preferences, backupRecord, true, this.$loadingRecordId$delegate);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue2;
            composer.endGroup(false);
            // The remembered ClickAction and a ClipboardActionTask go into the same call. The task
            // is built anew on every recomposition instead of being remembered.
            Modifier clickableModifier = androidx.compose.foundation.aa.ag(fillWidth2, z, null, zeroArgFunction, new ClipboardActionTask(backupRecord, this.$preferences, this.$query, this.$sortOrder, this.$folderPaths, this.$selectedIds, this.$loadingFolder$delegate, this.$selectedItems$delegate), 46);
            float elevation = CardDefaults.elevation;
            // pickStatusColor receives the record and the isLastRestored result, so the card color
            // follows the last-restored check.
            CardColorSet cardColorsColors = CardDefaults.colors(BackupScreens.pickStatusColor(backupRecord, isLastRestored, composer), composer, 510);
            // The first slot gets the index, the folder paths, the record and the cached version
            // name. The fourth is PickerLambda variant 0, built with the record, selectedIds, the
            // selected state, actionState and preferences, which it reads back as its first to
            // fourth slots and flag.
            Yn composableLambda = ComposableLambdas.composableLambda(-1255849984, new ComposeLambda2(index, this.$folderPaths, backupRecord, strSelected), composer);
            Yn composableLambda2 = ComposableLambdas.composableLambda(-186603299, new ComposeLambdaBlock(this.$dateFormat, 4, backupRecord), composer);
            Yn composableLambda3 = ComposableLambdas.composableLambda(1601468028, new ImageItemContent(backupRecord, this.$preferences, this.$isSelectionMode, this.$context, this.$selectedIds, this.$loadingFolder$delegate, this.$selected$delegate, this.$optionsState), composer);
            Yn composableLambda4 = ComposableLambdas.composableLambda(-905427941, new PickerLambda(0, backupRecord, this.$selectedIds, this.$selected$delegate, this.$actionState, this.$preferences), composer);
            ListItemLayout.create(composableLambda, clickableModifier, null, composableLambda2, composableLambda3, composableLambda4, cardColorsColors, 0.0f, 0.0f, composer, 224262, 388);
            composer.startGroup(-1099466305);
            // The lock icon is emitted only for locked records when preferences is false. It goes
            // inside the box, after the list item.
            if (!preferences && backupRecord.locked) {
                VectorImage lockIcon = nu.bi();
                String strStringResource = StringResources.getStringResource(2131558667, composer);
                long j = ((Dm) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                Modifier cornerModifier = boxScope.aa(companion, AlignmentConstants.contentWeight);
                Modifier iconModifier = androidx.compose.foundation.layout.ac.am(androidx.compose.foundation.layout.aa.ap(cornerModifier, 0.0f, 8, 8, 0.0f, 9), 16);
                IconView.render(lockIcon, strStringResource, iconModifier, j, composer, 0, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the box node opened above, so the divider below is a sibling
            // of the box rather than a child of it.
            composer.endGroup(true);
            // The divider is measured against filteredBackups rather than items. With three
            // entries lastIndex is 2, so rows 0 and 1 get a divider and row 2 does not. It is
            // drawn in the outline color at 0.25 alpha.
            if (index < ListUtils.lastIndex(this.$filteredBackups)) {
                ContextOps.drawSizedBox(androidx.compose.foundation.layout.aa.an(companion, 8, 0.0f, 2), 0.0f, ColorValue.withAlpha(0.25f, ((Dm) composer.consume(ColorLocals.LOCAL_COLORS)).outline), composer, 6, 2);
            }
            // Closes the group opened after the record lookup, which keeps starts and ends
            // balanced on the non-skipping path.
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
