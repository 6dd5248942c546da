/*
 * Implements a four-argument composable lambda with two bodies, chosen by caseIndex, which the
 * constructor fixes. The constructor taking a BooleanState sets case 1, which renders one
 * horizontal-pager page: it filters the task list by restore mode for that page number, then shows
 * a message, a grid or a list. The constructor taking Lists sets case 0, which renders one
 * ScheduledTask card at a given index, plus an optional tinted box after it. Both cases use the
 * same fields with different meanings. For example, flagState holds a List of tasks in case 1 but
 * a Boolean selectable flag in case 0, so each field's type depends on which constructor built the
 * instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PagerContent extends LambdaBase implements ItemRenderer {
    // Selects which of the two composable bodies this instance runs
    public final int caseIndex;
    /**
     * Case 1: a List of ScheduledTask filtered per page. Case 0: a Boolean telling the card
     * whether selection is active.
     */
    public final MutableState flagState;
    /**
     * Case 1: a Boolean that decides whether tasks are shown at all. Case 0: a Set of task IDs,
     * checked for this card's taskId.
     */
    public final MutableState selectedKeys;
    /**
     * Case 1: a BooleanState compared with ViewMode.GRID. Case 0: the List of ScheduledTask
     * indexed by pageIndex.
     */
    public final Object pages;
    /**
     * Answers hasBackup and findBackup for RESTORE tasks in case 0, and is passed on to the grid
     * and list item lambdas in case 1.
     */
    public final BackupRepository pageCache;
    public final SimpleDateFormat dateFormat;
    public final MutableState pendingState;
    public final MutableState mainState;
    public final PickerRepository navigator;
    public final TaskAlarmScheduler actionHandler;
    public final ActionChecker pageRegistry;
    public final Context appContext;
    public final DensityScope pageLayout;
    public final MutableState visibleState;
    public final CoroutineScope pagerScope;
    /**
     * Case 0: a List whose size decides which indices get the trailing tinted box. Case 1: a
     * MutableState handed to the list item lambda.
     */
    public final Object itemStates;

    public PagerContent(MutableState flagState, MutableState selectedKeys, BooleanState pages, BackupRepository pageCache, SimpleDateFormat dateFormat, MutableState pendingState, MutableState mainState, PickerRepository navigator, TaskAlarmScheduler actionHandler, ActionChecker pageRegistry, Context appContext, DensityScope pageLayout, MutableState visibleState, CoroutineScope pagerScope, MutableState itemStates) {
        // Passes 4, which matches the four arguments that invoke accepts.
        super(4);
        this.caseIndex = 1;
        this.flagState = flagState;
        this.selectedKeys = selectedKeys;
        this.pages = pages;
        this.pageCache = pageCache;
        this.dateFormat = dateFormat;
        this.pendingState = pendingState;
        this.mainState = mainState;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.pageRegistry = pageRegistry;
        this.appContext = appContext;
        this.pageLayout = pageLayout;
        this.visibleState = visibleState;
        this.pagerScope = pagerScope;
        this.itemStates = itemStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the two Number arguments to int and routes the call. Only 0 selects the card
        // body, and every other caseIndex selects the pager-page body. Either way the call returns
        // UnitValue.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                invoke(obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Renders the card for pages.get(pageIndex), with its flags and callbacks taken from this
     * instance's shared states.
     */
    public final void invoke(Object pagerApp, int pageIndex, Composer $composer2, int $changed) {
        int i;
        int i2;
        boolean z;
        AppBackup foundBackup;
        // When $changed carries no information for pagerApp, this asks the composer and records 4
        // if pagerApp changed or 2 if it did not.
        if (($changed & 6) == 0) {
            i = ($composer2.changed(pagerApp) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Does the same for pageIndex, recording 32 if it changed or 16 if it did not.
        if (($changed & 48) == 0) {
            i2 = i | ($composer2.changed(pageIndex) ? 32 : 16);
        } else {
            i2 = i;
        }
        // Skips only when bit 128 is set, both arguments are unchanged and bit 1 is clear.
        // Example: $changed=128 with both arguments unchanged gives 130, then 146, and
        // 146&147=146, so the composition is skipped. If pagerApp changed, the value is 132, then
        // 148, and 148&147=144, so the card recomposes.
        if ((i2 & 147) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
            return;
        }
        // Throws if pageIndex lies outside the pages list, so callers must keep indices within its
        // size.
        ScheduledTask scheduledTask2 = (ScheduledTask) ((List) this.pages).get(pageIndex);
        $composer2.startReplaceableGroup(273773618);
        // Is true only for a RESTORE task with a non-null backupId whose backup the repository
        // does not report having.
        if (scheduledTask2.action == RestoreMode.RESTORE && scheduledTask2.backupId != null) {
            z = !this.pageCache.hasBackup(scheduledTask2.backupId);
        } else {
            z = false;
        }
        final boolean showExportFailedMsg2 = z;
        // Looks the backup up under the same condition, so it stays null for backup tasks,
        // null-action tasks or tasks with no backupId.
        if (scheduledTask2.action == RestoreMode.RESTORE && scheduledTask2.backupId != null) {
            foundBackup = this.pageCache.findBackup(scheduledTask2.backupId);
        } else {
            foundBackup = null;
        }
        AppBackup appBackup2 = foundBackup;
        // Unboxing throws if flagState holds null.
        boolean selectable = (Boolean) this.flagState.getValue();
        boolean isSelected2 = ((Set) this.selectedKeys.getValue()).contains(scheduledTask2.taskId);
        final ScheduledTask scheduledTask3 = scheduledTask2;
        // Every callback captures scheduledTask3, so each one acts on this card's task. The two
        // PhaseLambda variants bind visibleState and selectedKeys respectively.
        ScheduledTaskCards.ScheduledTaskCard(scheduledTask2, this.dateFormat, showExportFailedMsg2, appBackup2, new ContextAction2(scheduledTask3, this.navigator, this.actionHandler, this.pageRegistry, this.appContext, this.pendingState, 1), new CallbackReceiver(scheduledTask3, this.pageLayout, 1), new TaskFunction(scheduledTask3, 23, this.appContext), new ActionLambda2(scheduledTask3, this.pagerScope, this.mainState, this.appContext, 23), new PhaseLambda(scheduledTask3, this.visibleState, 2), selectable, isSelected2, new PhaseLambda(scheduledTask3, this.selectedKeys, 3), $composer2, 72, 0, 0);
        // Example: if itemStates has 3 entries, indices 0–2 get a box tinted with the scheme's
        // surface colour at 0.25 alpha, and index 3 or above gets none.
        if (pageIndex < ListUtils.sizeOf((List) this.itemStates)) {
            MiscUtils.drawSizedBox(androidx.compose.foundation.layout.aa.an(ModifierCompanion.INSTANCE, 8, 0.0F, 2), 0.0F, ColorValue.withAlpha(0.25F, ((ColorScheme) $composer2.consume(ColorSchemeFactory.localScheme)).surface), $composer2, 6, 2);
        }
        // Closes the replaceable group started before the backup checks, on every path that did
        // not skip.
        $composer2.endReplaceableGroup(false);
    }

    /**
     * Renders one pager page. The page number selects which task subset is shown, and the shared
     * states select how it is shown.
     */
    public final void invoke(PagerScope $this$HorizontalPager, int page, Composer $composer2, int $changed) {
        ArrayList items;
        // Throws if the pager scope receiver is null.
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // Page 1 keeps only BACKUP tasks, page 2 keeps only RESTORE tasks, and any other page
        // number keeps tasks whose action is null.
        if (page == 1) {
            Iterable source$iv$iv = (List) this.flagState.getValue();
            items = new ArrayList();
            for (Object e$iv$iv : source$iv$iv) {
                ScheduledTask ST = (ScheduledTask) e$iv$iv;
                if (ST.action == RestoreMode.BACKUP) {
                    items.add(e$iv$iv);
                }
            }
        } else if (page != 2) {
            Iterable source$iv$iv2 = (List) this.flagState.getValue();
            items = new ArrayList();
            for (Object e$iv$iv2 : source$iv$iv2) {
                ScheduledTask ST2 = (ScheduledTask) e$iv$iv2;
                if (ST2.action == null) {
                    items.add(e$iv$iv2);
                }
            }
        } else {
            Iterable source$iv$iv3 = (List) this.flagState.getValue();
            items = new ArrayList();
            for (Object e$iv$iv3 : source$iv$iv3) {
                ScheduledTask ST3 = (ScheduledTask) e$iv$iv3;
                if (ST3.action == RestoreMode.RESTORE) {
                    items.add(e$iv$iv3);
                }
            }
        }
        // When this is false, a centred string resource is shown instead of any tasks, even if the
        // filtered list is non-empty.
        boolean showItems = (Boolean) this.selectedKeys.getValue();
        AxisAlignment center = AlignmentSpecs.center;
        ElevatedCardScope cardScope = ElevatedCardScope.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        if (!showItems) {
            $composer2.startReplaceableGroup(-1028509650);
            Modifier modifier$iv$iv = androidx.compose.foundation.layout.aa.al(cardScope.weight(androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F), 1.0F, true), 24);
            MeasurePolicy measurePolicy$iv = ModifierFactory.rememberModifier(Alignments.center, center, $composer2, 54);
            int $changed$iv$iv$iv = $composer2.compoundKeyHash;
            Ad0 currentCompositionLocalMap$iv = $composer2.currentApplier();
            Modifier materialized = Intrinsics.materializeModifier($composer2, modifier$iv$iv);
            SchedulerHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            // The node can only be emitted through an Applier; otherwise throwApplierError is
            // called and this branch ends.
            if (!($composer2.applier instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            $composer2.startNode();
            // Creates a new layout node on first composition and reuses the existing one on
            // recomposition.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.measurePolicyKey, measurePolicy$iv);
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.compositionLocalsKey, currentCompositionLocalMap$iv);
            ComposeNodeKey it$iv = ComposeNodeKeys.keyHashKey;
            // Writes the compound key hash only on insertion or when the stored slot differs from
            // it.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), $changed$iv$iv$iv)) {
                MiscUtils2.configureAnimation($changed$iv$iv$iv, $composer2, $changed$iv$iv$iv, it$iv);
            }
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.modifierKey, materialized);
            String stringResource$iv = StringResources.getStringResource(2131559504, $composer2);
            TextStyle style = ((ContextHolder2) $composer2.consume(LocalColorScheme.local)).textStyle;
            // Uses the scheme's onSurface colour and the text style from LocalColorScheme. The
            // empty-list message below uses default styling.
            TextComposable.Text(stringResource$iv, null, ((ColorScheme) $composer2.consume(ColorSchemeFactory.localScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65530);
            // Closes the node's group first, then the replaceable group opened for this branch.
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
        } else if (items.isEmpty()) {
            $composer2.startReplaceableGroup(-1028509059);
            Modifier modifier$iv$iv2 = cardScope.weight(androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F), 1.0F, true);
            MeasurePolicy measurePolicy$iv2 = ModifierFactory.rememberModifier(Alignments.center, center, $composer2, 54);
            int $changed$iv$iv$iv2 = $composer2.compoundKeyHash;
            Ad0 currentCompositionLocalMap$iv2 = $composer2.currentApplier();
            Modifier materialized2 = Intrinsics.materializeModifier($composer2, modifier$iv$iv2);
            SchedulerHolder.instance.getClass();
            ComposeNodeFactory factory2 = ComposeNodeKeys.factory;
            if (!($composer2.applier instanceof Applier)) {
                CloudBackupUtils.throwApplierError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory2);
            } else {
                $composer2.useNode();
            }
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.measurePolicyKey, measurePolicy$iv2);
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.compositionLocalsKey, currentCompositionLocalMap$iv2);
            ComposeNodeKey it$iv2 = ComposeNodeKeys.keyHashKey;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), $changed$iv$iv$iv2)) {
                MiscUtils2.configureAnimation($changed$iv$iv$iv2, $composer2, $changed$iv$iv$iv2, it$iv2);
            }
            AppPickerComposables.setNodeValue($composer2, ComposeNodeKeys.modifierKey, materialized2);
            TextComposable.Text(StringResources.getStringResource(2131559488, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(false);
        } else {
            // GRID shows a two-column grid with 8 spacing in both directions. Any other mode shows
            // a list with zero spacing.
            if (((BooleanState) this.pages).getValue() == ViewMode.GRID) {
                $composer2.startReplaceableGroup(-1028508633);
                DialogBody columns = new DialogBody(2);
                Modifier filled = androidx.compose.foundation.layout.ac.ac(androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F), 1.0F);
                float spacingSize = 8;
                Modifier padded = androidx.compose.foundation.layout.aa.an(filled, spacingSize, 0.0F, 2);
                SpacedArrangement spacing = Alignments.spacedBy(spacingSize);
                SpacedArrangement spacing2 = Alignments.spacedBy(spacingSize);
                // The grid item lambda receives the shared states but neither pagerScope nor
                // itemStates.
                CloudBackupUtils.showItemList(columns, padded, null, null, false, spacing, spacing2, null, false, new GridItemsLambda(items, this.pageCache, this.dateFormat, (R60) this.pendingState, (R60) this.mainState, this.navigator, this.actionHandler, this.pageRegistry, this.appContext, (R60) this.flagState, this.pageLayout, (R60) this.visibleState), $composer2, 1769520, 412);
            } else {
                $composer2.startReplaceableGroup(-1028506851);
                Modifier filled2 = androidx.compose.foundation.layout.ac.ac(androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F), 1.0F);
                SpacedArrangement listSpacing = Alignments.spacedBy(0);
                // The list item lambda also receives pagerScope and itemStates, which the card
                // body needs for its actions and trailing boxes.
                Closeables2.showList(filled2, null, null, false, listSpacing, null, null, false, new CardListLambda(items, this.pageCache, this.dateFormat, this.pendingState, this.mainState, this.navigator, this.actionHandler, this.pageRegistry, this.appContext, this.flagState, this.pageLayout, this.pagerScope, (MutableState) this.itemStates, this.visibleState), $composer2, 24582, 238);
            }
            // Closes whichever of the grid or list groups was opened above.
            $composer2.endReplaceableGroup(false);
        }
    }

    /**
     * Builds the case-0 card body. Parameters map to fields by position, so list fills pages and
     * list2 fills itemStates.
     */
    public PagerContent(List list, BackupRepository backupRepository, SimpleDateFormat simpleDateFormat, List list2, MutableState mutableState, MutableState mutableState2, PickerRepository pickerRepository, TaskAlarmScheduler taskAlarmScheduler, ActionChecker actionChecker, Context context, MutableState mutableState3, DensityScope densityScope, CoroutineScope holder3, MutableState mutableState4, MutableState mutableState5) {
        super(4);
        this.caseIndex = 0;
        this.pages = list;
        this.pageCache = backupRepository;
        this.dateFormat = simpleDateFormat;
        this.itemStates = list2;
        this.flagState = mutableState;
        this.selectedKeys = mutableState2;
        this.navigator = pickerRepository;
        this.actionHandler = taskAlarmScheduler;
        this.pageRegistry = actionChecker;
        this.appContext = context;
        this.pendingState = mutableState3;
        this.pageLayout = densityScope;
        this.pagerScope = holder3;
        this.mainState = mutableState4;
        this.visibleState = mutableState5;
    }
}
