/*
 * Renders the body of a modal bottom sheet as a full-width column node holding a title and a
 * lazily laid out list of menu entries. Each pass builds a fresh MenuItemList with one
 * MenuItemData per action (icon, string resource, boolean flag, callback), sorts it and hands it
 * to the list with an AppItemRow renderer. Callbacks that capture changing inputs are remembered
 * in composer slots and rebuilt only when those inputs change, while most vector icons are built
 * once into static caches. Three flags come from the registration check on onDelete, and
 * showAdvanced and settings.enabled decide which items are added.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.aa;
import androidx.compose.foundation.layout.ac;

import java.util.Set;

/**
 * Holds every callback and state object the sheet body reads; the 3 passed to super matches the
 * three parameters of invoke: the sheet scope, the composer and the changed bitmask.
 */
public final class ModalMenuSheet extends LambdaBase implements Function3<Object, Object, Object, Object> {
   public final Context context;
   public final OneArgFunction2 onShare;
   public final Function2 onDismiss;
   /**
    * Captured by most item callbacks, and its isRegistered function supplies the Boolean that sets
    * the flags of three items.
    */
   public final AppProfileReviseActions onDelete;
   public final Function2 onEdit;
   public final ZeroArgFunction onBookmark;
   public final ZeroArgFunction onArchive;
   /**
    * When false, an extra item using the link icon and onRename is added inside its own group;
    * when true, that group is left empty.
    */
   public final boolean showAdvanced;
   public final ZeroArgFunction onRename;
   public final ZeroArgFunction onMove;
   /**
    * Its enabled field chooses which of two items is added near the end of the list.
    */
   public final SettingsFlags settings;
   public final MutableState onOpenDashboard;
   /**
    * Captured only by the archive action.
    */
   public final FilePickerLauncher navigation;
   /**
    * Captured by both the add action and the schedule action.
    */
   public final AppInfo sheetState;
   public final FilePickerLauncher navigationArg;
   /**
    * Captured by the add action together with sheetState and navigationArg.
    */
   public final MutableState menuState;
   public final MutableState onClear;
   public final ZeroArgFunction onSweep;
   public final MutableState onExportA;
   public final MutableState onExportB;
   public final MutableState onExportC;
   /**
    * Used only by the schedule action.
    */
   public final DensityScope sheetStyle;
   /**
    * Passed to AppItemRow along with the sorted items, so each row can read or update it.
    */
   public final MutableState content;

   public ModalMenuSheet(Context context, OneArgFunction2 onShare, Function2 onDismiss, AppProfileReviseActions onDelete, Function2 onEdit, ZeroArgFunction onBookmark, ZeroArgFunction onArchive, boolean showAdvanced, ZeroArgFunction onRename, ZeroArgFunction onMove, SettingsFlags settings, MutableState onOpenDashboard, FilePickerLauncher navigation, AppInfo sheetState, FilePickerLauncher navigationArg, MutableState menuState, MutableState onClear, ZeroArgFunction onSweep, MutableState onExportA, MutableState onExportB, MutableState onExportC, DensityScope sheetStyle, MutableState content) {
      super(3);
      this.context = context;
      this.onShare = onShare;
      this.onDismiss = onDismiss;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onBookmark = onBookmark;
      this.onArchive = onArchive;
      this.showAdvanced = showAdvanced;
      this.onRename = onRename;
      this.onMove = onMove;
      this.settings = settings;
      this.onOpenDashboard = onOpenDashboard;
      this.navigation = navigation;
      this.sheetState = sheetState;
      this.navigationArg = navigationArg;
      this.menuState = menuState;
      this.onClear = onClear;
      this.onSweep = onSweep;
      this.onExportA = onExportA;
      this.onExportB = onExportB;
      this.onExportC = onExportC;
      this.sheetStyle = sheetStyle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ElevatedCardScope scope = (ElevatedCardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.requireParam(scope, "$this$ModalBottomSheet");
      // When the masked bits equal 16 and the composer allows skipping, nothing is emitted and the
      // composer jumps past this group, keeping the previous output; any other bit pattern
      // recomposes the whole body.
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = aa.ap(ac.ae(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
         MeasurePolicy measurePolicy = ModifierFactory.rememberModifier(Alignments.topStart, AlignmentSpecs.start, composer, 0);
         int keyHash = composer.compositeKeyHash;
         // The locals and the modifier are read before the node is started, so both can be written
         // into the node right after it is created or reused.
         Ad0 locals = composer.currentCompositionLocals();
         Modifier materializedModifier = Intrinsics.wrapComposed(composer, columnModifier);
         ComposeNodeKeys schedulerHolder = SchedulerHolder.INSTANCE;
         schedulerHolder.getClass();
         BN nodeFactory = ComposeNodeKeys.nodeFactory;
         // Node emission needs the expected Applier; any other applier goes to the error helper
         // before a node is started.
         if (!(composer.applier instanceof Applier)) {
            CloudBackupUtils.throwInvalidApplier();
            throw null;
         } else {
            // Opens the column node; every startGroup below has its own endGroup(false), so the
            // final endGroup(true) is the only call left to pair with this one. A node is created
            // from nodeFactory only while inserting; otherwise the existing node is reused and its
            // values are rewritten.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.localsKey, locals);
            ComposePropertyKey hashKey = ComposeNodeKeys.hashKey;
            // The composite key hash is written only when inserting or when the stored slot value
            // differs from keyHash, so an unchanged hash costs a comparison instead of an update.
            if (composer.inserting || !Intrinsics.valuesEqual(composer.nextSlot(), keyHash)) {
               MiscUtils2.configureAnimation(keyHash, composer, keyHash, hashKey);
            }

            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierKey, materializedModifier);
            String title = StringResources.getStringResource(2131559282, composer);
            // The title style is the style field of the TypographyScale provided under
            // LocalColorScheme.key.
            TextStyle titleStyle = ((TypographyScale)composer.consume(LocalColorScheme.key)).style;
            // The title modifier and the list modifier both take this 16, so changing it moves
            // both together.
            float horizontalPadding = 16.0F;
            TextComposable.Text(title, aa.am(modifierCompanion, horizontalPadding, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Wraps all item building; it closes only after the items are sorted.
            composer.startGroup(1174123834);
            // Rebuilt on every pass, so the list reflects the current UI mode, flags and callbacks
            // each time.
            MenuItemList items = new MenuItemList();
            UiModePrefs uiModePrefs = UiModePrefs.INSTANCE;
            Context context = this.context;
            Intrinsics.requireParam(context, "context");
            // The UI mode is read from the store's current value; GROUPED yields the view-list
            // icon with ContextAction argument 2, and any other mode yields the dashboard icon
            // with argument 3.
            UiMode uiMode = (UiMode)uiModePrefs.getUiModeStore(context).getValue();
            uiMode.getClass();
            MenuItemData viewModeItem;
            if (uiMode == UiMode.GROUPED) {
               ElementStyle viewListIcon = AppPickerComposables.getViewListIcon();
               ContextAction viewModeAction = new ContextAction(context, 2);
               viewModeItem = new MenuItemData(viewListIcon, 2131559371, true, viewModeAction);
            } else {
               ElementStyle dashboardIcon = CoroutineLauncher.cachedDashboardIcon;
               // The vector icon is built on first use and cached in a static field.
               if (dashboardIcon == null) {
                  // The vector takes the name, four 24.0 dimensions and a single Brush in the
                  // default color; the path commands below are replayed into it by addPath before
                  // build.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultMode = ContentFlags.DEFAULT_MODE;
                  long defaultColor = ColorValue.defaultColor;
                  Brush fill = new Brush(defaultColor);
                  PathBuilder path = new PathBuilder(0, false);
                  path.moveTo(19.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.lineTo(15.0F, 5.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.moveTo(9.0F, 5.0F);
                  path.verticalLineToRelative(6.0F);
                  path.lineTo(5.0F, 11.0F);
                  path.lineTo(5.0F, 5.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.moveToRelative(10.0F, 8.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.moveTo(9.0F, 17.0F);
                  path.verticalLineToRelative(2.0F);
                  path.lineTo(5.0F, 19.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.moveTo(21.0F, 3.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.lineTo(21.0F, 3.0F);
                  path.close();
                  path.moveTo(11.0F, 3.0F);
                  path.lineTo(3.0F, 3.0F);
                  path.verticalLineToRelative(10.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.lineTo(11.0F, 3.0F);
                  path.close();
                  path.moveTo(21.0F, 11.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.lineTo(21.0F, 11.0F);
                  path.close();
                  path.moveTo(11.0F, 15.0F);
                  path.lineTo(3.0F, 15.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  dashboardIcon = builder.build();
                  CoroutineLauncher.cachedDashboardIcon = dashboardIcon;
               }

               ContextAction viewModeAction = new ContextAction(context, 3);
               viewModeItem = new MenuItemData(dashboardIcon, 2131559372, true, viewModeAction);
            }

            items.add(viewModeItem);
            ElementStyle refreshIcon = AppPickerComposables.getRefreshIcon();
            // Remember pattern used by most items below: the changed flags for every captured
            // input are joined with | rather than ||, so each check runs and keeps the slot order
            // fixed, and the slot is reused unless an input changed or it still holds emptySlot.
            // Here the share, dismiss and delete inputs feed the refresh callback.
            composer.startGroup(766366710);
            OneArgFunction2 onShare = this.onShare;
            boolean shareChanged = composer.changed(onShare);
            Function2 onDismiss = this.onDismiss;
            boolean shareOrDismissChanged = shareChanged | composer.changed(onDismiss);
            AppProfileReviseActions onDelete = this.onDelete;
            boolean refreshInputsChanged = shareOrDismissChanged | composer.changed(onDelete);
            Object refreshSlot = composer.nextSlot();
            Object emptySlot = SignatureProviders.signatureFetcher;
            if (refreshInputsChanged || refreshSlot == emptySlot) {
               refreshSlot = new MenuActionLambda(onShare, onDismiss, onDelete, 6);
               composer.updateValue(refreshSlot);
            }

            ZeroArgFunction refreshAction = (ZeroArgFunction)refreshSlot;
            composer.endGroup(false);
            // With unchanged inputs the cached instance is reused, so the item gets the same
            // callback object on every recomposition.
            items.add(new MenuItemData(refreshIcon, 2131559436, true, refreshAction));
            ElementStyle tuneIcon = ImageVector.getTuneIcon();
            composer.startGroup(766367089);
            // The tune callback depends only on onDelete, so a change to share or dismiss leaves
            // it cached.
            boolean tuneInputsChanged = composer.changed(onDelete);
            Object tuneSlot = composer.nextSlot();
            if (tuneInputsChanged || tuneSlot == emptySlot) {
               tuneSlot = new DispatchLambda(onDelete, 11);
               composer.updateValue(tuneSlot);
            }

            ZeroArgFunction tuneAction = (ZeroArgFunction)tuneSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(tuneIcon, 2131559643, true, tuneAction));
            ElementStyle syncIcon = ChipHelper.getSyncIcon();
            composer.startGroup(766367228);
            Function2 onEdit = this.onEdit;
            boolean syncInputsChanged = composer.changed(onEdit) | composer.changed(onDelete);
            Object syncSlot = composer.nextSlot();
            if (syncInputsChanged || syncSlot == emptySlot) {
               syncSlot = new MenuCallbackLambda(onEdit, onDelete, 12);
               composer.updateValue(syncSlot);
            }

            ZeroArgFunction syncAction = (ZeroArgFunction)syncSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(syncIcon, 2131558852, true, syncAction));
            // Built lazily into a static field, like the dashboard icon, here from the
            // Outlined.DeleteSweep vector.
            ElementStyle deleteSweepIcon = FlowKt.cachedDeleteSweepIcon;
            if (deleteSweepIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultMode = ContentFlags.DEFAULT_MODE;
               long defaultColor = ColorValue.defaultColor;
               Brush fill = new Brush(defaultColor);
               PathBuilder path = new PathBuilder(0, false);
               path.moveTo(15.0F, 16.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.close();
               MiscUtils2.setVectorValues(path, 15.0F, 8.0F, 7.0F, 2.0F);
               path.horizontalLineToRelative(-7.0F);
               path.close();
               path.moveTo(15.0F, 12.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-6.0F);
               path.close();
               path.moveTo(3.0F, 18.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(6.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(13.0F, 8.0F);
               path.lineTo(3.0F, 8.0F);
               path.verticalLineToRelative(10.0F);
               path.close();
               MiscUtils2.setVectorValues(path, 5.0F, 10.0F, 6.0F, 8.0F);
               path.lineTo(5.0F, 18.0F);
               path.verticalLineToRelative(-8.0F);
               path.close();
               path.moveTo(10.0F, 4.0F);
               path.lineTo(6.0F, 4.0F);
               path.lineTo(5.0F, 5.0F);
               path.lineTo(2.0F, 5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(12.0F);
               path.lineTo(14.0F, 5.0F);
               path.horizontalLineToRelative(-3.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               deleteSweepIcon = builder.build();
               FlowKt.cachedDeleteSweepIcon = deleteSweepIcon;
            }

            composer.startGroup(766367489);
            // Three inputs are checked here: share, edit and delete; a change to any one of them
            // rebuilds the callback.
            boolean deleteSweepInputsChanged = composer.changed(onShare) | composer.changed(onEdit) | composer.changed(onDelete);
            Object deleteSweepSlot = composer.nextSlot();
            if (deleteSweepInputsChanged || deleteSweepSlot == emptySlot) {
               deleteSweepSlot = new MenuActionLambda(onShare, onEdit, onDelete, 7);
               composer.updateValue(deleteSweepSlot);
            }

            ZeroArgFunction deleteSweepAction = (ZeroArgFunction)deleteSweepSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(deleteSweepIcon, 2131558853, true, deleteSweepAction));
            ElementStyle installMobileIcon = ColorUtil.cachedInstallMobileIcon;
            if (installMobileIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultMode = ContentFlags.DEFAULT_MODE;
               long defaultColor = ColorValue.defaultColor;
               Brush fill = new Brush(defaultColor);
               PathBuilder path = new PathBuilder(0, false);
               path.moveTo(17.0F, 18.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineTo(4.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineTo(1.01F);
               path.lineTo(7.0F, 1.0F);
               path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
               path.verticalLineToRelative(18.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(10.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-5.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(18.0F);
               path.close();
               path.moveTo(17.0F, 21.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineToRelative(-1.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineTo(21.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               // A second Brush and PathBuilder add another filled path to the same builder, so
               // the icon built below holds both paths.
               Brush arrowFill = new Brush(defaultColor);
               PathBuilder arrowPath = new PathBuilder(0, false);
               arrowPath.moveTo(18.0F, 14.0F);
               arrowPath.lineToRelative(5.0F, -5.0F);
               arrowPath.lineToRelative(-1.41F, -1.41F);
               arrowPath.lineToRelative(-2.59F, 2.58F);
               arrowPath.lineToRelative(0.0F, -7.17F);
               arrowPath.lineToRelative(-2.0F, 0.0F);
               arrowPath.lineToRelative(0.0F, 7.17F);
               arrowPath.lineToRelative(-2.59F, -2.58F);
               arrowPath.lineToRelative(-1.41F, 1.41F);
               arrowPath.close();
               ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
               installMobileIcon = builder.build();
               ColorUtil.cachedInstallMobileIcon = installMobileIcon;
            }

            // No changed() check here: the StateAction is created only while the slot is empty, so
            // one instance holding onOpenDashboard is stored on first composition and reused
            // afterwards. The copy, delete and backup items below follow the same pattern.
            composer.startGroup(766368040);
            Object installMobileSlot = composer.nextSlot();
            if (installMobileSlot == emptySlot) {
               MutableState onOpenDashboard = this.onOpenDashboard;
               installMobileSlot = new StateAction(15, onOpenDashboard);
               composer.updateValue(installMobileSlot);
            }

            ZeroArgFunction installMobileAction = (ZeroArgFunction)installMobileSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(installMobileIcon, 2131559422, true, installMobileAction));
            ElementStyle favoriteIcon = FlagUtil.getFavoriteIcon();
            composer.startGroup(766368305);
            boolean favoriteInputsChanged = composer.changed(onDismiss) | composer.changed(onDelete);
            Object favoriteSlot = composer.nextSlot();
            if (favoriteInputsChanged || favoriteSlot == emptySlot) {
               favoriteSlot = new MenuCallbackLambda(onDismiss, onDelete, 14);
               composer.updateValue(favoriteSlot);
            }

            ZeroArgFunction favoriteAction = (ZeroArgFunction)favoriteSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(favoriteIcon, 2131559379, true, favoriteAction));
            ElementStyle editIcon = DimensionResources.getEditIcon();
            composer.startGroup(766368581);
            ZeroArgFunction onBookmark = this.onBookmark;
            boolean editInputsChanged = composer.changed(onBookmark);
            Object editSlot = composer.nextSlot();
            if (editInputsChanged || editSlot == emptySlot) {
               editSlot = new SwitchedFunction(onBookmark, 8);
               composer.updateValue(editSlot);
            }

            ZeroArgFunction editAction = (ZeroArgFunction)editSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(editIcon, 2131559409, true, editAction));
            ElementStyle linkIcon = ChangedUtils.getLinkIcon();
            composer.startGroup(766368814);
            boolean linkInputsChanged = composer.changed(onShare) | composer.changed(onDismiss) | composer.changed(onDelete);
            Object linkSlot = composer.nextSlot();
            if (linkInputsChanged || linkSlot == emptySlot) {
               linkSlot = new MenuActionLambda(onShare, onDismiss, onDelete, 5);
               composer.updateValue(linkSlot);
            }

            ZeroArgFunction linkAction = (ZeroArgFunction)linkSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(linkIcon, 2131559380, true, linkAction));
            ElementStyle autoDeleteIcon = (ElementStyle) ComposeSupport.getAutoDeleteIcon();
            composer.startGroup(766369271);
            // Four inputs are checked here, and all four are passed to the ActionLambda2.
            boolean autoDeleteInputsChanged = composer.changed(onShare) | composer.changed(onEdit) | composer.changed(onDismiss) | composer.changed(onDelete);
            Object autoDeleteSlot = composer.nextSlot();
            if (autoDeleteInputsChanged || autoDeleteSlot == emptySlot) {
               autoDeleteSlot = new ActionLambda2(onShare, onEdit, onDismiss, onDelete, 7);
               composer.updateValue(autoDeleteSlot);
            }

            ZeroArgFunction autoDeleteAction = (ZeroArgFunction)autoDeleteSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(autoDeleteIcon, 2131559383, true, autoDeleteAction));
            ElementStyle archiveIcon = ChipHelper.getArchiveIcon();
            // The archive and add actions are not remembered, so every pass hands the list new
            // LambdaDispatch and ActionLambda2 instances.
            FilePickerLauncher navigation = this.navigation;
            LambdaDispatch archiveAction = new LambdaDispatch(onDismiss, 14, navigation);
            items.add(new MenuItemData(archiveIcon, 2131559097, true, archiveAction));
            ElementStyle addIcon = Intrinsics.getAddIcon();
            AppInfo sheetState = this.sheetState;
            FilePickerLauncher navigationArg = this.navigationArg;
            MutableState menuState = this.menuState;
            ActionLambda2 addAction = new ActionLambda2(onDismiss, sheetState, navigationArg, menuState, 8);
            items.add(new MenuItemData(addIcon, 2131558972, true, addAction));
            // Its contents depend on showAdvanced; wrapping them in a group keeps the slots that
            // are read after it in the same positions whether or not the rename item is added.
            composer.startGroup(1174128960);
            Set defaultSet = VisibilityRules.defaultSet;
            ElementStyle bookmarkAddIcon = ColorUtil.cachedBookmarkAddIcon;
            if (bookmarkAddIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultMode = ContentFlags.DEFAULT_MODE;
               long defaultColor = ColorValue.defaultColor;
               Brush fill = new Brush(defaultColor);
               PathBuilder path = new PathBuilder(0, false);
               path.moveTo(17.0F, 11.0F);
               path.verticalLineToRelative(6.97F);
               path.lineToRelative(-5.0F, -2.14F);
               path.lineToRelative(-5.0F, 2.14F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(7.0F);
               path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
               path.verticalLineToRelative(16.0F);
               path.lineToRelative(7.0F, -3.0F);
               path.lineToRelative(7.0F, 3.0F);
               path.verticalLineTo(11.0F);
               path.horizontalLineTo(17.0F);
               path.close();
               MiscUtils2.setVectorValues(path, 21.0F, 7.0F, -2.0F, 2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(7.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(7.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               bookmarkAddIcon = builder.build();
               ColorUtil.cachedBookmarkAddIcon = bookmarkAddIcon;
            }

            // The Boolean from onDelete.isRegistered is evaluated with argument 11, and the flag
            // is true only when evaluate returns null. The app and schedule items repeat this
            // check with 10 and 12.
            boolean bookmarkVisible = VisibilityRules.evaluate(11, (Boolean)onDelete.isRegistered.invoke()) == null;
            composer.startGroup(766371464);
            ZeroArgFunction onArchive = this.onArchive;
            boolean bookmarkInputsChanged = composer.changed(onArchive);
            Object bookmarkSlot = composer.nextSlot();
            if (bookmarkInputsChanged || bookmarkSlot == emptySlot) {
               bookmarkSlot = new SwitchedFunction(onArchive, 4);
               composer.updateValue(bookmarkSlot);
            }

            ZeroArgFunction bookmarkAction = (ZeroArgFunction)bookmarkSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(bookmarkAddIcon, 2131559708, bookmarkVisible, bookmarkAction));
            // Added only when showAdvanced is false; it reuses the link icon with its own label
            // and the onRename callback.
            if (!this.showAdvanced) {
               ElementStyle renameIcon = ChangedUtils.getLinkIcon();
               composer.startGroup(766372106);
               ZeroArgFunction onRename = this.onRename;
               boolean renameInputsChanged = composer.changed(onRename);
               Object renameSlot = composer.nextSlot();
               if (renameInputsChanged || renameSlot == emptySlot) {
                  renameSlot = new SwitchedFunction(onRename, 5);
                  composer.updateValue(renameSlot);
               }

               ZeroArgFunction renameAction = (ZeroArgFunction)renameSlot;
               composer.endGroup(false);
               items.add(new MenuItemData(renameIcon, 2131559671, true, renameAction));
            }

            composer.endGroup(false);
            ElementStyle appIcon = ConstraintsOffsetKt.getAppIcon();
            // Kept so the same function can be invoked again for the schedule item; each
            // invocation yields its own Boolean.
            ZeroArgFunction isRegistered = onDelete.isRegistered;
            boolean appVisible = VisibilityRules.evaluate(10, (Boolean)isRegistered.invoke()) == null;
            composer.startGroup(766372797);
            ZeroArgFunction onMove = this.onMove;
            boolean moveInputsChanged = composer.changed(onMove);
            Object moveSlot = composer.nextSlot();
            if (moveInputsChanged || moveSlot == emptySlot) {
               moveSlot = new SwitchedFunction(onMove, 6);
               composer.updateValue(moveSlot);
            }

            ZeroArgFunction moveAction = (ZeroArgFunction)moveSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(appIcon, 2131558621, appVisible, moveAction));
            ElementStyle copyIcon = OffsetKt.getCopyIcon();
            composer.startGroup(766373063);
            Object copySlot = composer.nextSlot();
            if (copySlot == emptySlot) {
               MutableState onClear = this.onClear;
               copySlot = new StateAction(14, onClear);
               composer.updateValue(copySlot);
            }

            ZeroArgFunction copyAction = (ZeroArgFunction)copySlot;
            composer.endGroup(false);
            items.add(new MenuItemData(copyIcon, 2131559016, true, copyAction));
            ElementStyle deleteIcon = ConstraintsOffsetKt.getDeleteIcon();
            composer.startGroup(766373308);
            Object deleteSlot = composer.nextSlot();
            if (deleteSlot == emptySlot) {
               ZeroArgFunction onSweep = this.onSweep;
               deleteSlot = new SwitchedFunction(onSweep, 7);
               composer.updateValue(deleteSlot);
            }

            ZeroArgFunction deleteAction = (ZeroArgFunction)deleteSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(deleteIcon, 2131558891, true, deleteAction));
            // Groups the backup item; StateResetAction3 receives onExportA, onExportB and
            // onExportC in that order.
            composer.startGroup(1174131490);
            ElementStyle backupIcon = CloudBackupUtils.getBackupIcon();
            composer.startGroup(766373607);
            Object backupSlot = composer.nextSlot();
            if (backupSlot == emptySlot) {
               MutableState onExportC = this.onExportC;
               MutableState onExportA = this.onExportA;
               MutableState onExportB = this.onExportB;
               backupSlot = new StateResetAction3(7, onExportA, onExportB, onExportC);
               composer.updateValue(backupSlot);
            }

            ZeroArgFunction backupAction = (ZeroArgFunction)backupSlot;
            composer.endGroup(false);
            items.add(new MenuItemData(backupIcon, 2131559102, true, backupAction));
            composer.endGroup(false);
            // Exactly one of two items is added, each branch in its own group so their slots never
            // mix. When enabled is true, the AcUnit item gets flag true and a callback over onEdit
            // and onDelete; otherwise the fire item gets fireEnabled = !false = true and a
            // DispatchLambda on onDelete. Either way the flag passed is true.
            boolean settingsEnabled = this.settings.enabled;
            MenuItemData settingsItem;
            if (settingsEnabled) {
               composer.startGroup(766374036);
               ElementStyle acUnitIcon = (ElementStyle) ComposeHelpers.acUnitIcon();
               composer.startGroup(766374309);
               boolean acUnitInputsChanged = composer.changed(onEdit) | composer.changed(onDelete);
               Object acUnitSlot = composer.nextSlot();
               if (acUnitInputsChanged || acUnitSlot == emptySlot) {
                  acUnitSlot = new MenuCallbackLambda(onEdit, onDelete, 10);
                  composer.updateValue(acUnitSlot);
               }

               ZeroArgFunction acUnitAction = (ZeroArgFunction)acUnitSlot;
               composer.endGroup(false);
               settingsItem = new MenuItemData(acUnitIcon, 2131559010, settingsEnabled, acUnitAction);
            } else {
               composer.startGroup(766374576);
               ElementStyle fireIcon = (ElementStyle) DialogCompose.getLocalFireDepartmentIcon();
               boolean fireEnabled = !settingsEnabled;
               composer.startGroup(766374865);
               boolean fireInputsChanged = composer.changed(onDelete);
               Object fireSlot = composer.nextSlot();
               if (fireInputsChanged || fireSlot == emptySlot) {
                  fireSlot = new DispatchLambda(onDelete, 10);
                  composer.updateValue(fireSlot);
               }

               ZeroArgFunction fireAction = (ZeroArgFunction)fireSlot;
               composer.endGroup(false);
               settingsItem = new MenuItemData(fireIcon, 2131559776, fireEnabled, fireAction);
            }

            items.add(settingsItem);
            // Closes whichever branch group was opened above.
            composer.endGroup(false);
            ElementStyle scheduleIcon = StringResources.getScheduleIcon();
            boolean scheduleVisible = VisibilityRules.evaluate(12, (Boolean)isRegistered.invoke()) == null;
            DensityScope sheetStyle = this.sheetStyle;
            // Created fresh each pass from onDismiss, sheetStyle, sheetState and false; its flag
            // comes from the check with argument 12.
            SheetEntryLambda scheduleAction = new SheetEntryLambda(8, onDismiss, sheetStyle, sheetState, false);
            items.add(new MenuItemData(scheduleIcon, 2131559284, scheduleVisible, scheduleAction));
            // The list shows this sorted result, so the order in which items were added above is
            // not necessarily the order on screen.
            MenuItemList sortedItems = ConstraintsOffsetKt.sortMenuItems(items);
            composer.endGroup(false);
            DialogBody dialogBody = new DialogBody(4);
            Modifier listModifier = aa.an(ac.ae(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            // The 8.0 value spaces the items along both axes through the two arrangements.
            float itemSpacing = 8.0F;
            Arrangement horizontalArrangement = Alignments.spacedBy(itemSpacing);
            Arrangement verticalArrangement = Alignments.spacedBy(itemSpacing);
            MutableState content = this.content;
            // The lazy list gets the sorted items and the content state only through the
            // AppItemRow renderer.
            CloudBackupUtils.showLazyList(dialogBody, listModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, new AppItemRow(sortedItems, content, 1), composer, 1769520, 412);
            composer.endGroup(true);
         }
      }

      // Returned on both the skip path and the full composition path.
      return Unit.INSTANCE;
   }
}
