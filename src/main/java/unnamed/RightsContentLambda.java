/*
 * Composable body that takes a Composer and change flags and lays out a permissions and rights
 * panel unless the panel is collapsed. It emits a vertically scrolling box that holds a row.
 * Inside that row come an optional status section, then either an image-backed name row or a
 * fallback message row, then one section per item, then an optional runtime permissions section.
 * Each layout node follows the same emission sequence: start the node, create or reuse it, then
 * write its measure policy, composition locals, key hash and modifier. Groups and nodes opened
 * here are closed in reverse order, so any content you add must keep its start and end calls
 * paired.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Function2 lambda whose two arguments are the Composer and an integer of change bits; its result
 * is always the unit value.
 */
public final class RightsContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * When true, invoke emits nothing past the skip check and returns the unit value at once.
     */
    public final boolean collapsed;
    /**
     * Selects the fallback message text and, when false, adds the clickable title row with its
     * help icon; it is also one of three triggers for the status section.
     */
    public final boolean showIcon;
    /**
     * Key used for both the icon lookup and the name map; null selects the fallback message row
     * instead of the image row.
     */
    public final String imageUrl;
    /**
     * Used only as the third trigger for showing the status section.
     */
    public final boolean showImage;
    public final Context context;
    public final List items;
    public final List permissions;
    public final ListState collapsedState;
    /**
     * Maps an imageUrl to a display name; when an entry is missing, the URL itself is shown.
     */
    public final Map nameMap;
    /**
     * Handed to the remembered StateAction that the clickable title row runs on click.
     */
    public final MutableState labelState;
    public final String title;
    /**
     * Passed to the runtime permissions section content together with the permissions list.
     */
    public final MutableState selectionState;

    public RightsContentLambda(boolean collapsed, boolean showIcon, String imageUrl, boolean showImage, Context context, ItemList items, ArrayList permissions, ListState collapsedState, Map nameMap, MutableState labelState, String title, MutableState selectionState) {
        // Arity 2 matches the Composer and change-flags parameters of invoke.
        super(2);
        this.collapsed = collapsed;
        this.showIcon = showIcon;
        this.imageUrl = imageUrl;
        this.showImage = showImage;
        this.context = context;
        this.items = items;
        this.permissions = permissions;
        this.collapsedState = collapsedState;
        this.nameMap = nameMap;
        this.labelState = labelState;
        this.title = title;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the masked change bits equal 2 and the composer allows
        // skipping: changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and
        // always recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.collapsed) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ScrollModifiers.verticalScroll(composer, androidx.compose.foundation.layout.ac.ae(companion, 1.0f));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash and locals are captured before the node starts, so they describe this
            // box's position in the composition.
            int current = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
            NodeConstructor factory = ComposeNodeKeys.factory;
            // Checked once and reused for every nested node; the throw after reportNodeError makes
            // sure emission never continues with an unexpected applier.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                BuiltinSerializers.reportNodeError();
                throw null;
            }
            // Emit the node: measure policy, composition locals, key hash and modifier.
            composer.startNode();
            // A node is created only the first time this slot is composed; on recomposition the
            // existing node is reused and only its properties are written again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            AppPickerComposables.setNodeValue(composer, measurePolicyKey, boxPolicy);
            ComposeNodeKey localMapKey = ComposeNodeKeys.localMapKey;
            AppPickerComposables.setNodeValue(composer, localMapKey, localMap);
            ComposeNodeKey compositeKeyHashKey = ComposeNodeKeys.compositeKeyHashKey;
            // The key hash is written on insertion or when the stored value no longer matches, so
            // unchanged recompositions skip that node update.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), current)) {
                KeyHashUpdates.setCompositeKeyHash(current, composer, current, compositeKeyHashKey);
            }
            ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
            AppPickerComposables.setNodeValue(composer, modifierKey, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.ac.ac;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Inner row with children start-aligned and centred vertically; the nested rows below
            // are built with the same policy.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int current2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materializeModifier(composer, fillElement);
            if (!validApplier) {
                BuiltinSerializers.reportNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, measurePolicyKey, rowPolicy);
            AppPickerComposables.setNodeValue(composer, localMapKey, localMap2);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), current2)) {
                KeyHashUpdates.setCompositeKeyHash(current2, composer, current2, compositeKeyHashKey);
            }
            AppPickerComposables.setNodeValue(composer, modifierKey, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Group keys are constant per call site, which lets the composer match this
            // conditional content across recompositions.
            composer.startReplaceableGroup(-806674001);
            boolean showIcon = this.showIcon;
            String imageUrl = this.imageUrl;
            // The status section appears when any one of showIcon, a non-null imageUrl or
            // showImage holds; with both flags false and a null URL it is left out.
            if (showIcon || imageUrl != null || showImage) {
                StateAccessors.SectionTitle(StringResources.getStringResource(R.string.perm_section_status, composer), ComposableLambdas.composableLambda(-1081191482, new ListStateContent(collapsedState, 0), composer), composer, 48);
            }
            // Closes the replaceable group opened for the status section.
            composer.end(false);
            if (imageUrl != null) {
                composer.startReplaceableGroup(-806673227);
                CardPrefs cardPrefs = CardPrefs.instance;
                Context context = this.context;
                // May return null; in that case the image and its spacer are left out, but the
                // weighted name row is still emitted.
                Bitmap bitmap = CardPrefs.loadIcon(context, imageUrl);
                composer.startReplaceableGroup(-806673141);
                if (bitmap != null) {
                    // The bitmap is wrapped in a BitmapPainter and clipped to the shape taken from
                    // the style consumed through LocalStyleKey.defaultStyle.
                    ContentSection.Image(new BitmapPainter(bitmap), null, ComposableLambdas.clip(androidx.compose.foundation.layout.ac.am(companion, 28), ((LocalStyle) composer.consume(LocalStyleKey.defaultStyle)).shape), ProfileColors.secondary, composer, 24632, 232);
                    IconCache2.Spacer(composer, androidx.compose.foundation.layout.ac.aq(companion, 8));
                }
                composer.end(false);
                // The weighted row fills the space left after the optional image and spacer.
                Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
                RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int current3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposeUtils.materializeModifier(composer, modifierWeight);
                if (!validApplier) {
                    BuiltinSerializers.reportNodeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AppPickerComposables.setNodeValue(composer, measurePolicyKey, rowPolicy3);
                AppPickerComposables.setNodeValue(composer, localMapKey, localMap3);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), current3)) {
                    KeyHashUpdates.setCompositeKeyHash(current3, composer, current3, compositeKeyHashKey);
                }
                AppPickerComposables.setNodeValue(composer, modifierKey, materialized3);
                String mappedName = (String) nameMap.get(imageUrl);
                // Shows the mapped display name when nameMap has one, otherwise the raw URL; for
                // an unmapped key, the URL itself becomes the label.
                String mapValueOrKey = mappedName == null ? imageUrl : mappedName;
                TextStyle textStyle = ((ContextHolder2) composer.consume(LocalContext.instance)).bodyStyle;
                // The text is clickable, and ImageClickAction receives the context and the URL for
                // this entry.
                TextKt.Text(mapValueOrKey, androidx.compose.foundation.aa.ae(rowScope.weight(companion, 1.0f, true), false, null, new ImageClickAction(context, imageUrl, 0), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                // end(true) closes the weighted row node, then end(false) closes the image-branch
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-806671388);
                Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
                RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int current3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposeUtils.materializeModifier(composer, modifierWeight);
                if (!validApplier) {
                    BuiltinSerializers.reportNodeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                AppPickerComposables.setNodeValue(composer, measurePolicyKey, rowPolicy3);
                AppPickerComposables.setNodeValue(composer, localMapKey, localMap3);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), current3)) {
                    KeyHashUpdates.setCompositeKeyHash(current3, composer, current3, compositeKeyHashKey);
                }
                AppPickerComposables.setNodeValue(composer, modifierKey, materialized3);
                // The message depends on showIcon: rel_perm_rows when true, perm_no_rows when
                // false.
                String stringResource = StringResources.getStringResource(showIcon ? R.string.rel_perm_rows : R.string.perm_no_rows, composer);
                CompositionLocalKey typographyKey = LocalContext.instance;
                TextStyle textStyle2 = ((ContextHolder2) composer.consume(typographyKey)).bodyStyle;
                Modifier modifierAp = androidx.compose.foundation.layout.aa.ap(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                TextKt.Text(stringResource, modifierAp, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 48, 3120, 55292);
                composer.startReplaceableGroup(-806670668);
                // Only when showIcon is false is a clickable title row with a help icon added
                // after the message.
                if (!showIcon) {
                    IconCache2.Spacer(composer, androidx.compose.foundation.layout.ac.aq(companion, 8));
                    float f = 6;
                    Modifier modifierClip = ComposableLambdas.clip(companion, DpFactory.dp(f));
                    composer.startReplaceableGroup(-1951213634);
                    // The click handler is remembered. On first composition the slot holds EMPTY,
                    // so a StateAction over labelState is created and stored, and later
                    // recompositions reuse that same instance instead of allocating a new handler.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = new StateAction(1, labelState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action0 onClick = (Action0) objRememberedValue;
                    composer.end(false);
                    Modifier modifierAm = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.aa.ae(modifierClip, false, null, onClick, 7), f, 4);
                    RowMeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int current4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ComposeUtils.materializeModifier(composer, modifierAm);
                    if (!validApplier) {
                        BuiltinSerializers.reportNodeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AppPickerComposables.setNodeValue(composer, measurePolicyKey, rowPolicy4);
                    AppPickerComposables.setNodeValue(composer, localMapKey, localMap4);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), current4)) {
                        KeyHashUpdates.setCompositeKeyHash(current4, composer, current4, compositeKeyHashKey);
                    }
                    AppPickerComposables.setNodeValue(composer, modifierKey, materialized4);
                    TextStyle captionStyle = ((ContextHolder2) composer.consume(typographyKey)).captionStyle;
                    CompositionLocalKey colorsKey = ColorLocals.instance;
                    long contentColor = ((AppSettings) composer.consume(colorsKey)).contentColor;
                    // The title is drawn in caption style with the content color read from
                    // ColorLocals.
                    TextKt.Text(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    IconCache2.Spacer(composer, androidx.compose.foundation.layout.ac.aq(companion, 3));
                    IconKt.Icon(ContextOps.getOutlinedHelp(), "\u6743\u76ca\u4fe1\u606f", androidx.compose.foundation.layout.ac.am(companion, 14), ((AppSettings) composer.consume(colorsKey)).contentColor, composer, 432, 0);
                    // Closes the clickable title row node.
                    composer.end(true);
                }
                // The flags line up, innermost first, with the still-open showIcon group, the
                // weighted row node and the fallback branch group.
                GroupEnds.endGroups(composer, false, true, false);
            }
            composer.startReplaceableGroup(-806668772);
            // Each element is cast to BackupListAction, so any other element type fails with a
            // ClassCastException; an empty list emits no sections.
            for (BackupListAction backupListAction : (List<BackupListAction>) this.items) {
                StateAccessors.SectionTitle(backupListAction.label, ComposableLambdas.composableLambda(-1434776508, new ActionContent(backupListAction, 1), composer), composer, 48);
            }
            composer.end(false);
            composer.startReplaceableGroup(-258611003);
            List permissionList = this.permissions;
            // The runtime permissions section is emitted only when the permissions list has
            // entries.
            if (!permissionList.isEmpty()) {
                StateAccessors.SectionTitle(StringResources.getStringResource(R.string.perm_section_runtime, composer), ComposableLambdas.composableLambda(670406910, new ListContent(this.selectionState, permissionList), composer), composer, 48);
            }
            // Closes, innermost first, the permissions group, the inner row node and the scrolling
            // box node.
            GroupEnds.endGroups(composer, false, true, true);
        }
        return UnitValue.INSTANCE;
    }
}
