/*
 * Builds one selectable card in Compose: a padded outer column holding a top row (an optional
 * selection control, an optional avatar image and a weighted text column) and a bottom row (footer
 * text or a weighted spacer, then a checkbox). invoke is the composable body. It receives the
 * composer and an int of changed flags, and it skips all work when those flags and the composer
 * allow it. Every layout node is emitted the same way: remember a measure policy, read the key
 * hash and locals, materialize the modifier, create or reuse the node, then set the policy,
 * locals, key hash and modifier in that order. Click callbacks are wrapped once and kept in
 * composer slots.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A two-argument function object; all the card's content comes from the immutable fields captured
 * at construction, so recomposing with the same instance draws the same card.
 */
public final class ProfileCard extends LambdaBase implements TwoArgFunction {
    public final String caption;
    /**
     * Passed with item to DimensionResources.statusText to build the optional status line.
     */
    public final AppBackup status;
    /**
     * Selects the favorite line instead of title and subtitle, and also turns the checkbox off.
     */
    public final boolean isFavorite;
    /**
     * Wrapped as the checkbox's change callback, not as a click on the whole card.
     */
    public final ZeroArgFunction onClick;
    public final String footer;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final ZeroArgFunction onAvatarClick;
    public final boolean showAvatar;
    public final boolean showSelectionBorder;
    public final Bitmap avatarBitmap;
    /**
     * Supplies the display name, the package-name fallback, the status input and the checkbox's
     * checked value.
     */
    public final ScheduledTask item;

    public ProfileCard(boolean isFavorite, String title, String subtitle, boolean showAvatar, boolean showSelectionBorder, ZeroArgFunction onAvatarClick, Bitmap avatarBitmap, ScheduledTask item, String caption, AppBackup status, String footer, boolean enabled, ZeroArgFunction onClick) {
        // The 2 passed to the base matches the two arguments invoke takes.
        super(2);
        this.isFavorite = isFavorite;
        this.title = title;
        this.subtitle = subtitle;
        this.showAvatar = showAvatar;
        this.showSelectionBorder = showSelectionBorder;
        this.onAvatarClick = onAvatarClick;
        this.avatarBitmap = avatarBitmap;
        this.item = item;
        this.caption = caption;
        this.status = status;
        this.footer = footer;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Hs composer = (Hs)object;
        // The mask 0xB is applied to the changed flags; only when the result is exactly 2 and the
        // composer reports it may skip is the whole card skipped, keeping what was emitted before.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The same value 12 is passed as both size arguments of the padding helper.
            float f = 12;
            UiModifier paddedModifier = androidx.compose.foundation.layout.aa.am(companion, f, f);
            VerticalArrangement verticalArrangement = Alignments.top;
            AxisAlignment horizontal = AlignmentSpecs.start;
            // Outer column node
            ColumnPolicy measurePolicy = ModifierFactory.rememberModifier(verticalArrangement, horizontal, composer, 0);
            // The key hash is read before startNode so it can be compared with the node's stored
            // slot below.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocals();
            UiModifier modifier = RuntimeHelpers.materializeModifier(composer, paddedModifier);
            NodeConstructor constructor = NodeOperations.constructor;
            // Computed once and reused for all four node checks; when it is false, invalidApplier
            // is called and throw null guarantees that nothing after it runs.
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOperations.setMeasurePolicy;
            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = NodeOperations.setLocalMap;
            AppPickerComposables.setNodeValue(composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored slot,
            // which avoids an update on unchanged recompositions.
            if (composer.inserting || !RuntimeHelpers.isEqual(composer.nextSlot(), keyHash)) {
                MiscUtils2.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOperations.setModifier;
            // The modifier is applied last, after policy, locals and key hash are set on the node.
            AppPickerComposables.setNodeValue(composer, setModifier, modifier);
            // Top row: selection toggle, avatar and text column
            VerticalAlignment rowAlignment = AlignmentSpecs.centerVertically;
            HorizontalArrangement rowArrangement = Alignments.start;
            // The same row policy setup, with flags 48, is used again for the bottom row.
            RowPolicy rowMeasurePolicy = ArrangementFactory.rememberArrangement(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocals();
            UiModifier rowModifier = RuntimeHelpers.materializeModifier(composer, companion);
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
            AppPickerComposables.setNodeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !RuntimeHelpers.isEqual(composer.nextSlot(), rowKeyHash)) {
                MiscUtils2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            AppPickerComposables.setNodeValue(composer, setModifier, rowModifier);
            ColorSet weights = ColorSet.INSTANCE;
            // Wrapping the optional control in its own group keeps slot positions stable whether
            // showAvatar is true or false.
            composer.startReplaceableGroup(1376331279);
            Object empty = SlotDefaults.EMPTY;
            // This flag gates only the Qi.aa call and the 4-unit spacer after it; whether the
            // image below is drawn depends solely on avatarBitmap.
            if (this.showAvatar) {
                composer.startReplaceableGroup(1376331365);
                ZeroArgFunction onAvatarClick = this.onAvatarClick;
                // The wrapper is rebuilt only when the callback instance changed or the slot is
                // still empty, so later recompositions pass the same object.
                boolean changed = composer.changed(onAvatarClick);
                Object remembered = composer.nextSlot();
                if (changed || remembered == empty) {
                    remembered = new SwitchLambda2(onAvatarClick, 8);
                    composer.updateValue(remembered);
                }
                OneArgFunction2 onToggle = (OneArgFunction2)remembered;
                composer.endGroup(false);
                // Receives showSelectionBorder as its first argument and the remembered wrapper as
                // the change callback.
                Qi.aa(this.showSelectionBorder, onToggle, null, false, null, null, composer, 0, 60);
                FlagUtil.addSpacer(composer, androidx.compose.foundation.layout.ac.aq(companion, 4));
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1376331470);
            Bitmap avatarBitmap = this.avatarBitmap;
            // With a null bitmap nothing is drawn; otherwise the image is sized 36 and clipped
            // with the smallShape read from the composition local.
            if (avatarBitmap != null) {
                Closeables2.drawImage(new BitmapImage(avatarBitmap), null,
                        ImageHandler.clip(androidx.compose.foundation.layout.ac.am(companion, 36), ((DensityProvider)composer.consume(TextStyles2.defaultStyle)).smallShape), ProfileColors.secondary, composer,
                        24632, 232);
            }
            composer.endGroup(false);
            // The 8-unit value is used twice: the spacer before the text column and the spacer
            // that follows it.
            float f1 = 8;
            FlagUtil.addSpacer(composer, androidx.compose.foundation.layout.ac.aq(companion, f1));
            // Weight 1.0 with the fill flag set is applied to the text column inside the top row.
            UiModifier columnWeight = weights.weight(companion, 1.0F, true);
            ColumnPolicy columnMeasurePolicy = ModifierFactory.rememberModifier(verticalArrangement, horizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocals();
            UiModifier columnModifier = RuntimeHelpers.materializeModifier(composer, columnWeight);
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
            AppPickerComposables.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !RuntimeHelpers.isEqual(composer.nextSlot(), columnKeyHash)) {
                MiscUtils2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            AppPickerComposables.setNodeValue(composer, setModifier, columnModifier);
            ScheduledTask appPickerEntry = this.item;
            String appName = appPickerEntry.appName;
            // Falls back to the package name when no display name is set
            TextComposable.text(StringUtils.isBlank(appName) ? appPickerEntry.packageName : appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ThemeValues.typography(composer).titleStyle, composer, 0, 3120, 55294);
            TextAppearance bodyStyle = ThemeValues.typography(composer).bodyStyle;
            long secondaryText = ThemeValues.colors(composer).secondaryText;
            // The caption is drawn in the secondaryText color with the body style.
            TextComposable.text(this.caption, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                    55290);
            // Built from the item and status; a blank result skips the line, otherwise a label L
            // and text T are joined as "L: T" and shown in the primary color.
            String statusText = DimensionResources.statusText(appPickerEntry, this.status);
            composer.startReplaceableGroup(1376332735);
            if (!StringUtils.isBlank(statusText)) {
                String statusLine = MiscUtils2.concat(StringResources.getStringResource(2131558539, composer), ": ", statusText);
                TextAppearance statusStyle = ThemeValues.typography(composer).bodyStyle;
                TextComposable.text(statusLine, null, ThemeValues.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer,
                        0, 3120, 55290);
            }
            CommonHelper.restoreFlags(composer, false, true, true);
            FlagUtil.addSpacer(composer, androidx.compose.foundation.layout.ac.ag(companion, f1));
            boolean isFavorite = this.isFavorite;
            // Distinct group keys for the two branches make switching isFavorite replace the
            // content instead of reusing the other branch's slots.
            if (isFavorite) {
                composer.startReplaceableGroup(941188222);
                String favoriteText = StringResources.getStringResource(2131559476, composer);
                TextAppearance favoriteStyle = ThemeValues.typography(composer).bodyStyle;
                TextComposable.text(favoriteText, null, ThemeValues.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, favoriteStyle, composer,
                        0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(941188569);
                TextAppearance titleStyle = ThemeValues.typography(composer).bodyStyle;
                long titleColor = ThemeValues.colors(composer).secondaryText;
                String title;
                // The non-favorite branch requires a non-null title and fails here otherwise;
                // favorite cards never read it.
                RuntimeHelpers.checkNotNull(title = this.title);
                TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55290);
                String subtitle = this.subtitle;
                // A blank subtitle adds neither the 2-unit spacer nor the text.
                if (!StringUtils.isBlank(subtitle)) {
                    FlagUtil.addSpacer(composer, androidx.compose.foundation.layout.ac.ag(companion, 2));
                    TextAppearance subtitleStyle = ThemeValues.typography(composer).bodyStyle;
                    TextComposable.text(subtitle, null, ThemeValues.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                            composer, 0, 3120, 55290);
                }
                composer.endGroup(false);
            }
            // Bottom row: footer text and checkbox
            UiModifier bottomRowWidth = HashMixInt.spaceAndFillWidth(companion, 4, composer, companion, 1.0F);
            RowPolicy bottomRowPolicy = ArrangementFactory.rememberArrangement(rowArrangement, rowAlignment, composer, 48);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalValueMap bottomLocalMap = composer.currentLocals();
            UiModifier bottomModifier = RuntimeHelpers.materializeModifier(composer, bottomRowWidth);
            if (!validApplier) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, bottomRowPolicy);
            AppPickerComposables.setNodeValue(composer, setLocalMap, bottomLocalMap);
            if (composer.inserting || !RuntimeHelpers.isEqual(composer.nextSlot(), bottomKeyHash)) {
                MiscUtils2.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
            }
            AppPickerComposables.setNodeValue(composer, setModifier, bottomModifier);
            String footer = this.footer;
            // Both branches take the same weighted slot ahead of the checkbox, so the checkbox's
            // position does not depend on whether a footer exists.
            if (!StringUtils.isBlank(footer)) {
                composer.startReplaceableGroup(1376334856);
                TextAppearance footerStyle = ThemeValues.typography(composer).bodyStyle;
                long footerColor = ThemeValues.colors(composer).secondaryText;
                TextComposable.text(footer, weights.weight(companion, 1.0F, true), footerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        footerStyle, composer, 0, 3120, 55288);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1376335272);
                FlagUtil.addSpacer(composer, weights.weight(companion, 1.0F, true));
                composer.endGroup(false);
            }
            // For example, enabled true with isFavorite true gives false, so a favorite card's
            // checkbox stays disabled even when the card is enabled.
            boolean checkboxEnabled = this.enabled && !isFavorite;
            composer.startReplaceableGroup(1376335519);
            ZeroArgFunction onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object rememberedClick = composer.nextSlot();
            // Same remember pattern as the avatar callback: the wrapper is recreated only for a
            // new onClick or an empty slot.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SwitchLambda2(onClick, 9);
                composer.updateValue(rememberedClick);
            }
            OneArgFunction2 onCheckedChange = (OneArgFunction2)rememberedClick;
            composer.endGroup(false);
            // The checked value comes from item.enabled, while the interactive state comes from
            // checkboxEnabled.
            androidx.compose.material3.aa.aa(appPickerEntry.enabled, onCheckedChange, null, null, checkboxEnabled, null, null, composer, 0, 108);
            // Closes the groups still open at this point, innermost first; the bottom row, opened
            // last, is the first to end.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns the Unit instance in both the skipped and the drawn paths.
        return UnitValue.INSTANCE;
    }
}
