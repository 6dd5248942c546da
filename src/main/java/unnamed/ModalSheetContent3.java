/*
 * Renders the body of a bottom sheet for a single backup record: a full-width column whose first
 * child is the record's creation date, followed by a list of nine menu entries. Each entry pairs
 * an icon and a string resource with an action object built from the record, the shared profile
 * state and one further state, repository or context. The action objects for five entries are
 * cached in the composer and rebuilt only when the record changes. Composer calls must stay
 * balanced: every group and node this method opens is closed before it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.foundation.layout.aa;
import androidx.compose.foundation.layout.ac;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Compose body with three arguments: the sheet scope, the composer and the changed-flags integer.
 * It keeps the captured record, flags, states, repository and context so each recomposition can
 * rebuild the menu from them.
 */
public final class ModalSheetContent3 extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final SimpleDateFormat $dateFormat;
    public final AppBackup $message;
    public final boolean $allowDelete;
    public final boolean $allowShare;
    /**
     * Passed to every entry's action, while each other MutableState reaches only the action built
     * for its own entry.
     */
    public final MutableState $profileState;
    public final MutableState $deleteState;
    public final MutableState $shareState;
    public final MutableState $removeState;
    public final BackupRepository $repository;
    public final MutableState $lockState;
    public final MutableState $restoreState;
    public final MutableState $unlockState;
    public final MutableState $pendingState;
    public final MutableState $renameState;
    public final MutableState $noteState;
    public final MutableState $statusState;
    public final Context $context;

    /**
     * Stores the captures without checking them; super(3) records the three-argument arity that
     * invoke relies on.
     */
    public ModalSheetContent3(SimpleDateFormat simpleDateFormat, AppBackup backupRecord, boolean z, boolean z2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BackupRepository backupRepository, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Context context) {
        super(3);
        this.$dateFormat = simpleDateFormat;
        this.$message = backupRecord;
        this.$allowDelete = z;
        this.$allowShare = z2;
        this.$profileState = mutableState;
        this.$deleteState = mutableState2;
        this.$shareState = mutableState3;
        this.$removeState = mutableState4;
        this.$repository = backupRepository;
        this.$lockState = mutableState5;
        this.$restoreState = mutableState6;
        this.$unlockState = mutableState7;
        this.$pendingState = mutableState8;
        this.$renameState = mutableState9;
        this.$noteState = mutableState10;
        this.$statusState = mutableState11;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ElevatedCardScope elevatedCardScope = (ElevatedCardScope) scope;
        Composer composer = (Composer) composerObject;
        // The flags are boxed, so they are read through Number rather than cast to Integer.
        int i = ((Number) changedFlags).intValue();
        ComposeUtils.checkNotNullParameter(elevatedCardScope, "$this$ModalBottomSheet");
        // 81 is binary 1010001 and 16 is binary 0010000, so the body is skipped only when those
        // flags mask to exactly 16 and the composer reports it may skip. Any other pattern, or a
        // composer that is not skipping, rebuilds the whole sheet content.
        if ((i & 81) != 16 || !composer.isSkipping()) {
            // Full width, with 24 passed as the bottom padding argument of that call.
            Modifier columnModifier = aa.ap(ac.ae(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            MeasurePolicy measurePolicyRememberModifier = ModifierFactory.rememberModifier(Alignments.centerHorizontally, AlignmentSpecs.top, composer, 0);
            int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash;
            Ad0 compositionLocalMap = composer.getSubscriptionSource();
            Modifier materializedModifier = ComposeUtils.composed(composer, columnModifier);
            // getClass throws a NullPointerException if the holder's instance is null, so a
            // missing instance stops the method before any node exists.
            SchedulerHolder.instance.getClass();
            Functional functionConstructor = ComposeNodeKeys.nodeConstructor;
            // Fails before startNode, so an unsupported applier never leaves a half-open node
            // behind.
            if (!(composer.applier instanceof Applier)) {
                CloudBackupUtils.failNoApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is built with the constructor; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(functionConstructor);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyRememberModifier);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setScope, compositionLocalMap);
            ComposePropertyKey matrix3Key = ComposeNodeKeys.compoundKey;
            // The composite key hash is written only when the node is new or the stored slot no
            // longer matches it, which avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !ComposeUtils.isSameKey(composer.nextSlot(), iCurrentCompositeKeyHash)) {
                MiscUtils2.configureAnimation(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, matrix3Key);
            }
            // Set after the measure policy, scope and key hash, matching the order in which the
            // node's properties are applied.
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // createdAt is read as epoch milliseconds by Date, then formatted with the captured
            // pattern.
            long j = this.$message.createdAt;
            TextUtils.Text(this.$dateFormat.format(new Date(j)), aa.am(ModifierCompanion.INSTANCE, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.consume(LocalColorScheme.typographyKey)).bodySmall, composer, 48, 0, 65532);
            ImageVector2 imageVectorKeyIcon = SetOps.getKeyIcon();
            String stringResource = StringResources.getStringResource(2131558722, composer);
            // Each remember group below follows the same rule: reuse the cached action unless the
            // record changed or the slot still holds the empty sentinel on first composition.
            // Changing only a state object does not rebuild the action, because only $message is
            // checked.
            composer.startGroup(-806537204);
            boolean z = composer.changed(this.$message);
            Object objNextSlot = composer.nextSlot();
            if (z || objNextSlot == SignatureProviders.signatureFetcher) {
                // The final constructor argument, 2 here and 3 through 6 in the later groups,
                // picks which behaviour this shared action class performs.
                objNextSlot = new ToggleBinding(this.$message, this.$profileState, this.$deleteState, 2);
                composer.updateValue(objNextSlot);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objNextSlot;
            composer.endGroup(false);
            MenuEntry menuEntry = new MenuEntry(imageVectorKeyIcon, stringResource, true, false, zeroArgFunction);
            ImageVector2 shareStateIcon = EntryIcons.getShareStateIcon();
            String stringResource2 = StringResources.getStringResource(2131558584, composer);
            composer.startGroup(-806536770);
            boolean z2 = composer.changed(this.$message);
            Object objNextSlot2 = composer.nextSlot();
            if (z2 || objNextSlot2 == SignatureProviders.signatureFetcher) {
                objNextSlot2 = new ToggleBinding(this.$message, this.$profileState, this.$shareState, 3);
                composer.updateValue(objNextSlot2);
            }
            ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objNextSlot2;
            composer.endGroup(false);
            MenuEntry menuEntry2 = new MenuEntry(shareStateIcon, stringResource2, true, false, zeroArgFunction2);
            ImageVector2 checkIcon = ComposeUtils.getCheckIcon();
            String stringResource3 = StringResources.getStringResource(2131558619, composer);
            composer.startGroup(-806536352);
            boolean z3 = composer.changed(this.$message);
            Object objNextSlot3 = composer.nextSlot();
            if (z3 || objNextSlot3 == SignatureProviders.signatureFetcher) {
                objNextSlot3 = new ToggleBinding(this.$message, this.$profileState, this.$removeState, 4);
                composer.updateValue(objNextSlot3);
            }
            ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) objNextSlot3;
            composer.endGroup(false);
            MenuEntry menuEntry3 = new MenuEntry(checkIcon, stringResource3, true, false, zeroArgFunction3);
            // A single lock flag drives two entries: the fourth entry's icon and label, and the
            // third argument of the fifth entry.
            boolean z4 = this.$message.locked;
            ImageVector2 cloudIcon = z4 ? CloudBackupUtils.getCloudIcon() : Closeables2.getFolderIcon();
            String stringResource4 = StringResources.getStringResource(z4 ? 2131558796 : 2131558667, composer);
            // Unlike the cached actions, this one is created anew on every recomposition and
            // receives the repository together with five lock-related states.
            SettingsLambda settingsLambda = new SettingsLambda(this.$repository, this.$message, this.$profileState, this.$lockState, this.$restoreState, this.$unlockState, this.$pendingState, this.$renameState, 1);
            MenuEntry menuEntry4 = new MenuEntry(cloudIcon, stringResource4, true, false, settingsLambda);
            ImageVector2 filledDelete = MiscUtils.getFilledDelete();
            String stringResource5 = StringResources.getStringResource(2131558588, composer);
            // For a record with locked true, this passes false as the fifth entry's third
            // argument; when unlocked it passes true.
            boolean z5 = !z4;
            composer.startGroup(-806535298);
            boolean z6 = composer.changed(this.$message);
            Object objNextSlot4 = composer.nextSlot();
            if (z6 || objNextSlot4 == SignatureProviders.signatureFetcher) {
                objNextSlot4 = new ToggleBinding(this.$message, this.$profileState, this.$noteState, 5);
                composer.updateValue(objNextSlot4);
            }
            ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) objNextSlot4;
            composer.endGroup(false);
            // The only entry whose fourth argument is true.
            MenuEntry menuEntry5 = new MenuEntry(filledDelete, stringResource5, z5, true, zeroArgFunction4);
            ImageVector2 restoreIcon = IconLibrary.getRestoreIcon();
            String stringResource6 = StringResources.getStringResource(2131558682, composer);
            composer.startGroup(-806534858);
            boolean z7 = composer.changed(this.$message);
            Object objNextSlot5 = composer.nextSlot();
            if (z7 || objNextSlot5 == SignatureProviders.signatureFetcher) {
                objNextSlot5 = new ToggleBinding(this.$message, this.$profileState, this.$statusState, 6);
                composer.updateValue(objNextSlot5);
            }
            ZeroArgFunction zeroArgFunction5 = (ZeroArgFunction) objNextSlot5;
            composer.endGroup(false);
            // The captured allowDelete flag is passed straight through, so callers control this
            // entry's third argument.
            MenuEntry menuEntry6 = new MenuEntry(restoreIcon, stringResource6, this.$allowDelete, false, zeroArgFunction5);
            ImageVector2 shareIcon = AppPickerComposables.getShareIcon();
            String stringResource7 = StringResources.getStringResource(2131558752, composer);
            // Built each recomposition with the context so the action can reach platform services,
            // alongside the restore state.
            ActionLambda2 actionLambda2 = new ActionLambda2(this.$message, this.$profileState, this.$context, this.$restoreState, 2);
            MenuEntry menuEntry7 = new MenuEntry(shareIcon, stringResource7, this.$allowShare, false, actionLambda2);
            ImageVector2 restoreIcon2 = IconLibrary.getRestoreIcon();
            String stringResource8 = StringResources.getStringResource(2131558700, composer);
            SwitchLambda5 switchLambda5 = new SwitchLambda5(this.$context, this.$message, this.$profileState, 1);
            // The list order fixes the order in which entries are shown. The last two entries
            // share an action class and differ only by its final argument, 1 or 2.
            CloudBackupUtils.ContentList(new DialogBody(4), aa.an(ac.ae(ModifierCompanion.INSTANCE, 1.0f), 8, 0.0f, 2), null, null, false, null, null, null, false, new LazyItemFactory(ListUtils.toArrayList(new MenuEntry[]{menuEntry, menuEntry2, menuEntry3, menuEntry4, menuEntry5, menuEntry6, menuEntry7, new MenuEntry(restoreIcon2, stringResource8, true, false, switchLambda5), new MenuEntry(CopyIcons.getCopyIcon(), StringResources.getStringResource(2131558703, composer), true, false, new SwitchLambda5(this.$context, this.$message, this.$profileState, 2))}), 12), composer, 100663344, 252);
            // Closes the node opened by startNode, balancing the composer before the method
            // returns.
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        }
        // Skipped path: the composer jumps over this group's stored content, so nothing in the
        // sheet is rebuilt.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
