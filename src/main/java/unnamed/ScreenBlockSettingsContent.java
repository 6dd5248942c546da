/*
 * Draws parts of a Compose screen-block dialog, and the variant field picks which part one invoke
 * call emits. Variant 0 builds a column with a title, a description, a search field, a middle area
 * and a row of clear, cancel and save buttons. The middle area shows a spinner, a message or a
 * lazy list. Variant 1 puts a remembered variant-0 instance inside a surface. Every other variant
 * emits one text button whose handler and label depend on state values. All variants read and
 * write the MutableState objects given at construction, so a callback that changes one state makes
 * every part reading it recompose.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

/**
 * Compose content of the screen-block settings dialog; {@code variant} selects which part is drawn:
 * 0 the dialog body, 1 the surrounding surface, 2 the action button.
 */
public final class ScreenBlockSettingsContent extends BaseLambda implements TwoArgFunction {
    /**
     * Variants 0 and 1 have their own cases. Every other value falls to the default branch,
     * including the 2 fixed by the first constructor.
     */
    public final int variant;
    public final NoArgFunction onDismiss;
    /**
     * Variant 0 reads this as the search text and binds it to the remembered change callback. The
     * default branch only tests whether its value is null.
     */
    public final MutableState queryState;
    /**
     * Variant 0 reads this value as a Boolean, which drives the spinner and the save button. The
     * default branch reads it as a String, where null selects the start handler.
     */
    public final MutableState loadingState;
    public final CoroutineScope scope;
    /**
     * Variant 0 uses only whether this list is empty, to choose between its two empty-area
     * messages.
     */
    public final MutableState screenListState;
    /**
     * Holds a Set whose size feeds the count label and whose emptiness gates the clear button. The
     * lazy list and the save handler receive it too.
     */
    public final MutableState selectionState;
    /**
     * While this value is true, variant 0 disables the clear, cancel and save buttons.
     */
    public final MutableState savingState;
    public final MutableState statusState;
    /**
     * Holds a List in variants 0 and 1, where it is cast to the entries to show. It holds a
     * DialogHost in the default branch, so the constructor used must match the variant that later
     * reads it.
     */
    public final Object items;
    /**
     * Cast to OneArgFunction in variants 0 and 1 and to MutableState in the default branch.
     * targetPackage below is split the same way, as String versus MutableState.
     */
    public final Object onSaved;
    public final Object targetPackage;
    public final Context context;

    /**
     * Always sets variant to 2 and stores the host in items. It takes onSaved and targetPackage as
     * MutableState, which matches the casts the default branch makes.
     */
    public ScreenBlockSettingsContent(NoArgFunction onDismiss, MutableState queryState, MutableState loadingState,
            CoroutineScope scope, MutableState screenListState, MutableState selectionState, MutableState savingState,
            MutableState statusState, DialogHost host, MutableState onSaved, MutableState targetPackage,
            Context context) {
        // An arity of 2 matches the two arguments invoke receives: the composer and the change
        // bits.
        super(2);
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.screenListState = screenListState;
        this.selectionState = selectionState;
        this.savingState = savingState;
        this.statusState = statusState;
        this.items = host;
        this.onSaved = onSaved;
        this.targetPackage = targetPackage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Drawing is skipped only when the masked bits equal 2 and the composer allows
                    // skipping. For example, changed 6 gives 6 & 11 = 2, so it can skip, while
                    // changed 3 gives 3, so the body is emitted.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.aa.al(modifier, 16);
                        // Column with top arrangement and start alignment. It contains every
                        // element up to the closing end call after the button row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodes.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // Computed once. If the check fails, invalidApplier runs and throw null
                        // ends composition before any node is emitted. The box and row emissions
                        // below reuse this same boolean.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Each node goes through the same sequence. Start a reusable node, create
                        // it when the composer is inserting or reuse the existing one otherwise,
                        // then set the measure policy, locals, key hash and modifier. The box and
                        // row nodes repeat this exact sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        NodeUpdater.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        NodeUpdater.setNodeValue(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), hash)) {
                            ComposeSupport.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        NodeUpdater.setNodeValue(composer, setModifier, materialized);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        Object localTypography = xF0.aa;
                        // Title text in the titleLarge style, taken from the typography read
                        // through the composer.
                        TextComposables.text("\u5c4f\u853d\u9875\u9762", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.consume(localTypography)).titleLarge, composer, 6, 0,
                                65534);
                        // The description that follows uses bodySmall and the color scheme's
                        // onSurfaceVariant.
                        TextStyleSpec bodySmall = ((TypographyScale) composer.consume(localTypography)).bodySmall;
                        Object localColors = ColorSchemeFactory.LocalColorScheme;
                        long descriptionColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        TextComposables.text("\u52fe\u9009\u9700\u8981\u5c4f\u853d\u7684\u754c\u9762\uff08\u5982\u5f00\u5c4f/\u5e7f\u544a\u9875\uff09\uff0c\u76ee\u6807 App \u8fdb\u5165\u8be5\u754c\u9762\u65f6\u4f1a\u81ea\u52a8\u9000\u51fa\uff1b\u4fdd\u5b58\u540e\u7acb\u5373\u751f\u6548\uff0c\u65e0\u9700\u91cd\u542f\u76ee\u6807 App\u3002",
                                androidx.compose.foundation.layout.aa.ap(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodySmall, composer, 54, 0, 65528);
                        MutableState queryState = this.queryState;
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.aa.ap(
                                androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        // The replace group wraps the remember slot. QueryChangeLambda is built
                        // only when the slot still holds the empty sentinel, so the same callback
                        // instance, bound to queryState, survives recompositions.
                        composer.startReplaceGroup(-1222205115);
                        Object onQueryChange = composer.rememberedValue();
                        Object empty = ComposerConstants.empty;
                        if (onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(0, queryState);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        OneArgFunction queryCallback = (OneArgFunction) onQueryChange;
                        composer.end(false);
                        // Outlined text field showing the current query. Its edits go through the
                        // remembered callback, and its placeholder comes from
                        // ScreenBlockComposables.
                        TextFields.outlinedTextField(query, queryCallback, fieldModifier, false, false, null, null,
                                ScreenBlockComposables.searchPlaceholder, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        State loadingState = this.loadingState;
                        boolean loading = (Boolean) loadingState.getValue();
                        BoxAlignment center = Alignments.center;
                        MutableState selectionState = this.selectionState;
                        // The middle area has three cases, each in its own replace group with a
                        // distinct key: loading shows a spinner, an empty items list shows a
                        // message, and otherwise a lazy list is shown. Each uses
                        // columnScope.weight with fill true, so it takes the height left between
                        // the text field and the button row.
                        if (loading) {
                            composer.startReplaceGroup(-1222204797);
                            Modifier boxModifier = columnScope.weight(
                                    androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), true);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxHash = composer.compoundKeyHash;
                            LocalMap boxLocalMap = composer.getLocalMap();
                            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                            if (!validApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.setNodeValue(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                            }
                            NodeUpdater.setNodeValue(composer, setModifier, boxMaterialized);
                            ProgressIndicators.circularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            // end(true) closes the box node and end(false) closes its replace
                            // group, in that order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Cast to the entries to display. This holds only when the instance
                            // came from the second constructor.
                            List screens = (List) this.items;
                            if (screens.isEmpty()) {
                                composer.startReplaceGroup(-1222204564);
                                Modifier boxModifier = columnScope.weight(
                                        androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), true);
                                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                                int boxHash = composer.compoundKeyHash;
                                LocalMap boxLocalMap = composer.getLocalMap();
                                Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                                if (!validApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                                NodeUpdater.setNodeValue(composer, setLocalMap, boxLocalMap);
                                if (composer.inserting
                                        || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                                    ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash,
                                            setCompositeKeyHash);
                                }
                                NodeUpdater.setNodeValue(composer, setModifier, boxMaterialized);
                                // The first string appears when screenListState itself is empty.
                                // The second appears when it has entries but items has none.
                                String message = ((List) this.screenListState.getValue()).isEmpty()
                                        ? "\u672a\u80fd\u8bfb\u53d6\u5230\u8be5\u5e94\u7528\u7684\u754c\u9762\u5217\u8868"
                                        : "\u672a\u627e\u5230\u5339\u914d\u7684\u754c\u9762";
                                TextStyleSpec bodyMedium =
                                        ((TypographyScale) composer.consume(localTypography)).bodyMedium;
                                TextComposables.text(message, null,
                                        ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0,
                                        0, 65530);
                                // Same closing order as the loading box: first the node, then the
                                // replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1222204051);
                                // The lazy column gets the entries and the same selectionState
                                // that the count label and clear button read. A change to the
                                // selection therefore reaches all three.
                                LazyLists.lazyColumn(androidx.compose.foundation.layout.aa.ap(columnScope.weight(
                                        androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), true), 0.0F, 6,
                                        0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                                        new ScreenListContent(screens, selectionState, 0), composer, 0, 254);
                                composer.end(false);
                            }
                        }
                        // The button row is full width, with 8 between children and vertical
                        // centering.
                        Modifier rowWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
                        float spacing = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.aa.ap(rowWidth, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.getLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.setNodeValue(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        NodeUpdater.setNodeValue(composer, setModifier, rowMaterialized);
                        // The count label is built from the selection set's size and two fixed
                        // strings. With 3 entries selected, 3 is the number passed in.
                        String selectedText = StringUtils.surround(((Set) selectionState.getValue()).size(),
                                "\u5df2\u9009 ", " \u9879");
                        TextStyleSpec labelLarge = ((TypographyScale) composer.consume(localTypography)).labelLarge;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSupport.buildMessage("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Capping 1.0 at Float.MAX_VALUE leaves 1.0. A weight element with fill
                        // true lets the count text take the width left over, which pushes the
                        // buttons to the row's end.
                        float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        TextComposables.text(selectedText, new LayoutWeightElement(weight, true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 65532);
                        MutableState savingState = this.savingState;
                        // Clear is enabled only when no save is running and the selection is not
                        // empty. For example, saving false with 2 selected enables it, while an
                        // empty set disables it.
                        boolean canClear = !(Boolean) savingState.getValue()
                                && !((Set) selectionState.getValue()).isEmpty();
                        // Remembered in the same way as the query callback, so one
                        // SelectionClearLambda bound to selectionState is kept.
                        composer.startReplaceGroup(953626122);
                        Object onClear = composer.rememberedValue();
                        if (onClear == empty) {
                            onClear = new SelectionClearLambda(0, selectionState);
                            composer.updateRememberedValue(onClear);
                        }
                        NoArgFunction clearCallback = (NoArgFunction) onClear;
                        composer.end(false);
                        ComposeUtils.textButton(clearCallback, null, canClear, null, null, null, null, null, null,
                                ScreenBlockComposables.clearSelectionLabel, composer, 805306374, 506);
                        // Cancel calls onDismiss directly and is disabled while savingState is
                        // true.
                        boolean canCancel = !(Boolean) savingState.getValue();
                        Yn cancelLabel = ScreenBlockComposables.cancelLabel;
                        NoArgFunction onDismiss = this.onDismiss;
                        ComposeUtils.textButton(onDismiss, null, canCancel, null, null, null, null, null, null,
                                cancelLabel, composer, 805306368, 506);
                        // Save is enabled only when neither saving nor loading is true. A loading
                        // value of true disables it even when entries are selected.
                        boolean canSave = !(Boolean) savingState.getValue() && !(Boolean) loadingState.getValue();
                        Context context = this.context;
                        OneArgFunction onSaved = (OneArgFunction) this.onSaved;
                        CoroutineScope scope = this.scope;
                        MutableState statusState = this.statusState;
                        String targetPackage = (String) this.targetPackage;
                        // A new SaveClickHandler is built on each composition from the scope,
                        // states, context, callbacks and targetPackage. Its label is a remembered
                        // lambda, under a fixed key, that reads savingState.
                        ComposeUtils.button(new SaveClickHandler(scope, savingState, context, onSaved, onDismiss,
                                selectionState, statusState, targetPackage), null, canSave, null, null, null, null,
                                null, null, ComposableLambdas.rememberLambda(-102294745,
                                        new StateLabelContent(0, savingState), composer), composer, 805306368, 506);
                        // The first end(true) closes the row node and the second closes the column
                        // node started at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 builds the surrounding surface that holds the dialog body.
                        Modifier surfaceModifier = androidx.compose.foundation.layout.ac.ac(
                                androidx.compose.foundation.layout.ac.ae(EmptyModifier.INSTANCE, 0.94F), 0.85F);
                        // The shape comes from the large field of the style read through the
                        // composer. The color is the color scheme's surface.
                        Object shape = ((LocalStyle) composer.consume(zu0.aa)).large;
                        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).surface;
                        MutableState statusState = this.statusState;
                        String targetPackage = (String) this.targetPackage;
                        List items = (List) this.items;
                        MutableState queryState = this.queryState;
                        MutableState loadingState = this.loadingState;
                        MutableState screenListState = this.screenListState;
                        MutableState selectionState = this.selectionState;
                        NoArgFunction onDismiss = this.onDismiss;
                        MutableState savingState = this.savingState;
                        CoroutineScope scope = this.scope;
                        Context context = this.context;
                        OneArgFunction onSaved = (OneArgFunction) this.onSaved;
                        // The surface content is a variant-0 instance built from this instance's
                        // own fields, so body and frame share every state. It is wrapped with
                        // rememberLambda under a fixed key.
                        Surfaces.surface(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-2073325091,
                                        new ScreenBlockSettingsContent(items, queryState, loadingState,
                                                screenListState, selectionState, onDismiss, savingState, scope,
                                                context, onSaved, statusState, targetPackage, 0), composer),
                                composer, 12582918, 120);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every path through the branches below assigns all four of these locals,
                        // and one textButton call uses them.
                        Yn content;
                        int defaults;
                        NoArgFunction onClick;
                        boolean enabled;
                        // A non-null queryState value gives a disabled button with busyLabel,
                        // onDismiss as its handler and 510 as the defaults value.
                        if (this.queryState.getValue() != null) {
                            composer.startReplaceGroup(2101419154);
                            content = CommonComposables.busyLabel;
                            defaults = 510;
                            onClick = this.onDismiss;
                            enabled = false;
                        } else {
                            // Read as a String here. Null selects StartActionHandler; any other
                            // value selects ContinueActionHandler, which also receives context,
                            // queryState and onDismiss.
                            String value = (String) this.loadingState.getValue();
                            MutableState statusState = this.statusState;
                            StateLabelContent contentLambda;
                            int key;
                            if (value == null) {
                                composer.startReplaceGroup(2101419300);
                                MutableState onSaved = (MutableState) this.onSaved;
                                MutableState targetPackage = (MutableState) this.targetPackage;
                                CoroutineScope scope = this.scope;
                                MutableState screenListState = this.screenListState;
                                MutableState selectionState = this.selectionState;
                                MutableState loadingState = this.loadingState;
                                MutableState savingState = this.savingState;
                                DialogHost host = (DialogHost) this.items;
                                onClick = new StartActionHandler(scope, screenListState, selectionState, loadingState,
                                        savingState, statusState, host, onSaved, targetPackage);
                                // Enabled only while statusState is false. Its label is
                                // StateLabelContent variant 10, reading statusState.
                                enabled = !(Boolean) statusState.getValue();
                                contentLambda = new StateLabelContent(10, statusState);
                                key = -1853699622;
                            } else {
                                composer.startReplaceGroup(2101426695);
                                NoArgFunction onDismiss = this.onDismiss;
                                MutableState onSaved = (MutableState) this.onSaved;
                                CoroutineScope scope = this.scope;
                                MutableState screenListState = this.screenListState;
                                MutableState selectionState = this.selectionState;
                                MutableState savingState = this.savingState;
                                DialogHost host = (DialogHost) this.items;
                                Context context = this.context;
                                MutableState queryState = this.queryState;
                                // Built fresh on each composition. Its label is StateLabelContent
                                // variant 11, and it is enabled only while statusState is false.
                                onClick = new ContinueActionHandler(scope, screenListState, selectionState,
                                        savingState, statusState, host, context, queryState, onDismiss, onSaved);
                                enabled = !(Boolean) statusState.getValue();
                                contentLambda = new StateLabelContent(11, statusState);
                                key = 566592378;
                            }
                            // The label is wrapped under the key of its branch, and both action
                            // branches pass 506 as the defaults value.
                            content = ComposableLambdas.rememberLambda(key, contentLambda, composer);
                            defaults = 506;
                        }
                        // All three cases end in this one button. end(false) closes whichever
                        // replace group the chosen case opened.
                        ComposeUtils.textButton(onClick, null, enabled, null, null, null, null, null, null, content,
                                composer, 805306368, defaults);
                        composer.end(false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Accepts any variant. It types items as List, onSaved as OneArgFunction and targetPackage as
     * String, which matches the casts in variants 0 and 1.
     */
    public ScreenBlockSettingsContent(List items, MutableState queryState, MutableState loadingState,
            MutableState screenListState, MutableState selectionState, NoArgFunction onDismiss,
            MutableState savingState, CoroutineScope scope, Context context, OneArgFunction onSaved,
            MutableState statusState, String targetPackage, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.screenListState = screenListState;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.scope = scope;
        this.context = context;
        this.onSaved = onSaved;
        this.statusState = statusState;
        this.targetPackage = targetPackage;
    }
}
