/*
 * Renders one page of a horizontal pager as a composable with four arguments. invoke looks up the
 * page's key in pages and keeps only the items carrying that key, caching the filtered list in the
 * composer until items or the key change. An empty result shows a centered column with a message,
 * a spacer and a row of action buttons. Otherwise the list goes to one of three layouts: a
 * 170-cell adaptive grid, a 140-cell adaptive grid, or a lazy column, chosen from query, the
 * viewModel's loaded state and showEmpty. Every startGroup is matched by an endGroup on each path,
 * including the early return.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PagerScreen extends LambdaBase implements ItemRenderer {
    /**
     * Indexed by page number; each entry is the Integer key that items are filtered by for that
     * page, and a null entry means no filtering.
     */
    public final List pages;
    /**
     * Each element must be a ValuePair whose first is itself a ValuePair whose second is a Number,
     * the key compared against the entry in pages.
     */
    public final List items;
    public final String query;
    /**
     * Selects which message the empty state shows, and when true hides the pick button.
     */
    public final boolean showHint;
    /**
     * When null, ToastUtilsKt.myUserId is used as the user id in the empty-state pick check.
     */
    public final Integer selectedId;
    public final boolean multiSelect;
    public final R60 onPick;
    public final R60 onChange;
    /**
     * Passed to BackupScreens.isStateEmpty; an empty state disables both empty-state buttons.
     */
    public final R60 pageState;
    public final BackupRepository pagerState;
    public final R60 onOpen;
    public final R60 onClose;
    public final R60 onSave;
    public final R60 onDelete;
    public final R60 onRefresh;
    public final BooleanState viewModel;
    public final boolean isLoading;
    public final R60 onRetry;
    public final R60 onScroll;
    public final String title;
    public final DensityScope listState;
    public final Map extras;
    public final R60 onSort;
    public final R60 onFilter;
    public final R60 onSearch;
    public final R60 showEmpty;
    public final Context context;
    public final String subtitle;
    public final R60 onItem;
    public final R60 onLink;
    public final R60 onHide;
    public final SimpleDateFormat dateFormat;
    public final R60 onCreate;

    public PagerScreen(List pages, List items, String query, boolean showHint, Integer selectedId, boolean multiSelect, R60 onPick, R60 onChange, R60 pageState, BackupRepository pagerState, R60 onOpen, R60 onClose, R60 onSave, R60 onDelete, R60 onRefresh, BooleanState viewModel, boolean isLoading, R60 onRetry, R60 onScroll, String title, DensityScope listState, Map extras, R60 onSort, R60 onFilter, R60 onSearch, R60 showEmpty, Context context, String subtitle, R60 onItem, R60 onLink, R60 onHide, SimpleDateFormat dateFormat, R60 onCreate) {
        // Passes 4 to LambdaBase, matching the four arguments invoke takes.
        super(4);
        this.pages = pages;
        this.items = items;
        this.query = query;
        this.showHint = showHint;
        this.selectedId = selectedId;
        this.multiSelect = multiSelect;
        this.onPick = onPick;
        this.onChange = onChange;
        this.pageState = pageState;
        this.pagerState = pagerState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.title = title;
        this.listState = listState;
        this.extras = extras;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.showEmpty = showEmpty;
        this.context = context;
        this.subtitle = subtitle;
        this.onItem = onItem;
        this.onLink = onLink;
        this.onHide = onHide;
        this.dateFormat = dateFormat;
        this.onCreate = onCreate;
    }

    @Override // unnamed.ItemRenderer
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The pager scope must not be null, even though the rest of the body does not read it.
        UiHelpers.checkNotNullParameter(scope, "$this$HorizontalPager");
        // An out-of-range page yields null here, which makes the filter below keep every item.
        Integer pageKey = (Integer) CollectionUtils.getOrNull(this.pages, page);
        composer.startGroup(-306737708);
        composer.startGroup(-287597965);
        Iterable iterable = this.items;
        // Both checks run because of the non-short-circuit |, so the composer records the current
        // items and key every time.
        boolean itemsChanged = composer.changed(iterable) | composer.changed(pageKey);
        Object rememberedItems = composer.rememberedValue();
        Object emptyComposeState = SignatureProviders.signatureFetcher;
        // The sentinel means nothing is remembered yet, as on the first composition, so the list
        // is built then as well as whenever an input changed.
        if (itemsChanged || rememberedItems == emptyComposeState) {
            Iterable filtered = iterable;
            if (pageKey != null) {
                // keep only the items whose key matches this page
                ArrayList matching = new ArrayList();
                for (Object item : iterable) {
                    // Example: with pageKey 3, an item whose inner pair has second 3 is kept and
                    // one with 5 is dropped.
                    if (((Number) ((ValuePair) ((ValuePair) item).first).second).intValue() == pageKey.intValue()) {
                        matching.add(item);
                    }
                }
                filtered = matching;
            }
            composer.updateRememberedValue(filtered);
            rememberedItems = filtered;
        }
        // The cast holds because the remembered value is either the matching ArrayList or items
        // itself.
        List list = (List) rememberedItems;
        composer.endGroup(false);
        boolean isEmpty = list.isEmpty();
        String query = this.query;
        boolean showHint = this.showHint;
        boolean multiSelect = this.multiSelect;
        R60 onPick = this.onPick;
        R60 onChange = this.onChange;
        R60 pageState = this.pageState;
        BackupRepository pagerState = this.pagerState;
        R60 onDelete = this.onDelete;
        // Empty branch: a column padded by 24 and centered both ways, with the message text, a 16
        // spacer and a row of buttons spaced by 12.
        if (isEmpty) {
            composer.startGroup(-287597640);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.aa.al(androidx.compose.foundation.layout.ac.ac, 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.center, AlignmentSpecs.centerHorizontally, composer, 54);
            int columnHash = composer.compoundHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = UiHelpers.materialize(composer, paddedModifier);
            SchedulerHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // The node can only be emitted into a UiApplier; the same flag guards the row node
            // below.
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposePropertyKey policyKey = ComposeNodeKeys.policyKey;
            AppPickerComposables.setNodeValue(composer, policyKey, columnPolicy);
            ComposePropertyKey localsKey = ComposeNodeKeys.localsKey;
            AppPickerComposables.setNodeValue(composer, localsKey, columnLocals);
            ComposePropertyKey hashKey = ComposeNodeKeys.hashKey;
            // The compound hash is written only on insertion or when it differs from the
            // remembered one, so unchanged nodes skip that update.
            if (composer.inserting || !UiHelpers.valuesEqual(composer.rememberedValue(), columnHash)) {
                MiscUtils2.configureAnimation(columnHash, composer, columnHash, hashKey);
            }
            ComposePropertyKey modifierKey = ComposeNodeKeys.modifierKey;
            AppPickerComposables.setNodeValue(composer, modifierKey, columnModifier);
            int messageGroup;
            int messageRes;
            // The message resource and its group key are picked together so each message keeps its
            // own group.
            if (showHint) {
                messageGroup = -446105080;
                messageRes = 2131559534;
            } else {
                messageGroup = -446105001;
                messageRes = 2131558666;
            }
            String message = MiscUtils2.groupedString(composer, messageGroup, messageRes, composer, false);
            TextStyleSpec textStyle = ((TypographyScale) composer.consume(LocalColorScheme.key)).bodyStyle;
            TextComposable.text(message, null, ((Dm) composer.consume(ColorSchemeFactory.key)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(modifier, 16));
            MeasurePolicy2 rowPolicy = LayoutHelper.rowMeasurePolicy(Alignments.spacedBy(12), AlignmentSpecs.centerVertically, composer, 54);
            int rowHash = composer.compoundHash;
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = UiHelpers.materialize(composer, modifier);
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, policyKey, rowPolicy);
            AppPickerComposables.setNodeValue(composer, localsKey, rowLocals);
            if (composer.inserting || !UiHelpers.valuesEqual(composer.rememberedValue(), rowHash)) {
                MiscUtils2.configureAnimation(rowHash, composer, rowHash, hashKey);
            }
            AppPickerComposables.setNodeValue(composer, modifierKey, rowModifier);
            composer.startGroup(-927551254);
            // The pick button appears only when the hint is off and a query exists.
            if (!showHint && query != null) {
                Integer selected = this.selectedId;
                // Example: selectedId 10 and myUserId 0 with multiSelect false gives canPick
                // false, so the button is shown disabled; selectedId null always yields canPick
                // true.
                int userId = selected != null ? selected.intValue() : ToastUtilsKt.myUserId;
                boolean canPick = userId == ToastUtilsKt.myUserId || multiSelect;
                composer.startGroup(-927550937);
                // The callback is rebuilt only when query or userId changes; a new onPick or
                // onChange alone keeps the earlier remembered callback.
                boolean pickChanged = composer.changed(query) | composer.changed(userId);
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == emptyComposeState) {
                    pickAction = new StateUpdater2(query, userId, onPick, onChange, 0);
                    composer.updateRememberedValue(pickAction);
                }
                ZeroArgFunction pickCallback = (ZeroArgFunction) pickAction;
                composer.endGroup(false);
                // Enabled only when pageState is non-empty and canPick holds.
                UiHelpers.Button(pickCallback, null, !BackupScreens.isStateEmpty(pageState) && canPick, null, null, null, null, null, null, TypeKeys.typeKey03, composer, 805306368, 506);
            }
            composer.endGroup(false);
            // Unlike the pick callback, this action is created anew on each composition and is
            // enabled whenever pageState is non-empty.
            UiHelpers.IconButton(new ActionLambda5((Object) pagerState, (Object) this.onOpen, (Object) this.onClose, (Object) this.onSave, (Object) onDelete, (Object) this.onRefresh, 0), null, !BackupScreens.isStateEmpty(pageState), null, null, null, null, null, null, TypeKeys.typeKey04, composer, 805306368, 506);
            CommonHelper.restoreFlags(composer, true, true, false);
        } else {
            boolean isLoading = this.isLoading;
            R60 onRetry = this.onRetry;
            R60 onScroll = this.onScroll;
            String title = this.title;
            DensityScope listState = this.listState;
            Map extras = this.extras;
            R60 onSort = this.onSort;
            R60 onFilter = this.onFilter;
            R60 onSearch = this.onSearch;
            // The 170-cell grid needs both a non-null query and a loaded ScreenState; otherwise
            // control falls through to the layouts below.
            if (query != null) {
                int stateFlags = BackupScreens.stateFlags;
                if (((ScreenState) this.viewModel.getValue()).isLoaded()) {
                    composer.startGroup(-287595404);
                    AdaptiveCells cells = new AdaptiveCells(170);
                    FillElement fillModifier = androidx.compose.foundation.layout.ac.ac;
                    float horizontal = 8;
                    float vertical = 4;
                    // Content padding is 8 horizontally and 4 vertically, with 8 spacing between
                    // cells in both directions.
                    CloudBackupUtils.lazyGrid(cells, fillModifier, null, new Vb0(horizontal, vertical, horizontal, vertical), false, Alignments.spacedBy(horizontal), Alignments.spacedBy(horizontal), null, false,
                            new AppGridContent(list, pagerState, isLoading, pageState, onDelete, onRetry, onScroll, title, listState, extras, onSort, multiSelect, onFilter, onSearch), composer, 1772592, 404);
                    composer.endGroup(false);
                    // This second endGroup closes the outer group opened at the start of invoke,
                    // since the early return skips the final endGroup.
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            }
            composer.startGroup(-287592365);
            Context context = this.context;
            String subtitle = this.subtitle;
            R60 onItem = this.onItem;
            // The labelled block lets the 140-cell grid case skip the lazy column while still
            // reaching the shared endGroup after it.
            listOrGrid: {
                if (query == null) {
                    int stateFlags = BackupScreens.stateFlags;
                    // With no query, showEmpty's Boolean value selects a 140-cell grid padded 8 on
                    // every side.
                    if ((Boolean) this.showEmpty.getValue()) {
                        composer.startGroup(-287592250);
                        AdaptiveCells cells = new AdaptiveCells(140);
                        FillElement fillModifier = androidx.compose.foundation.layout.ac.ac;
                        float spacing = 8;
                        CloudBackupUtils.lazyGrid(cells, fillModifier, null, new Vb0(spacing, spacing, spacing, spacing), false, null, null, null, false,
                                new GridLambda(list, context, extras, pageState, showHint, listState, title, subtitle, isLoading, onItem), composer, 3120, 500);
                        composer.endGroup(false);
                        break listOrGrid;
                    }
                }
                // Fallback lazy column, reached when a query exists but the state is not loaded,
                // or when there is no query and showEmpty is false.
                composer.startGroup(-287589249);
                LazyListComposables.lazyColumn(androidx.compose.foundation.layout.ac.ac, null, null, false, null, null, null, false,
                        new ColumnSectionsLambda(list, query, context, onItem, showHint, listState, title, extras, subtitle, isLoading, multiSelect, onDelete, this.onLink, pageState, onPick, onChange, pagerState, this.onHide, onFilter, onRetry, onScroll, onSort,
                        this.dateFormat, onSearch, this.onCreate), composer, 6, 254);
                composer.endGroup(false);
            }
            // Closes the group opened before the grid-or-column choice on both paths out of the
            // labelled block.
            composer.endGroup(false);
        }
        // Closes the outer group for the empty-list path and for the grid and column paths that
        // did not return early.
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
