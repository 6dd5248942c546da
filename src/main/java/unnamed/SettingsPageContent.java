/*
 * Renders a settings panel into the composer passed to invoke, using Jetpack Compose layout and
 * pointer-input types. The panel is a vertical container holding a spacer, a header, three rows of
 * settings buttons and a footer line. The header is draggable and clickable, and it carries a drag
 * handle, an action box and a collapse toggle. All inputs arrive through the constructor, are kept
 * in final fields, and are only read by invoke. Click and long-click handlers built from those
 * fields are stored in composer slots and rebuilt only when a tracked input changes. expandedState
 * supplies the enabled flag passed to every button, while expandedCountState decides the toggle's
 * collapsed or expanded look.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

/**
 * Holds everything one panel pass needs as immutable fields, so calling invoke again with the same
 * instance redraws from the same inputs.
 */
public final class SettingsPageContent extends jW implements WM {
    public final EA density;
    /**
     * Read through SettingsComponents.readFloat on each pass; the resulting float goes through
     * density.cx before it sizes the outer container.
     */
    public final cy0 sizeState;
    /**
     * Passed to PointerInputBlock and used as one of the two keys of the header's pointer-input
     * element.
     */
    public final List items;
    /**
     * Boxed into keyValue, which is the second key of the header's pointer-input element.
     */
    public final int key;
    public final UM onToggle;
    /**
     * Holds a number that invoke compares with 0: a value of 0 counts as collapsed and picks the
     * toggle's text, icon and captured flag. The state object is also captured by the header click
     * and group long-click handlers.
     */
    public final cy0 expandedCountState;
    /**
     * Converted with density.cx into the spacer placed at the top of the outer container, above
     * the header.
     */
    public final float spacing;
    /**
     * Captured once in the header's StateUpdateCallback with tag 1; later passes keep the first
     * value because that callback is never rebuilt.
     */
    public final Nc0 onCollapse;
    /**
     * Passed only to PointerInputBlock, together with both select handlers, items and onToggle.
     */
    public final R60 pages;
    public final Nc0 onSelectFirst;
    public final Nc0 onSelectSecond;
    public final Oc0 labelProvider;
    public final Context context;
    /**
     * Read on every pass. It gives the enabled flag of every settings button, chooses actionColor
     * and the footer text, and is captured by the action box's click handler together with
     * context.
     */
    public final cy0 expandedState;
    /**
     * Converted with density.cx into the spacer between the header box and the first button row.
     */
    public final float itemSpacing;
    /**
     * Captured by the three rows' LayoutCallback handlers with tags 2, 0 and 1. Each handler is
     * created only while its slot is empty, so later passes keep the group seen first.
     */
    public final WM group;
    /**
     * Shared by most button handlers; its onSave member is the first button's click action, used
     * directly without caching.
     */
    public final AppProfileReviseActions onClickAction;
    public final TM onLongClick;
    public final WM onEdit;
    public final UM onDelete;
    public final TM onRename;
    public final TM onShare;
    /**
     * Converted with density.cx into the two spacers that separate the three button rows.
     */
    public final float headerSpacing;
    /**
     * Chooses the local button's title resource and is captured, with onLocalToggle, by both of
     * that button's handlers.
     */
    public final boolean isLocal;
    public final UM onLocalToggle;
    public final boolean isDefault;
    public final UM onDefaultToggle;
    public final boolean showDescription;
    public final TM onImport;
    public final UM onExport;
    public final TM onClear;
    public final UM onReset;
    public final UM onUpdate;
    /**
     * When null the group entry is not drawn at all; otherwise it is that entry's click handler as
     * passed.
     */
    public final TM optionalAction;
    /**
     * Chooses the group entry's icon and its title string; it is read only when optionalAction is
     * non-null.
     */
    public final boolean isExpanded;
    /**
     * Captured once in the footer's StateUpdateCallback with tag 0; like the header callback, it
     * is not rebuilt on later passes.
     */
    public final Nc0 onFooterClick;

    /**
     * Assigns each argument unchanged to its field. onToggle arrives as ux, and expandedCountState
     * and expandedState arrive as R60, but they are stored in UM and cy0 fields.
     */
    public SettingsPageContent(EA density, cy0 sizeState, List items, int key, ux onToggle, R60 expandedCountState,
            float spacing, Nc0 onCollapse, R60 pages, Nc0 onSelectFirst, Nc0 onSelectSecond, Oc0 labelProvider,
            Context context, R60 expandedState, float itemSpacing, WM group, AppProfileReviseActions onClickAction,
            TM onLongClick, WM onEdit, UM onDelete, TM onRename, TM onShare, float headerSpacing, boolean isLocal,
            UM onLocalToggle, boolean isDefault, UM onDefaultToggle, boolean showDescription, TM onImport,
            UM onExport, TM onClear, UM onReset, UM onUpdate, TM optionalAction, boolean isExpanded,
            Nc0 onFooterClick) {
        // Passes 2 to the superclass constructor before any field is set.
        super(2);
        this.density = density;
        this.sizeState = sizeState;
        this.items = items;
        this.key = key;
        this.onToggle = onToggle;
        this.expandedCountState = expandedCountState;
        this.spacing = spacing;
        this.onCollapse = onCollapse;
        this.pages = pages;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.labelProvider = labelProvider;
        this.context = context;
        this.expandedState = expandedState;
        this.itemSpacing = itemSpacing;
        this.group = group;
        this.onClickAction = onClickAction;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.headerSpacing = headerSpacing;
        this.isLocal = isLocal;
        this.onLocalToggle = onLocalToggle;
        this.isDefault = isDefault;
        this.onDefaultToggle = onDefaultToggle;
        this.showDescription = showDescription;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onUpdate = onUpdate;
        this.optionalAction = optionalAction;
        this.isExpanded = isExpanded;
        this.onFooterClick = onFooterClick;
    }

    /**
     * Draws the panel for one pass, with o as the composer and o1 as an int of change bits. When
     * o1 & 0xb equals 2 and composer.bg() is true, the body is skipped through composer.bv(). For
     * example, o1 = 2 gives 2 & 11 = 2, so bg() decides, while o1 = 3 gives 3 and the body always
     * runs. Otherwise each cc group and each opened node is closed in reverse order of opening.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Hs composer = (Hs) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.bg()) {
            composer.bv();
        } else {
            // Every modifier chain below starts from this same base value, so the containers share
            // no sizing except what each chain adds.
            D50 companion = D50.ab;
            G50 fillWidth = kb0.au(androidx.compose.foundation.layout.ac.ae(companion, 1.0F));
            // The container height follows sizeState on every pass; for example, a stored 300
            // becomes density.cx(300) before the height call.
            float height = SettingsComponents.readFloat(this.sizeState);
            EA density = this.density;
            G50 scrollable = wL0.bs(androidx.compose.foundation.layout.ac.at(androidx.compose.foundation.layout.ac.ag(
                    fillWidth, density.cx(height)), ki.aq, true));
            // The value 2 serves as the outer container's edge padding and also as the argument of
            // the drag handle's corner shape.
            float edgePadding = 2;
            G50 padded = androidx.compose.foundation.layout.aa.an(scrollable, edgePadding, 0.0F, 2);
            Pm columnPolicy = Om.aa(n7.ac, ki.at, composer, 0);
            // The key, locals and materialized modifier are captured before the node is started.
            // The same sequence of policy, key, locals, applier check, start, create or reuse,
            // then setters repeats for every container below.
            int columnKey = composer.bp;
            Ad0 columnLocals = composer.an();
            G50 columnModifier = xT.bj(composer, padded);
            BN nodeFactory = Ur.ab;
            R6 applier = composer.aa;
            // Node emission requires the composer's applier to be an R6; any other applier ends in
            // Jy.bf() followed by throw null, so nothing is emitted.
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            // composer.bo chooses between creating the node from nodeFactory and reusing the
            // current one with cp(); the setters that follow run in both cases.
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Uq setMeasurePolicy = Ur.af;
            Xa0.ay(composer, setMeasurePolicy, columnPolicy);
            Uq setLocals = Ur.ae;
            Xa0.ay(composer, setLocals, columnLocals);
            Uq setCompositeKey = Ur.ag;
            // The composite key is written only for a newly created node, or when the value stored
            // in the slot differs from columnKey.
            if (composer.bo || !xT.an(composer.bq(), columnKey)) {
                tm.as(columnKey, composer, columnKey, setCompositeKey);
            }
            Uq setModifier = Ur.ad;
            Xa0.ay(composer, setModifier, columnModifier);
            // First child of the outer container: the spacer sized by spacing, placed above the
            // header.
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(companion, density.cx(spacing)));
            G50 headerWidth = androidx.compose.foundation.layout.ac.ae(companion, 1.0F);
            composer.cc(-1228391769);
            Object headerCallback = composer.bq();
            Object empty = Yr.aa;
            // Built only while the slot holds the empty marker and never compared against
            // onCollapse again, so the header keeps its first callback.
            if (headerCallback == empty) {
                headerCallback = new StateUpdateCallback(this.onCollapse, 1);
                composer.cm(headerCallback);
            }
            UM headerPositioned = (UM) headerCallback;
            composer.ar(false);
            // Attaches the cached callback to the full-width header chain before the pointer input
            // and the click are added.
            G50 headerModifier = androidx.compose.ui.layout.aa.ae(headerWidth, headerPositioned);
            Integer keyValue = key;
            List items = this.items;
            UM onToggle = this.onToggle;
            // The trailing null is passed as given; the block receives pages, both select
            // handlers, items and onToggle.
            PointerInputBlock pointerBlock = new PointerInputBlock(this.pages, onSelectFirst, onSelectSecond, items,
                    onToggle, null);
            PointerEventState pointerDefaults = PointerEventDefaults.EMPTY_STATE;
            // Passes items and keyValue as the element's keys around pointerBlock, layered after
            // the position callback on the same header chain.
            G50 draggableHeader = headerModifier.al(new SuspendPointerInputElement(items, keyValue, pointerBlock, 4));
            // Resolved label that also serves as the subtitle of the optional group entry.
            String groupLabel = M80.br(2131558834, composer);
            composer.cc(-1228390483);
            boolean toggleChanged = composer.ag(onToggle);
            cy0 expandedCountState = this.expandedCountState;
            // The handler is rebuilt when composer.ag reports a change in onToggle or
            // expandedCountState. labelProvider is captured but not tracked, so a new
            // labelProvider alone reuses the old handler.
            boolean headerChanged = toggleChanged | composer.ag(expandedCountState);
            Object headerClick = composer.bq();
            if (headerChanged || headerClick == empty) {
                headerClick = new PanelAction(onToggle, expandedCountState, this.labelProvider, 3);
                composer.cm(headerClick);
            }
            TM onHeaderClick = (TM) headerClick;
            composer.ar(false);
            // Makes the whole header clickable with groupLabel as its label and the cached
            // onHeaderClick as its action.
            G50 clickableHeader = androidx.compose.foundation.aa.ae(draggableHeader, false, groupLabel, onHeaderClick, 5);
            K9 boxAlignment = ki.ah;
            // The header box uses boxAlignment; the action box further in reuses the same
            // alignment.
            G30 boxPolicy = Pa.ae(boxAlignment, false);
            int boxKey = composer.bp;
            Ad0 boxLocals = composer.an();
            G50 boxModifier = xT.bj(composer, clickableHeader);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, boxPolicy);
            Xa0.ay(composer, setLocals, boxLocals);
            if (composer.bo || !xT.an(composer.bq(), boxKey)) {
                tm.as(boxKey, composer, boxKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, boxModifier);
            // Drag handle at the top of the header
            androidx.compose.foundation.layout.ab boxScope = androidx.compose.foundation.layout.ab.aa;
            G50 handleWidth = androidx.compose.foundation.layout.ac.aq(boxScope.aa(companion, ki.al), 40);
            float narrowPadding = 4;
            // Drag handle: its size is built from 40 and narrowPadding (4) and its corners from
            // edgePadding. Its color combines 0.45 with the theme's as color, the same color
            // actionColor takes when expandedState is false.
            Pa.aa(androidx.compose.foundation.aa.aa(wL0.br(androidx.compose.foundation.layout.ac.ag(handleWidth,
                    narrowPadding), Ko0.aa(edgePadding)), Wl.ab(0.45F, XF0.au(composer).as), Kk0.ad), composer, 0);
            // A count of 0 means collapsed. With 0, the toggle shows the first text and icon and
            // its handler captures true; with 3, it shows the second pair and captures false.
            boolean collapsed = ((Number) expandedCountState.getValue()).intValue() == 0;
            G50 toggleAligned = boxScope.aa(companion, ki.am);
            Object shapesLocal = zu0.aa;
            G50 toggleClipped = wL0.br(toggleAligned, ((yu0) composer.al(shapesLocal)).ab);
            composer.cc(1355519367);
            // Tracking the boolean through ah means a flip between 0 and non-zero counts rebuilds
            // the handler, so it never acts on a stale collapsed value.
            boolean collapseChanged = composer.ag(onToggle) | composer.ah(collapsed);
            Object collapseClick = composer.bq();
            if (collapseChanged || collapseClick == empty) {
                collapseClick = new PanelAction(onToggle, collapsed, 3);
                composer.cm(collapseClick);
            }
            TM onCollapseClick = (TM) collapseClick;
            composer.ar(false);
            // The toggle area is clipped to the ab shape from the zu0 composition local, then made
            // clickable without a label.
            G50 toggleClickable = androidx.compose.foundation.aa.ae(toggleClipped, false, null, onCollapseClick, 7);
            float gap = 8;
            float rowPadding = 6;
            // Pads the toggle row with 12 at one edge, 6 on both sides of the other axis, and gap
            // (8) on the far edge.
            G50 togglePadded = androidx.compose.foundation.layout.aa.ao(toggleClickable, 12, rowPadding, gap, rowPadding);
            J9 verticalCenter = ki.ar;
            Arrangement rowArrangement = n7.aa;
            So0 toggleRowPolicy = Qo0.ab(rowArrangement, verticalCenter, composer, 48);
            int toggleRowKey = composer.bp;
            Ad0 toggleRowLocals = composer.an();
            G50 toggleRowModifier = xT.bj(composer, togglePadded);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, toggleRowPolicy);
            Xa0.ay(composer, setLocals, toggleRowLocals);
            if (composer.bo || !xT.an(composer.bq(), toggleRowKey)) {
                tm.as(toggleRowKey, composer, toggleRowKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, toggleRowModifier);
            Context context = this.context;
            cy0 expandedState = this.expandedState;
            // This click handler is built on every pass and not stored in a slot, so it always
            // captures the current context and expandedState.
            G50 actionBoxModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.aa.ae(wL0.br(
                    companion, ((yu0) composer.al(shapesLocal)).ab), false, null,
                    new PanelAction(context, expandedState, 0), 7), rowPadding, narrowPadding);
            G30 actionBoxPolicy = Pa.ae(boxAlignment, false);
            int actionBoxKey = composer.bp;
            Ad0 actionBoxLocals = composer.an();
            G50 actionBoxMaterialized = xT.bj(composer, actionBoxModifier);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, actionBoxPolicy);
            Xa0.ay(composer, setLocals, actionBoxLocals);
            if (composer.bo || !xT.an(composer.bq(), actionBoxKey)) {
                tm.as(actionBoxKey, composer, actionBoxKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, actionBoxMaterialized);
            long actionColor;
            // Chooses actionColor from expandedState: aa when true, as when false. Each branch
            // opens a group under its own key before the shared ar(false).
            if (SettingsComponents.readBoolean(expandedState)) {
                composer.cc(316195935);
                actionColor = XF0.au(composer).aa;
            } else {
                composer.cc(316195998);
                actionColor = XF0.au(composer).as;
            }
            composer.ar(false);
            So0 actionRowPolicy = Qo0.ab(rowArrangement, verticalCenter, composer, 48);
            int actionRowKey = composer.bp;
            Ad0 actionRowLocals = composer.an();
            G50 actionRowModifier = xT.bj(composer, companion);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, actionRowPolicy);
            Xa0.ay(composer, setLocals, actionRowLocals);
            if (composer.bo || !xT.an(composer.bq(), actionRowKey)) {
                tm.as(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, actionRowModifier);
            // Icon at size 16 and the label text, both tinted with actionColor so the pair follows
            // expandedState together.
            oR.aa(ha0.ax(), M80.br(2131558830, composer), androidx.compose.foundation.layout.ac.am(companion, 16),
                    actionColor, composer, 384, 0);
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, 3));
            rC0.ab(M80.br(2131558831, composer), null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, XF0.ay(composer).ao, composer, 0, 0, 65530);
            // The first close ends the action row and the second ends the action box, in reverse
            // order of opening.
            composer.ar(true);
            composer.ar(true);
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(companion, gap));
            // Picks one of two fixed strings by collapsed. Unlike the action box, the text and
            // icon that follow always use the theme's aa color.
            String toggleText = collapsed ? "\u66f4\u591a" : "\u6536\u8d77";
            LC0 toggleStyle = XF0.ay(composer).an;
            rC0.ab(toggleText, null, XF0.au(composer).aa, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    toggleStyle, composer, 0, 0, 65530);
            vR toggleIcon = collapsed ? a30.bh() : wL0.cv();
            long toggleIconColor = XF0.au(composer).aa;
            oR.aa(toggleIcon, null, androidx.compose.foundation.layout.ac.am(companion, 18), toggleIconColor, composer,
                    432, 0);
            // Closes the toggle row and then the header box, returning to the outer container.
            composer.ar(true);
            composer.ar(true);
            // Spacer of itemSpacing between the header and the first button row.
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(companion, density.cx(itemSpacing)));
            G50 firstRowWidth = androidx.compose.foundation.layout.ac.ae(companion, 1.0F);
            composer.cc(-1228386206);
            Object firstRowCallback = composer.bq();
            WM group = this.group;
            if (firstRowCallback == empty) {
                // Tag 2 marks the first row; it is created once per slot, so later values of group
                // are ignored.
                firstRowCallback = new LayoutCallback(2, group);
                composer.cm(firstRowCallback);
            }
            UM firstRowPositioned = (UM) firstRowCallback;
            composer.ar(false);
            G50 firstRowModifier = androidx.compose.ui.layout.aa.ae(firstRowWidth, firstRowPositioned);
            i7 spacedArrangement = n7.af;
            // All three button rows use spacedArrangement with vertical centering, unlike the
            // toggle and action rows, which use rowArrangement.
            So0 firstRowPolicy = Qo0.ab(spacedArrangement, verticalCenter, composer, 54);
            int firstRowKey = composer.bp;
            Ad0 firstRowLocals = composer.an();
            G50 firstRowMaterialized = xT.bj(composer, firstRowModifier);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, firstRowPolicy);
            Xa0.ay(composer, setLocals, firstRowLocals);
            if (composer.bo || !xT.an(composer.bq(), firstRowKey)) {
                tm.as(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, firstRowMaterialized);
            Uo0 rowScope = Uo0.aa;
            vR firstIcon = Da0.ap();
            String firstTitle = M80.br(2131559448, composer);
            String firstSubtitle = M80.br(2131559450, composer);
            boolean firstEnabled = (Boolean) expandedState.getValue();
            AppProfileReviseActions onClickAction = this.onClickAction;
            // The first button takes onClickAction.onSave and onLongClick as they are, with no
            // slot caching.
            ZeroArgFunction primaryAction = onClickAction.onSave;
            TM onLongClick = this.onLongClick;
            SettingsComponents.settingsButton(rowScope, firstIcon, firstTitle, primaryAction, onLongClick, firstSubtitle,
                    false, firstEnabled, null, composer, 6, 160);
            vR secondIcon = wH0.ap();
            String secondTitle = M80.br(2131559379, composer);
            String secondSubtitle = M80.br(2131559380, composer);
            boolean secondEnabled = (Boolean) expandedState.getValue();
            composer.cc(1355523787);
            WM onEdit = this.onEdit;
            // The second button's click is EditAction tag 1 and its long click is PanelAction tag
            // 1; both are rebuilt only when one of their captured handlers changes.
            boolean secondClickChanged = composer.ag(onEdit) | composer.ag(onClickAction);
            Object secondClick = composer.bq();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new EditAction(onEdit, onClickAction, 1);
                composer.cm(secondClick);
            }
            TM onSecondClick = (TM) secondClick;
            composer.ar(false);
            composer.cc(1355523890);
            UM onDelete = this.onDelete;
            boolean secondLongChanged = composer.ag(onDelete) | composer.ag(onEdit) | composer.ag(onClickAction);
            Object secondLongClick = composer.bq();
            if (secondLongChanged || secondLongClick == empty) {
                secondLongClick = new PanelAction(onDelete, onEdit, onClickAction, 1);
                composer.cm(secondLongClick);
            }
            TM onSecondLongClick = (TM) secondLongClick;
            composer.ar(false);
            SettingsComponents.settingsButton(rowScope, secondIcon, secondTitle, onSecondClick, onSecondLongClick,
                    secondSubtitle, false, secondEnabled, null, composer, 6, 160);
            vR thirdIcon = Ca0.af();
            String thirdTitle = M80.br(2131559446, composer);
            String thirdSubtitle = M80.br(2131559447, composer);
            boolean thirdEnabled = (Boolean) expandedState.getValue();
            composer.cc(1355525007);
            // Same scheme as the second button with EditAction tag 3; the long click uses
            // PanelAction tag 2 over onDelete, onEdit and onClickAction.
            boolean thirdClickChanged = composer.ag(onEdit) | composer.ag(onClickAction);
            Object thirdClick = composer.bq();
            if (thirdClickChanged || thirdClick == empty) {
                thirdClick = new EditAction(onEdit, onClickAction, 3);
                composer.cm(thirdClick);
            }
            TM onThirdClick = (TM) thirdClick;
            composer.ar(false);
            composer.cc(1355525225);
            boolean thirdLongChanged = composer.ag(onDelete) | composer.ag(onEdit) | composer.ag(onClickAction);
            Object thirdLongClick = composer.bq();
            if (thirdLongChanged || thirdLongClick == empty) {
                thirdLongClick = new PanelAction(onDelete, onEdit, onClickAction, 2);
                composer.cm(thirdLongClick);
            }
            TM onThirdLongClick = (TM) thirdLongClick;
            composer.ar(false);
            SettingsComponents.settingsButton(rowScope, thirdIcon, thirdTitle, onThirdClick, onThirdLongClick,
                    thirdSubtitle, false, thirdEnabled, null, composer, 6, 160);
            vR renameIcon = ha0.aw();
            String renameTitle = M80.br(2131559117, composer);
            String renameSubtitle = M80.br(2131559436, composer);
            boolean renameEnabled = (Boolean) expandedState.getValue();
            // The rename button passes onRename and onShare straight through as its click and long
            // click.
            TM onRename = this.onRename;
            TM onShare = this.onShare;
            SettingsComponents.settingsButton(rowScope, renameIcon, renameTitle, onRename, onShare, renameSubtitle,
                    false, renameEnabled, null, composer, 6, 160);
            vR fifthIcon = wH0.ap();
            String fifthTitle = M80.br(2131559381, composer);
            String fifthSubtitle = M80.br(2131559382, composer);
            boolean fifthEnabled = (Boolean) expandedState.getValue();
            composer.cc(1355526335);
            // The fifth button shares the second button's icon but uses EditAction tag 5 and
            // PanelAction tag 3.
            boolean fifthClickChanged = composer.ag(onEdit) | composer.ag(onClickAction);
            Object fifthClick = composer.bq();
            if (fifthClickChanged || fifthClick == empty) {
                fifthClick = new EditAction(onEdit, onClickAction, 5);
                composer.cm(fifthClick);
            }
            TM onFifthClick = (TM) fifthClick;
            composer.ar(false);
            composer.cc(1355526560);
            boolean fifthLongChanged = composer.ag(onDelete) | composer.ag(onEdit) | composer.ag(onClickAction);
            Object fifthLongClick = composer.bq();
            if (fifthLongChanged || fifthLongClick == empty) {
                fifthLongClick = new PanelAction(onDelete, onEdit, onClickAction, 3);
                composer.cm(fifthLongClick);
            }
            TM onFifthLongClick = (TM) fifthLongClick;
            composer.ar(false);
            SettingsComponents.settingsButton(rowScope, fifthIcon, fifthTitle, onFifthClick, onFifthLongClick,
                    fifthSubtitle, false, fifthEnabled, null, composer, 6, 160);
            // Closes the first button row.
            composer.ar(true);
            float headerSpacing = this.headerSpacing;
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(companion, density.cx(headerSpacing)));
            G50 secondRowWidth = androidx.compose.foundation.layout.ac.ae(companion, 1.0F);
            composer.cc(-1228381908);
            Object secondRowCallback = composer.bq();
            if (secondRowCallback == empty) {
                // Tag 0 marks the second row's callback; it is created once per slot like the
                // first row's.
                secondRowCallback = new LayoutCallback(0, group);
                composer.cm(secondRowCallback);
            }
            UM secondRowPositioned = (UM) secondRowCallback;
            composer.ar(false);
            G50 secondRowModifier = androidx.compose.ui.layout.aa.ae(secondRowWidth, secondRowPositioned);
            So0 secondRowPolicy = Qo0.ab(spacedArrangement, verticalCenter, composer, 54);
            int secondRowKey = composer.bp;
            Ad0 secondRowLocals = composer.an();
            G50 secondRowMaterialized = xT.bj(composer, secondRowModifier);
            if (!(applier instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, setMeasurePolicy, secondRowPolicy);
            Xa0.ay(composer, setLocals, secondRowLocals);
            if (composer.bo || !xT.an(composer.bq(), secondRowKey)) {
                tm.as(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            Xa0.ay(composer, setModifier, secondRowMaterialized);
            vR localIcon = Ca0.af();
            boolean isLocal = this.isLocal;
            // Title resource chosen by isLocal; the subtitle resource is the same in both cases.
            String localTitle = M80.br(isLocal ? 2131559445 : 2131559443, composer);
            String localSubtitle = M80.br(2131559444, composer);
            boolean localEnabled = (Boolean) expandedState.getValue();
            String localAlternateTitle = M80.br(!isLocal ? 2131559443 : 2131559445, composer);
            composer.cc(1355528349);
            UM onLocalToggle = this.onLocalToggle;
            // Both local handlers capture isLocal, with tag 0 for the click and tag 1 for the long
            // click. Tracking isLocal rebuilds them when it flips.
            boolean localClickChanged = composer.ag(onLocalToggle) | composer.ah(isLocal);
            Object localClick = composer.bq();
            if (localClickChanged || localClick == empty) {
                localClick = new PanelAction(onLocalToggle, isLocal, 0);
                composer.cm(localClick);
            }
            TM onLocalClick = (TM) localClick;
            composer.ar(false);
            composer.cc(1355528416);
            boolean localLongChanged = composer.ag(onLocalToggle) | composer.ah(isLocal);
            Object localLongClick = composer.bq();
            if (localLongChanged || localLongClick == empty) {
                localLongClick = new PanelAction(onLocalToggle, isLocal, 1);
                composer.cm(localLongClick);
            }
            TM onLocalLongClick = (TM) localLongClick;
            composer.ar(false);
            SettingsComponents.settingsButton(rowScope, localIcon, localTitle, onLocalClick, onLocalLongClick,
                    localSubtitle, false, localEnabled, localAlternateTitle, composer, 6, 32);
            boolean isDefault = this.isDefault;
            // The icon switches with isDefault, and isDefault is tracked so that the click handler
            // captures the current flag.
            vR defaultIcon = isDefault ? O90.au() : K90.cg();
            String defaultTitle = M80.br(2131559626, composer);
            String defaultSubtitle = M80.br(2131558851, composer);
            boolean defaultEnabled = (Boolean) expandedState.getValue();
            composer.cc(1355528887);
            UM onDefaultToggle = this.onDefaultToggle;
            boolean defaultClickChanged = composer.ag(onDefaultToggle) | composer.ah(isDefault);
            Object defaultClick = composer.bq();
            if (defaultClickChanged || defaultClick == empty) {
                defaultClick = new PanelAction(onDefaultToggle, isDefault, 2);
                composer.cm(defaultClick);
            }
            TM onDefaultClick = (TM) defaultClick;
            // From here on, each cached-handler group is closed with au() instead of ar(false).
            composer.au();
            composer.cc(1355528965);
            boolean defaultLongChanged = composer.ag(onClickAction);
            Object defaultLongClick = composer.bq();
            if (defaultLongChanged || defaultLongClick == empty) {
                // The default button's long click is ReviseAction tag 0, tracked only on
                // onClickAction.
                defaultLongClick = new ReviseAction(onClickAction, 0);
                composer.cm(defaultLongClick);
            }
            TM onDefaultLongClick = (TM) defaultLongClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, defaultIcon, defaultTitle, onDefaultClick, onDefaultLongClick,
                    defaultSubtitle, false, defaultEnabled, null, composer, 6, 160);
            vR descriptionIcon = Ca0.ai();
            String descriptionTitle = M80.br(2131559643, composer);
            // The description subtitle follows showDescription. Its click is ReviseAction tag 1,
            // and onImport is passed directly as its long click.
            String descriptionSubtitle = M80.br(showDescription ? 2131559010 : 2131559776, composer);
            boolean descriptionEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355529445);
            boolean descriptionClickChanged = composer.ag(onClickAction);
            Object descriptionClick = composer.bq();
            if (descriptionClickChanged || descriptionClick == empty) {
                descriptionClick = new ReviseAction(onClickAction, 1);
                composer.cm(descriptionClick);
            }
            TM onDescriptionClick = (TM) descriptionClick;
            composer.au();
            TM onImport = this.onImport;
            SettingsComponents.settingsButton(rowScope, descriptionIcon, descriptionTitle, onDescriptionClick, onImport,
                    descriptionSubtitle, false, descriptionEnabled, null, composer, 6, 160);
            vR exportIcon = R80.av();
            String exportTitle = M80.br(2131559409, composer);
            String exportSubtitle = M80.br(2131559365, composer);
            boolean exportEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355530048);
            UM onExport = this.onExport;
            boolean exportClickChanged = composer.ag(onExport);
            Object exportClick = composer.bq();
            if (exportClickChanged || exportClick == empty) {
                // Uses the form that takes the tag first; onExport also backs the save button (tag
                // 1) and the last button (tags 2 and 3). Only the tag tells these handlers apart.
                exportClick = new PanelAction(0, onExport);
                composer.cm(exportClick);
            }
            TM onExportClick = (TM) exportClick;
            composer.au();
            composer.cc(1355530135);
            TM onClear = this.onClear;
            boolean clearChanged = composer.ag(onClear);
            Object clearClick = composer.bq();
            if (clearChanged || clearClick == empty) {
                // Wraps onClear with tag 2 and rebuilds only when onClear changes.
                clearClick = new WrappedAction(onClear, 2);
                composer.cm(clearClick);
            }
            TM onClearClick = (TM) clearClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, exportIcon, exportTitle, onExportClick, onClearClick,
                    exportSubtitle, false, exportEnabled, null, composer, 6, 160);
            vR resetIcon = mV.ax();
            String resetTitle = M80.br(2131558852, composer);
            String resetSubtitle = M80.br(2131558857, composer);
            boolean resetEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355530555);
            UM onReset = this.onReset;
            boolean resetClickChanged = composer.ag(onReset) | composer.ag(onClickAction);
            Object resetClick = composer.bq();
            if (resetClickChanged || resetClick == empty) {
                // The reset button's click pairs onReset with onClickAction. Its long click is
                // UpdateAction tag 0 over onDelete, onUpdate and onClickAction.
                resetClick = new ResetAction(onReset, onClickAction, 0);
                composer.cm(resetClick);
            }
            TM onResetClick = (TM) resetClick;
            composer.au();
            composer.cc(1355530629);
            boolean deleteChanged = composer.ag(onDelete);
            UM onUpdate = this.onUpdate;
            boolean resetLongChanged = deleteChanged | composer.ag(onUpdate) | composer.ag(onClickAction);
            Object resetLongClick = composer.bq();
            if (resetLongChanged || resetLongClick == empty) {
                resetLongClick = new UpdateAction(onDelete, onUpdate, onClickAction, 0);
                composer.cm(resetLongClick);
            }
            TM onResetLongClick = (TM) resetLongClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, resetIcon, resetTitle, onResetClick, onResetLongClick,
                    resetSubtitle, false, resetEnabled, null, composer, 6, 160);
            // Closes the second button row.
            composer.at();
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(companion, density.cx(headerSpacing)));
            G50 thirdRowWidth = androidx.compose.foundation.layout.ac.af(companion);
            composer.cc(-1228377864);
            Object thirdRowCallback = composer.bq();
            if (thirdRowCallback == empty) {
                thirdRowCallback = new LayoutCallback(1, group);
                composer.cm(thirdRowCallback);
            }
            UM thirdRowPositioned = (UM) thirdRowCallback;
            composer.au();
            G50 thirdRowModifier = androidx.compose.ui.layout.aa.ae(thirdRowWidth, thirdRowPositioned);
            So0 thirdRowPolicy = Qo0.ab(spacedArrangement, verticalCenter, composer, 54);
            // The third row reads its key, locals, node factory and applier through helper calls
            // rather than the values reused above. tm.ac takes the policy and locals and returns
            // the setter used for the composite key.
            int thirdRowKey = Jy.av(composer);
            Ad0 thirdRowLocals = composer.bc();
            G50 thirdRowMaterialized = xT.bj(composer, thirdRowModifier);
            BN thirdRowFactory = Ur.aa();
            if (!(composer.bb() instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bf()) {
                composer.am(thirdRowFactory);
            } else {
                composer.cp();
            }
            Uq thirdRowKeySetter = tm.ac(composer, thirdRowPolicy, composer, thirdRowLocals);
            if (composer.bf() || !xT.an(composer.bq(), thirdRowKey)) {
                tm.as(thirdRowKey, composer, thirdRowKey, thirdRowKeySetter);
            }
            Xa0.ay(composer, Ur.ad(), thirdRowMaterialized);
            vR updateIcon = B30.ax();
            String updateTitle = M80.br(2131559383, composer);
            String updateSubtitle = M80.br(2131559451, composer);
            boolean updateEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355531730);
            // The update click captures four handlers in CombinedAction tag 4 and is rebuilt when
            // any of them changes. Its long click is UpdateAction tag 1.
            boolean updateClickChanged = composer.ag(onDelete) | composer.ag(onUpdate) | composer.ag(onEdit)
                    | composer.ag(onClickAction);
            Object updateClick = composer.bq();
            if (updateClickChanged || updateClick == empty) {
                updateClick = new CombinedAction(onDelete, onUpdate, onEdit, onClickAction, 4);
                composer.cm(updateClick);
            }
            TM onUpdateClick = (TM) updateClick;
            composer.au();
            composer.cc(1355532169);
            boolean updateLongChanged = composer.ag(onDelete) | composer.ag(onUpdate) | composer.ag(onClickAction);
            Object updateLongClick = composer.bq();
            if (updateLongChanged || updateLongClick == empty) {
                updateLongClick = new UpdateAction(onDelete, onUpdate, onClickAction, 1);
                composer.cm(updateLongClick);
            }
            TM onUpdateLongClick = (TM) updateLongClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, updateIcon, updateTitle, onUpdateClick, onUpdateLongClick,
                    updateSubtitle, false, updateEnabled, null, composer, 6, 160);
            vR reviseIcon = BH0.cu();
            String reviseTitle = M80.br(2131558851, composer);
            String reviseSubtitle = M80.br(2131559433, composer);
            boolean reviseEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355532919);
            boolean reviseClickChanged = composer.ag(onClickAction);
            Object reviseClick = composer.bq();
            if (reviseClickChanged || reviseClick == empty) {
                // The revise button's click and long click both wrap onClickAction, with
                // ReviseAction tags 4 and 5.
                reviseClick = new ReviseAction(onClickAction, 4);
                composer.cm(reviseClick);
            }
            TM onReviseClick = (TM) reviseClick;
            composer.au();
            composer.cc(1355532979);
            boolean reviseLongChanged = composer.ag(onClickAction);
            Object reviseLongClick = composer.bq();
            if (reviseLongChanged || reviseLongClick == empty) {
                reviseLongClick = new ReviseAction(onClickAction, 5);
                composer.cm(reviseLongClick);
            }
            TM onReviseLongClick = (TM) reviseLongClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, reviseIcon, reviseTitle, onReviseClick, onReviseLongClick,
                    reviseSubtitle, false, reviseEnabled, null, composer, 6, 160);
            vR saveIcon = XF0.aw();
            String saveSubtitle = M80.br(2131559708, composer);
            boolean saveEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355533398);
            boolean saveClickChanged = composer.ag(onExport);
            Object saveClick = composer.bq();
            if (saveClickChanged || saveClick == empty) {
                saveClick = new PanelAction(1, onExport);
                composer.cm(saveClick);
            }
            TM onSaveClick = (TM) saveClick;
            composer.au();
            // The save button's title is a fixed string literal rather than a resource. Its
            // long-click PanelAction over onClickAction, context and onExport is built on every
            // pass without a slot.
            SettingsComponents.settingsButton(rowScope, saveIcon, "\u4fdd\u5b58\u4e3a\u73af\u5883", onSaveClick,
                    new PanelAction(onClickAction, context, onExport, 2), saveSubtitle, false, saveEnabled, null,
                    composer, 390, 160);
            vR lastIcon = BH0.cs();
            String lastTitle = M80.br(2131558621, composer);
            String lastSubtitle = M80.br(2131559422, composer);
            boolean lastEnabled = SettingsComponents.readBoolean(expandedState);
            composer.cc(1355534431);
            boolean lastClickChanged = composer.ag(onExport);
            Object lastClick = composer.bq();
            if (lastClickChanged || lastClick == empty) {
                lastClick = new PanelAction(2, onExport);
                composer.cm(lastClick);
            }
            TM onLastClick = (TM) lastClick;
            composer.au();
            composer.cc(1355534510);
            boolean lastLongChanged = composer.ag(onExport);
            Object lastLongClick = composer.bq();
            if (lastLongChanged || lastLongClick == empty) {
                lastLongClick = new PanelAction(3, onExport);
                composer.cm(lastLongClick);
            }
            TM onLastLongClick = (TM) lastLongClick;
            composer.au();
            SettingsComponents.settingsButton(rowScope, lastIcon, lastTitle, onLastClick, onLastLongClick, lastSubtitle,
                    false, lastEnabled, null, composer, 6, 160);
            // The group is opened before the null check and closed after it, so the slot layout is
            // the same whether or not the entry is drawn.
            composer.cc(-1228374266);
            TM optionalAction = this.optionalAction;
            // Group expand/collapse entry, shown only when an action is supplied
            if (optionalAction != null) {
                boolean isExpanded = this.isExpanded;
                vR groupIcon = isExpanded ? Ca0.aj() : Da0.as();
                String groupTitle = isExpanded ? "\u6298\u53e0\u5206\u7ec4" : "\u5c55\u5f00\u5206\u7ec4";
                String groupSubtitle = M80.br(2131558834, composer);
                boolean groupEnabled = SettingsComponents.readBoolean(expandedState);
                String groupAlternateTitle = M80.br(2131558835, composer);
                composer.cc(1355535730);
                boolean groupLongChanged = composer.ag(onToggle) | composer.ag(expandedCountState);
                Object groupLongClick = composer.bq();
                if (groupLongChanged || groupLongClick == empty) {
                    // The long click is GroupToggleAction, tracked on onToggle and
                    // expandedCountState, while the click is optionalAction itself.
                    groupLongClick = new GroupToggleAction(onToggle, 10, expandedCountState);
                    composer.cm(groupLongClick);
                }
                TM onGroupLongClick = (TM) groupLongClick;
                composer.au();
                SettingsComponents.settingsButton(rowScope, groupIcon, groupTitle, optionalAction, onGroupLongClick,
                        groupSubtitle, false, groupEnabled, groupAlternateTitle, composer, 6, 32);
            }
            composer.au();
            // Closes the third button row.
            composer.at();
            // The footer message follows expandedState, using one resource when it is true and
            // another when it is false.
            String footerText = M80.br(SettingsComponents.readBoolean(expandedState) ? 2131559767 : 2131559766,
                    composer);
            LC0 footerStyle = XF0.ay(composer).ao;
            long footerColor = XF0.au(composer).ba;
            G50 footerWidth = androidx.compose.foundation.layout.ac.af(companion);
            composer.cc(-1228372162);
            Object footerCallback = composer.bq();
            if (footerCallback == empty) {
                // Created once with tag 0, where the header callback used tag 1, and attached to
                // the footer's full-width modifier.
                footerCallback = new StateUpdateCallback(this.onFooterClick, 0);
                composer.cm(footerCallback);
            }
            UM footerPositioned = (UM) footerCallback;
            composer.au();
            // The footer text sits inside the outer container with gap (8) and narrowPadding (4)
            // as its vertical padding, drawn in the theme's ba color.
            rC0.ab(footerText,
                    androidx.compose.foundation.layout.aa.ap(androidx.compose.ui.layout.aa.ae(footerWidth,
                    footerPositioned), 0.0F, gap, 0.0F, narrowPadding, 5), footerColor, 0L, null, null, null, 0L, null,
                    eB0.aa(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
            // Closes the outer container, the last node still open in this pass.
            composer.at();
        }
        // The same value is returned whether the body was skipped or drawn.
        return eG0.aa;
    }
}
