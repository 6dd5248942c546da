/*
 * Draws the body of a scaffold given its padding values, a composer and a flags integer. When
 * contentVisible is false it emits a padded, centred column with an icon, a spacer and a "no
 * results" text; when it is true it remembers a refreshing flag, a saved refresh state and a
 * coroutine scope, and shows a RefreshBox whose content is a ScaffoldListContent built from nearly
 * every captured field. The captured states are shared by reference with BackupScreenItems and
 * ScaffoldListContent, so a write by one is seen by the others. All fields are set once in the
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class ScaffoldContentLambda2 extends LambdaBase implements ComposableContent {
    public final R60 contentVisible;
    public final R60 refreshState;
    public final LicenseManager licenseManager;
    public final BackupRepository repository;
    public final Context context;
    public final R60 selectionState;
    public final R60 expandedState;
    public final R60 sheetState;
    public final List entries;
    public final String query;
    public final pc0 pager;
    public final Integer initialPage;
    public final CoroutineScope scope;
    public final R60 filterState;
    public final R60 sortState;
    public final R60 searchState;
    public final CounterState counter;
    public final R60 menuState;
    public final LoadResult loadResult;
    public final R60 renameState;
    public final R60 deleteState;
    public final R60 restoreState;
    public final int columns;
    public final int spacing;
    public final int itemPadding;
    public final List groups;
    public final boolean gridMode;
    public final R60 detailState;
    public final R60 previewState;
    public final R60 shareState;
    public final R60 exportState;
    public final R60 importState;
    public final MutableStateOption optionState;
    public final boolean multiUser;
    public final R60 userState;
    public final R60 progressState;
    public final String title;
    public final ListState listState;
    public final Map extras;
    public final R60 confirmState;
    public final R60 errorState;
    public final R60 messageState;
    public final R60 loadingState;
    public final String label;
    public final R60 pathState;
    public final SimpleDateFormat dateFormat;
    public final R60 highlightState;

    public ScaffoldContentLambda2(R60 contentVisible, R60 refreshState, LicenseManager licenseManager, BackupRepository repository, Context context, R60 selectionState, R60 expandedState, R60 sheetState, List entries, String query, PagerController pager, Integer initialPage, CoroutineScope scope, R60 filterState, R60 sortState, R60 searchState, CounterState counter, R60 menuState, LoadResult loadResult, R60 renameState, R60 deleteState, R60 restoreState, int columns, int spacing, int itemPadding, List groups, boolean gridMode, R60 detailState, R60 previewState, R60 shareState, R60 exportState, R60 importState, R60 optionState, boolean multiUser, R60 userState, R60 progressState, String title, ListState listState, Map extras, R60 confirmState, R60 errorState, R60 messageState, R60 loadingState, String label, R60 pathState, SimpleDateFormat dateFormat, R60 highlightState) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.contentVisible = contentVisible;
        this.refreshState = refreshState;
        this.licenseManager = licenseManager;
        this.repository = repository;
        this.context = context;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
        this.entries = entries;
        this.query = query;
        this.pager = pager;
        this.initialPage = initialPage;
        this.scope = scope;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.counter = counter;
        this.menuState = menuState;
        this.loadResult = loadResult;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.restoreState = restoreState;
        this.columns = columns;
        this.spacing = spacing;
        this.itemPadding = itemPadding;
        this.groups = groups;
        this.gridMode = gridMode;
        this.detailState = detailState;
        this.previewState = previewState;
        this.shareState = shareState;
        this.exportState = exportState;
        this.importState = importState;
        this.optionState = optionState;
        this.multiUser = multiUser;
        this.userState = userState;
        this.progressState = progressState;
        this.title = title;
        this.listState = listState;
        this.extras = extras;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.label = label;
        this.pathState = pathState;
        this.dateFormat = dateFormat;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast in order to Vb0, Hs and Number; the wrong types throw
        // ClassCastException.
        Vb0 paddingValues = (Vb0) obj;
        Hs hs = (Hs) obj2;
        int intValue = ((Number) obj3).intValue();
        xT.as(paddingValues, "padding");
        // If the low bits masked by 0xe are zero, bit 4 is added when hs.ag(paddingValues) is true
        // and bit 2 otherwise; the result masked by 0x5b is then compared to 18. For example a
        // flags value of 16 with ag false gives 18, so only hs.bv() runs when hs.bg() is also
        // true, whereas 0 gives 2 and the body is drawn.
        if ((((intValue & 0xe) == 0 ? intValue | (hs.ag(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && hs.bg()) {
            hs.bv();
        } else {
            hs.cc(-106899587);
            // contentVisible is read on every call, so flipping that state switches between the
            // empty message and the list.
            if (!((Boolean) this.contentVisible.getValue()).booleanValue()) {
                // Empty state: centered icon with a message below it.
                D50 base = D50.ab;
                // The padding from the scaffold is applied to the base modifier so the empty
                // message sits inside the scaffold's content area.
                G50 paddedModifier = androidx.compose.foundation.layout.aa.ak(androidx.compose.foundation.layout.ac.ac, paddingValues);
                CenterAlignment center = AlignmentConstants.center;
                // The measure policy pairs top alignment on one axis with centre on the other,
                // placing the icon and text in a centred column.
                Pm measurePolicy = ModifierFactory.measurePolicy(Alignments.top, center, hs, 54);
                int compoundKey = hs.bp;
                Ad0 locals = hs.an();
                G50 modifier = xT.bj(hs, paddedModifier);
                Constants.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                // The node can only be emitted into an ApplierNode; any other applier goes to
                // reportInvalidApplier and the throw below.
                if (!(hs.aa instanceof ApplierNode)) {
                    JsonBuiltins.reportInvalidApplier();
                    throw null;
                }
                hs.cg();
                if (hs.bo) {
                    hs.am(factory);
                } else {
                    hs.cp();
                }
                ComposeSetter.set(hs, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                ComposeSetter.set(hs, ComposeNodeKeys.localsKey, locals);
                ComposePropertyKey hashKey = ComposeNodeKeys.hashKey;
                // The hash is written on the inserting path or when the stored slot no longer
                // equals compoundKey, so an unchanged group skips the write.
                if (hs.bo || !xT.an(hs.bq(), compoundKey)) {
                    ComposeUtils.applyHash(compoundKey, hs, compoundKey, hashKey);
                }
                ComposeSetter.set(hs, ComposeNodeKeys.modifierKey, modifier);
                VectorIcon icon = Closeables2.getIcon();
                CompositionKey themeKey = EmptyComposeState.themeKey;
                long contentColor = ((ThemeColors) hs.al(themeKey)).contentColor;
                // Draws the icon at size 40 on the base modifier, tinted with the theme's content
                // colour.
                oR.aa(icon, null, androidx.compose.foundation.layout.ac.am(base, 40), contentColor, hs, 432, 0);
                // A spacer of 12 separates the icon from the message.
                IconCache2.spacer(hs, androidx.compose.foundation.layout.ac.ag(base, 12));
                // The message text comes from the backup_no_results string resource, so it follows
                // the device locale.
                String message = StringResources.getString(R.string.backup_no_results, hs);
                LC0 textStyle = ((ContextHolder2) hs.al(xF0.aa)).bodyStyle;
                // The text uses the same theme content colour as the icon, with bodyStyle as the
                // style.
                rC0.ab(message, null, ((ThemeColors) hs.al(themeKey)).contentColor, 0L, null, null, null, 0L, null, new eB0(3), 0L, 0, false, 0, 0, null, textStyle, hs, 0, 0, 65018);
                // The two ar calls close in reverse order the node and the group opened above.
                hs.ar(true);
                hs.ar(false);
            } else {
                // The refreshing flag is created only when its slot is empty, starting at false
                // and stored with cm, so later calls reuse the same state object.
                Object remembered = ComposerCache.groupSlot(-106863006, hs, false);
                Object empty = ComposerConstants.empty;
                if (remembered == empty) {
                    remembered = StringResources.stateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
                    hs.cm(remembered);
                }
                R60 refreshing = (R60) remembered;
                hs.ar(false);
                float threshold = RefreshBox.threshold;
                // The refresh state is restored through ElementStyle.saver, so it can outlive
                // recreation of this content.
                ElementStyle el = (ElementStyle) StringResources.rememberSaved(new Object[0], ElementStyle.saver, StateInitializers.refreshState, hs, 3072, 4);
                Object nextSlot = hs.bq();
                // A coroutine scope is created only when the next slot is empty; otherwise the
                // stored ScopeHolder is reused.
                if (nextSlot == empty) {
                    nextSlot = LayoutNode2.createScope(BackupSettingsEntryHolder.emptyContext(hs), hs);
                }
                CoroutineScope coroutineScope = ((ScopeHolder) nextSlot).scope;
                // The current refreshing value is read here and passed as the box's first
                // argument, so the box redraws when that state changes.
                boolean booleanValue = ((Boolean) refreshing.getValue()).booleanValue();
                G50 paddedModifier = androidx.compose.foundation.layout.aa.ak(androidx.compose.foundation.layout.ac.ac, paddingValues);
                // BackupScreenItems receives the same refreshing state and coroutine scope created
                // above, plus the shared screen states.
                BackupScreenItems wo = new BackupScreenItems(coroutineScope, refreshing, this.refreshState, this.licenseManager, this.repository, this.context, this.selectionState, this.contentVisible, this.expandedState, this.sheetState);
                // ScaffoldListContent gets the literal true in the slot after gridMode; all other
                // arguments are this lambda's fields passed through.
                RefreshBox.show(booleanValue, wo, paddedModifier, el, null, LambdaFactory.create(1217914709, new ScaffoldListContent(this.entries, this.query, this.pager, this.initialPage, this.expandedState, this.scope, this.filterState, this.sortState, this.searchState, this.counter, this.menuState, this.loadResult, this.renameState, this.deleteState, this.restoreState, this.columns, this.spacing, this.itemPadding, this.groups, this.gridMode, true, this.detailState, this.previewState, this.refreshState, this.repository, this.shareState, this.exportState, this.importState, this.sheetState, this.optionState, this.multiUser, this.userState, this.progressState, this.title, this.listState, this.extras, this.confirmState, this.errorState, this.messageState, this.loadingState, this.context, this.label, this.pathState, this.selectionState, this.dateFormat, this.highlightState), hs), hs, 196608, 16);
            }
        }
        return eG0.aa;
    }
}
