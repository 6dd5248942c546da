/*
 * Composes one app-backup entry in the item scope. It first checks whether packageName is
 * installed. It then opens a full-width box and builds a ListItemLayout inside it: a
 * ProfileCardContent headline, SupportingContent variant 1 and the AppLabelContent icon variant 0.
 * Clicks go through a remembered GridItemSetter that writes selectedState, alongside an
 * AppPickActionWithError carrying the pick-mode routing data. Most fields pass unchanged to
 * ProfileCardContent, which shares the same busy, dialog, user and show-all states with the rest
 * of the screen.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ProfileItemContent extends LambdaBase implements ZM {
    public final Context context;
    public final String packageName;
    public final int userId;
    public final MutableState selectedState;
    public final boolean pickMode;
    public final DensityScope navigator;
    public final String sourcePath;
    public final Map appLabels;
    public final String backupId;
    public final String sourceLabel;
    public final boolean selectionMode;
    public final boolean otherUserAccess;
    public final List backups;
    public final MutableState alwaysShowUserState;
    public final MutableState usersState;
    public final MutableState busyState;
    public final MutableState dialogPackageState;
    public final MutableState dialogUserState;
    public final BackupRepository repository;

    public ProfileItemContent(Context context, String packageName, int userId, MutableState selectedState, boolean pickMode, DensityScope navigator, String sourcePath, Map appLabels, String backupId, String sourceLabel, boolean selectionMode, boolean otherUserAccess, List backups, MutableState alwaysShowUserState, MutableState usersState, MutableState busyState, MutableState dialogPackageState, MutableState dialogUserState, BackupRepository repository) {
        // Arity 3 matches ai, which receives the item scope, the composer and the flags.
        super(3);
        this.context = context;
        this.packageName = packageName;
        this.userId = userId;
        this.selectedState = selectedState;
        this.pickMode = pickMode;
        this.navigator = navigator;
        this.sourcePath = sourcePath;
        this.appLabels = appLabels;
        this.backupId = backupId;
        this.sourceLabel = sourceLabel;
        this.selectionMode = selectionMode;
        this.otherUserAccess = otherUserAccess;
        this.backups = backups;
        this.alwaysShowUserState = alwaysShowUserState;
        this.usersState = usersState;
        this.busyState = busyState;
        this.dialogPackageState = dialogPackageState;
        this.dialogUserState = dialogUserState;
        this.repository = repository;
    }

    @Override
    public final Object ai(Object scopeObj, Object composerObj, Object flagsObj) {
        PX scope = (PX) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.as(scope, "$this$item");
        // When flags & 81 equals 16 and bg() returns true, only bv() runs and the item is not
        // composed again.
        if ((flags & 81) == 16 && composer.bg()) {
            composer.bv();
        } else {
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            // Checked on every composition and shared by the card's button states and
            // SupportingContent, so an install or uninstall appears on the next pass.
            boolean installed = PackageUtils.isInstalled(this.context, this.packageName);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = AlignmentSpecs.topStart;
            Modifier wrapped = androidx.compose.foundation.layout.ac.av(fillWidth, verticalAlignment);
            MeasurePolicyFactory boxPolicy = BoxMeasure.boxMeasurePolicy(verticalAlignment, false);
            int keyHash = composer.bp;
            Ad0 localMap = composer.an();
            Modifier boxModifier = Intrinsics.bj(composer, wrapped);
            SchedulerHolder.instance.getClass();
            BN composeUiNode = ComposeNodeKeys.nodeFactory;
            // The Applier check here is the only one in this method, since only one node is opened
            // directly.
            if (!(composer.aa instanceof Applier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(composeUiNode);
            } else {
                composer.cp();
            }
            Composables.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            Composables.setComposerValue(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.bo || !Intrinsics.an(composer.bq(), keyHash)) {
                MiscUtils2.configureAnimation(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setComposerValue(composer, ComposeNodeKeys.setModifier, boxModifier);
            Modifier itemModifier = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
            composer.cc(-1292090071);
            String packageName = this.packageName;
            boolean changed = composer.ag(packageName);
            int userId = this.userId;
            // The single | makes both change checks run on every pass, as the composer expects for
            // remembered values.
            boolean z = changed | composer.ae(userId);
            Object remembered = composer.bq();
            // The GridItemSetter is rebuilt only when packageName or userId changes, or nothing
            // was remembered yet.
            if (z || remembered == SignatureProviders.signatureFetcher) {
                remembered = new GridItemSetter(packageName, userId, this.selectedState, 1);
                composer.cm(remembered);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) remembered;
            composer.ar(false);
            // The remembered onClick and a freshly built AppPickActionWithError are both attached
            // to itemModifier here.
            Modifier clickable = androidx.compose.foundation.aa.ag(itemModifier, false, null, onClick,
                    new AppPickActionWithError(this.pickMode, this.navigator, this.sourcePath, packageName, this.appLabels, this.backupId, this.sourceLabel, this.selectionMode), 47);
            Context context = this.context;
            // installed is computed above, not stored as a field, so ProfileCardContent gets the
            // value from this composition.
            Yn headline = ComposableLambdas.composableLambda(-1951100768, new ProfileCardContent(this.selectionMode, this.pickMode, this.backupId, userId, this.otherUserAccess, installed, packageName, this.appLabels, this.backups, this.alwaysShowUserState, this.usersState, this.busyState, this.dialogPackageState, this.dialogUserState, context, this.navigator), composer);
            // AppLabelContent variant 0 draws the icon; SupportingContent receives the same
            // installed flag and repository.
            ListItemLayout.create(headline, clickable, null, ComposableLambdas.composableLambda(-951280541, new SupportingContent(installed, packageName, this.repository, userId, 1), composer),
                    ComposableLambdas.composableLambda(-618007132, new AppLabelContent(context, packageName, 0), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            // Matches the cg that opened the outer box.
            composer.ar(true);
        }
        return UnitValue.INSTANCE;
    }
}
