/*
 * Composes the headline of one app-backup list item: a full-width row holding a weighted column
 * and then action buttons. The column's title row shows the app label, or the package name,
 * followed by optional badges. A backup-count badge appears when backupId is null. A user badge
 * appears when all users are shown or the entry belongs to another user. Buttons appear only for
 * an entry with a backupId outside selection and pick mode. Their enabled state depends on the
 * user, otherUserAccess, busyState and installation. The composer start and end calls (cc with
 * ar(false), cg with ar(true)) are kept in matching order, so moving a block means moving its end
 * call too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileCardContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean selectionMode;
    public final boolean pickMode;
    /**
     * Null selects the backup-count badge; a non-null id, with neither mode set, selects the
     * action buttons instead.
     */
    public final String backupId;
    /**
     * Compared with ToastUtilsKt.myUserId to decide the user badge and which buttons are enabled
     * or shown.
     */
    public final int userId;
    public final boolean otherUserAccess;
    public final boolean installed;
    public final String packageName;
    /**
     * Package name to display label; a package with no entry shows its raw name.
     */
    public final Map appLabels;
    /**
     * AppBackup entries whose count and summed sizeBytes fill the badge text.
     */
    public final List backups;
    public final MutableState alwaysShowUserState;
    public final MutableState usersState;
    public final MutableState busyState;
    public final MutableState dialogPackageState;
    public final MutableState dialogUserState;
    public final Context context;
    public final DensityScope navigator;

    public ProfileCardContent(boolean selectionMode, boolean pickMode, String backupId, int userId, boolean otherUserAccess, boolean installed, String packageName, Map appLabels, List backups, MutableState alwaysShowUserState, MutableState usersState, MutableState busyState, MutableState dialogPackageState, MutableState dialogUserState, Context context, DensityScope navigator) {
        super(2);
        this.selectionMode = selectionMode;
        this.pickMode = pickMode;
        this.backupId = backupId;
        this.userId = userId;
        this.otherUserAccess = otherUserAccess;
        this.installed = installed;
        this.packageName = packageName;
        this.appLabels = appLabels;
        this.backups = backups;
        this.alwaysShowUserState = alwaysShowUserState;
        this.usersState = usersState;
        this.busyState = busyState;
        this.dialogPackageState = dialogPackageState;
        this.dialogUserState = dialogUserState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // When flags & 11 equals 2 and bg() returns true, only bv() runs and nothing is composed.
        if ((((Number) flags).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
            CrossAxisAlignment crossAxisAlignment = AlignmentSpecs.centerVertically;
            Arrangement layoutStrategy = Alignments.start;
            // Outer row: start arrangement with centered vertical alignment.
            MeasurePolicy2 rowPolicy = LayoutHelper.rowMeasurePolicy(layoutStrategy, crossAxisAlignment, composer, 48);
            int keyHash = composer.bp;
            Ad0 localMap = composer.an();
            Modifier rowModifier = Intrinsics.bj(composer, fillWidth);
            SchedulerHolder.instance.getClass();
            BN composeUiNode = ComposeNodeKeys.nodeFactory;
            // Computed once and reused for every node below; if it is false, invalidApplier runs
            // and the throw null follows only if that call returns.
            boolean z = composer.aa instanceof Applier;
            if (!z) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            // Every layout node below repeats this sequence. First cg. Then am(nodeFactory) when
            // composer.bo is set, or cp otherwise. Then the measure policy and local map. The key
            // hash follows only when bo is set or bq() differs from the captured hash. The
            // modifier comes last. Copy the whole sequence when adding a node.
            composer.cg();
            if (composer.bo) {
                composer.am(composeUiNode);
            } else {
                composer.cp();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Composables.setComposerValue(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
            Composables.setComposerValue(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.bo || !Intrinsics.an(composer.bq(), keyHash)) {
                MiscUtils2.configureAnimation(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            Composables.setComposerValue(composer, setModifier, rowModifier);
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                String message = TextComposable.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column is weighted with fill set to true, so it takes the width the row leaves
            // after the buttons.
            LayoutWeightElement element = new LayoutWeightElement(ResultKt.ai(1.0F, Float.MAX_VALUE), true);
            NodePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.top, AlignmentSpecs.start, composer, 0);
            int keyHash1 = composer.bp;
            Ad0 localMap1 = composer.an();
            Modifier columnModifier = Intrinsics.bj(composer, element);
            if (!z) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(composeUiNode);
            } else {
                composer.cp();
            }
            Composables.setComposerValue(composer, setMeasurePolicy, columnPolicy);
            Composables.setComposerValue(composer, setLocalMap, localMap1);
            if (composer.bo || !Intrinsics.an(composer.bq(), keyHash1)) {
                MiscUtils2.configureAnimation(keyHash1, composer, keyHash1, setKeyHash);
            }
            Composables.setComposerValue(composer, setModifier, columnModifier);
            MeasurePolicy2 titleRowPolicy = LayoutHelper.rowMeasurePolicy(layoutStrategy, crossAxisAlignment, composer, 48);
            int keyHash2 = composer.bp;
            Ad0 localMap2 = composer.an();
            Modifier titleRowModifier = Intrinsics.bj(composer, modifierCompanion);
            if (!z) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(composeUiNode);
            } else {
                composer.cp();
            }
            Composables.setComposerValue(composer, setMeasurePolicy, titleRowPolicy);
            Composables.setComposerValue(composer, setLocalMap, localMap2);
            if (composer.bo || !Intrinsics.an(composer.bq(), keyHash2)) {
                MiscUtils2.configureAnimation(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.setComposerValue(composer, setModifier, titleRowModifier);
            Map appLabels = this.appLabels;
            String packageName = this.packageName;
            String label = (String) appLabels.get(packageName);
            // A missing label falls back to the package name, so the title is not left empty.
            String title = label == null ? packageName : label;
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographyScale) composer.al(LocalContext.localTypography)).titleStyle, composer, 0, 3120, 55294);
            composer.cc(-1760677844);
            VerticalAlignment topStart = AlignmentSpecs.topStart;
            Object empty = SignatureProviders.signatureFetcher;
            Jo0 badgeShape = MiscUtils.emptyHolder;
            String backupId = this.backupId;
            // The count badge appears only for the aggregated entry, where no single backup is
            // selected.
            if (backupId == null) {
                float spacing = 6;
                FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, spacing));
                composer.cc(-1760677676);
                List backups = this.backups;
                boolean changed = composer.ag(backups);
                Object remembered = composer.bq();
                // The total is recomputed only when backups changed or nothing was remembered yet
                // (the signatureFetcher sentinel compared by identity). For example, sizes 1000
                // and 2500 give 3500, and an empty list gives 0.
                if (changed || remembered == empty) {
                    // Total size of all backups of this app
                    Iterator iterator = backups.iterator();
                    long total = 0L;
                    while (iterator.hasNext()) {
                        total += ((AppBackup) iterator.next()).sizeBytes;
                    }
                    remembered = total;
                    composer.cm(remembered);
                }
                long totalSize = ((Number) remembered).longValue();
                composer.ar(false);
                Modifier clipped = ComposableLambdas.clip(modifierCompanion, ((LocalStyle) composer.al(LocalStyleKey.localShapes)).small);
                Object localColors = ColorSchemeFactory.localColors;
                Modifier badgeModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.aa.aa(clipped,
                        ((ColorScheme) composer.al(localColors)).secondaryContainer, badgeShape), spacing, 1);
                MeasurePolicyFactory boxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                int keyHash3 = composer.bp;
                Ad0 localMap3 = composer.an();
                Modifier boxModifier = Intrinsics.bj(composer, badgeModifier);
                SchedulerHolder.instance.getClass();
                BN nodeFactory = ComposeNodeKeys.nodeFactory;
                if (!z) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                composer.cg();
                if (composer.bo) {
                    composer.am(nodeFactory);
                } else {
                    composer.cp();
                }
                Composables.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                Composables.setComposerValue(composer, ComposeNodeKeys.setLocalMap, localMap3);
                NodeUpdater boxKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.bo || !Intrinsics.an(composer.bq(), keyHash3)) {
                    MiscUtils2.configureAnimation(keyHash3, composer, keyHash3, boxKeyHash);
                }
                Composables.setComposerValue(composer, ComposeNodeKeys.setModifier, boxModifier);
                String badgeText;
                // A zero total shows only the count. A positive one appends " · " and the
                // formatted size. Each branch opens its own cc key so the two texts are not mixed
                // up.
                if (totalSize > 0L) {
                    composer.cc(-434289384);
                    badgeText = StringResources.formatString(2131558657, new Object[]{backups.size()}, composer) + " \u00b7 " + BackupScreens.formatSizeText(totalSize);
                } else {
                    composer.cc(-434289113);
                    badgeText = StringResources.formatString(2131558657, new Object[]{backups.size()}, composer);
                }
                composer.ar(false);
                TextStyle labelStyle = ((TypographyScale) composer.al(LocalContext.localTypography)).labelStyle;
                TextComposable.text(badgeText, null, ((ColorScheme) composer.al(localColors)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                composer.ar(true);
            }
            composer.ar(false);
            composer.cc(-1212203794);
            boolean showAllUsers = BackupScreens.isShowAllUsers(alwaysShowUserState);
            int userId = this.userId;
            // The user badge is shown for every user when the show-all setting is on; otherwise it
            // is shown only for entries from another user.
            if (showAllUsers || userId != ToastUtilsKt.myUserId) {
                float spacing = 6;
                FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, spacing));
                Modifier clipped = ComposableLambdas.clip(modifierCompanion, ((LocalStyle) composer.al(LocalStyleKey.localShapes)).small);
                Object localColors = ColorSchemeFactory.localColors;
                Modifier badgeModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.aa.aa(clipped,
                        ((ColorScheme) composer.al(localColors)).tertiaryContainer, badgeShape), spacing, 1);
                MeasurePolicyFactory boxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                int keyHash3 = composer.bp;
                Ad0 localMap3 = composer.an();
                Modifier boxModifier = Intrinsics.bj(composer, badgeModifier);
                SchedulerHolder.instance.getClass();
                BN nodeFactory = ComposeNodeKeys.nodeFactory;
                if (!z) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                composer.cg();
                if (composer.bo) {
                    composer.am(nodeFactory);
                } else {
                    composer.cp();
                }
                Composables.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                Composables.setComposerValue(composer, ComposeNodeKeys.setLocalMap, localMap3);
                NodeUpdater boxKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.bo || !Intrinsics.an(composer.bq(), keyHash3)) {
                    MiscUtils2.configureAnimation(keyHash3, composer, keyHash3, boxKeyHash);
                }
                Composables.setComposerValue(composer, ComposeNodeKeys.setModifier, boxModifier);
                // The text is resolved from userId against the user list held in usersState.
                String userText = BackupScreens.userLabel(userId, composer, (List) usersState.getValue());
                TextStyle labelStyle = ((TypographyScale) composer.al(LocalContext.localTypography)).labelStyle;
                long textColor = ((ColorScheme) composer.al(localColors)).onTertiaryContainer;
                TextComposable.text(userText, androidx.compose.foundation.layout.ac.as(modifierCompanion, 0.0F, 140, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55288);
                composer.ar(true);
            }
            CommonHelper.restoreFlags(composer, false, true, true);
            // Fixed 8-unit gap between the text column and the buttons.
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, 8));
            composer.cc(1765315221);
            // Buttons are omitted entirely in selection or pick mode, and for the aggregated entry
            // without a backupId.
            if (!this.selectionMode && !this.pickMode && backupId != null) {
                int myUserId = ToastUtilsKt.myUserId;
                boolean installed = this.installed;
                // Restore needs the current user or otherUserAccess, no busy operation, and the
                // app installed. For example, userId 10 with myUserId 0 and no otherUserAccess is
                // disabled.
                boolean canRestore = (userId == myUserId || otherUserAccess) && !BackupScreens.isBusy(this.busyState) && installed;
                composer.cc(-1967251043);
                // The single | makes both change checks run on every pass; the StateUpdater2 that
                // opens the dialog is rebuilt only when packageName or userId changes.
                boolean changed = composer.ag(packageName) | composer.ae(userId);
                Object remembered = composer.bq();
                if (changed || remembered == empty) {
                    composer.cm(remembered = new StateUpdater2(packageName, userId, dialogPackageState, dialogUserState, 1));
                }
                ZeroArgFunction onRestore = (ZeroArgFunction) remembered;
                composer.ar(false);
                Buttons.textButton(onRestore, null, canRestore, null, null, ProfileButtonContents.primaryContent, composer, 196608, 26);
                // Opening the app needs the current user and an installed package; TaskRunner2 is
                // created anew on each pass.
                boolean canOpen = userId == myUserId && installed;
                Buttons.textButton(new TaskRunner2(context, packageName, userId, 0), null, canOpen, null, null, ProfileButtonContents.secondaryContent, composer, 196608, 26);
                // The navigation button, built with NavigationLambda, 7 and packageName, exists
                // only for the current user's entries.
                if (userId == myUserId) {
                    Buttons.textButton(new NavigationLambda(navigator, 7, packageName), null, false, null, null, ProfileButtonContents.navigateContent, composer, 196608, 30);
                }
            }
            composer.ar(false);
            // Matches the cg that opened the outer row.
            composer.ar(true);
        }
        return UnitValue.INSTANCE;
    }
}
