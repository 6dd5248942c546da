/*
 * Builds a Compose status table screen from composable functions that share one pattern. Each
 * opens a restart group, merges the caller's changed bits with its own comparisons, then either
 * emits its content or skips to the group end. Each then registers a callback that re-runs it with
 * bit 0 of flags set. ShowSection composes ShowDetails, a layout node of title, body, card and
 * footer texts. DrawSettingsList and DrawStatusRow each lay out one row of a label plus three
 * cells, and DrawStatusItem turns an IndicatorSpec into a resource string or a coloured status
 * label.
 */
package unnamed;

import java.util.List;

public abstract class StatusItems {
    /**
     * Sixteen rows, each a label resource id and three IndicatorSpecs, built once in the static
     * initializer.
     */
    public static final List ITEMS;

    /**
     * Draws the label text, weighted by fontSize in the row scope, in the label colour and body
     * style. flags packs three bits per parameter above bit 0: weight in mask 14, text in 112 and
     * fontSize in 896.
     */
    public static void DrawLabel(ButtonScope weight, String text, float fontSize, Composer composer, int flags) {
        composer.startRestartGroup(1384490061);
        int dirty = flags;
        // A slot the caller left zero is filled by comparing with the stored value. The results
        // are 4 or 2 for weight, 32 or 16 for text and 256 or 128 for fontSize, the larger meaning
        // changed.
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(weight) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and each slot reading as its unchanged value, so that 2 + 16
        // + 128 = 146 under mask 731. A changed text gives 32 instead of 16, which the mask drops,
        // so the sum misses 146 and the body runs.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // (dirty >> 3) & 14 moves text's slot bits down into the first slot, because text is
            // the first argument of Text.
            TextKt.Text(text, androidx.compose.foundation.layout.aa.an(weight.weight(ModifierCompanion.INSTANCE, fontSize, true), 2, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).bodyStyle, composer, (dirty >> 3) & 14, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda that recomposes this call with the same
        // arguments, passing flags with bit 0 set through ChangedUtils.updateChangedFlags.
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { DrawLabel(weight, text, fontSize, (Composer) c, ChangedUtils.updateChangedFlags(flags | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Uses the same slot logic as DrawLabel for weight, text and fontSize; enabled has no slot
     * check and is only passed on to the restart lambda. The text is bold, in the header colour
     * and header style.
     */
    public static void DrawToggleLabel(ButtonScope weight, String text, float fontSize, boolean enabled, Composer composer, int flags) {
        composer.startRestartGroup(-56164396);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(weight) ? 4 : 2);
        }
        // changedBits starts at the unchanged value 16 and becomes 32 only when text differs from
        // the stored value.
        int changedBits = 16;
        if ((flags & 112) == 0) {
            if (composer.changed(text)) {
                changedBits = 32;
            }
            dirty |= changedBits;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            TextKt.Text(text, androidx.compose.foundation.layout.aa.an(weight.weight(ModifierCompanion.INSTANCE, fontSize, true), 2, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).headerColor, 0L, null, FontWeightLevel.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).headerStyle, composer, ((dirty >> 3) & 14) | 196608, 0, 64984);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { DrawToggleLabel(weight, text, fontSize, enabled, (Composer) c, ChangedUtils.updateChangedFlags(flags | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Draws one table cell: the spec's text resource when it has one, otherwise the status label
     * in a colour chosen by status ordinal. indicatorSpec takes slot 2, with 32 for changed and 16
     * for unchanged.
     */
    public static void DrawStatusItem(ButtonScope weight, IndicatorSpec indicatorSpec, float fontSize, Composer composer, int flags) {
        composer.startRestartGroup(-185153957);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(weight) ? 4 : 2);
        }
        int changedBits = 16;
        if ((flags & 112) == 0) {
            if (composer.changed(indicatorSpec)) {
                changedBits = 32;
            }
            dirty |= changedBits;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // This replaceable group covers only the choice between the two branches, and each
            // branch closes it before drawing on.
            composer.startReplaceableGroup(579040248);
            Integer num = indicatorSpec.textRes;
            ModifierCompanion modifierWeight = ModifierCompanion.INSTANCE;
            if (num != null) {
                String stringResource = StringResources.stringResource(num, composer);
                TextKt.Text(stringResource, androidx.compose.foundation.layout.aa.an(weight.weight(modifierWeight, fontSize, true), 2, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).textColor, 0L, null, FontWeightLevel.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).cellStyle, composer, 196608, 0, 64984);
                composer.endReplaceableGroup(false);
                // The text-resource branch closes the restart group and installs the restart
                // lambda itself, then returns. The shared tail at the end therefore runs only for
                // the status branch and the skipped case.
                ObserverRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.callback = (c, ch) -> { DrawStatusItem(weight, indicatorSpec, fontSize, (Composer) c, ChangedUtils.updateChangedFlags(flags | 1)); return UnitValue.INSTANCE; };
                }
                return;
            } else {
                composer.endReplaceableGroup(false);
                Status status = indicatorSpec.status;
                // A missing status is drawn as NO.
                if (status == null) {
                    status = Status.NO;
                }
                int ordinal = status.ordinal();
                // ARGB colour for each status ordinal
                long argb;
                // Only ordinals 0 to 2 have a colour; any other ordinal throws
                // InvalidFragmentException, so an added Status constant needs its own branch here.
                if (ordinal == 0) {
                    argb = 4281236786L;
                } else if (ordinal == 1) {
                    argb = 4291176488L;
                } else if (ordinal == 2) {
                    argb = 4294551589L;
                } else {
                    throw new InvalidFragmentException();
                }
                long color = ColorUtil.color(argb);
                // The label string comes from the status's own labelRes, not from the spec.
                String stringResource2 = StringResources.stringResource(status.labelRes, composer);
                TextStyle textStyle = ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).cellStyle;
                FontWeightLevel fontWeightLevel = FontWeightLevel.SemiBoldAlias;
                TextAlign textAlign = new TextAlign(3);
                TextKt.Text(stringResource2, androidx.compose.foundation.layout.aa.an(weight.weight(modifierWeight, fontSize, true), 2, 0.0f, 2), color, 0L, null, fontWeightLevel, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64984);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { DrawStatusItem(weight, indicatorSpec, fontSize, (Composer) c, ChangedUtils.updateChangedFlags(flags | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Composes ShowDetails with zero flags. It skips only when its own flags are zero and the
     * composer allows skipping.
     */
    public static void ShowSection(int flags, Composer composer) {
        composer.startRestartGroup(-292860118);
        if (flags != 0 || !composer.isSkipping()) {
            ShowDetails(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { ShowSection(ChangedUtils.updateChangedFlags(flags | 1), (Composer) c); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Composes one layout node holding, in order: a bold title, an 8 spacer, a body text, a 16
     * spacer, a full-width card, another 16 spacer and a full-width footer text. All strings come
     * from resources; colours and styles come from the two composition locals.
     */
    public static void ShowDetails(int flags, Composer composer) {
        composer.startRestartGroup(2058072355);
        if (flags != 0 || !composer.isSkipping()) {
            Modifier columnModifier = androidx.compose.foundation.layout.aa.al(ScrollModifiers.scrollableModifier(androidx.compose.foundation.layout.ac.ac, ScrollModifiers.rememberProfileState(composer)), 16);
            ColumnMeasurePolicy columnMeasurePolicy = ModifierFactory.rememberMeasurePolicy(Alignments.columnArrangement, AlignmentSpecs.columnAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            BN defaultProvider = ComposeNodeKeys.constructor;
            // The node can be emitted only into an Applier. Any other applier goes to
            // invalidApplier, and execution never passes the throw.
            if (!(composer.applier instanceof Applier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            // Nodes are emitted in this order: start a reusable node, create it when inserting or
            // reuse the current one, then write measure policy, composition locals, key hash and
            // modifier. endReplaceableGroup(true) after the children closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultProvider);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            Updaters.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposePropertyKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the stored slot differs
            // from it, which avoids a write on unchanged recompositions.
            if (composer.inserting || !ComposeHelpers.areEqual(composer.nextSlot(), compoundKeyHash)) {
                MiscUtils2.configureAnimation(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeKeys.setModifier, materialized);
            TextKt.Text(StringResources.stringResource(2131559883, composer), null, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).textColor, 0L, null, FontWeightLevel.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).titleStyle, composer, 196608, 0, 65498);
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 8));
            TextKt.Text(StringResources.stringResource(2131559881, composer), null, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContextHolder2) composer.consume(LocalColorScheme.LOCAL)).bodyStyle, composer, 0, 0, 65530);
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 16));
            Modifier cardModifier = androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f);
            Object colorProviders = ColorSchemeFactory.LOCAL;
            // The card reads its colour from the same ColorScheme local as the texts, and
            // colorProviders is reused for the footer text.
            CoroutineLauncher.card(cardModifier, null, ComposeUtils2.rememberColors(((ColorScheme) composer.consume(colorProviders)).cardColor, 0L, composer, 14), null, null, SharedDefaults.DEFAULTS, composer, 196614, 26);
            FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 16));
            Modifier footerModifier = androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f);
            ContextHolder2 contextHolder2 = (ContextHolder2) composer.consume(LocalColorScheme.LOCAL);
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(StringResources.stringResource(2131559882, composer), footerModifier, ((ColorScheme) composer.consume(colorProviders)).secondaryTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, contextHolder2.cellStyle, composer, 48, 0, 65016);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { ShowDetails(ChangedUtils.updateChangedFlags(flags | 1), (Composer) c); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Draws one table row: a label from the labelRes resource with weight 3, then three status
     * cells with weight 2 each, inside a full-width bordered node. The four parameters take the
     * slots masked by 14, 112, 896 and 7168.
     */
    public static void DrawStatusRow(int labelRes, IndicatorSpec indicatorSpec, IndicatorSpec indicatorSpec2, IndicatorSpec indicatorSpec3, Composer composer, int flags) {
        composer.startRestartGroup(-593645655);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(labelRes) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(indicatorSpec) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(indicatorSpec2) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composer.changed(indicatorSpec3) ? 2048 : 1024;
        }
        // Uses the same skip test as DrawLabel, extended to four slots: 2 + 16 + 128 + 1024 = 1170
        // under mask 5851.
        if ((dirty & 5851) != 1170 || !composer.isSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.aa.am(BlendModeMapper.border(androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f), 0.5f, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).borderColor, MiscUtils.emptyHolder), 8, 8);
            CrossAxisAlignment crossAxisAlignment = AlignmentSpecs.rowAlignment;
            RowMeasurePolicy2 rowMeasurePolicy = LayoutHelper.rememberRowMeasurePolicy(Alignments.rowArrangement, crossAxisAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            BN defaultProvider = ComposeNodeKeys.constructor;
            if (!(composer.applier instanceof Applier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultProvider);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            Updaters.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposePropertyKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.nextSlot(), compoundKeyHash)) {
                MiscUtils2.configureAnimation(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeKeys.setModifier, materialized);
            // 390 = 6 + 384 fills slots 1 and 3, so DrawLabel makes no comparison there; under
            // mask 731 these read as 2 and 128, the unchanged values. The text slot stays zero, so
            // DrawLabel compares the string itself.
            DrawLabel(RowScopeHolder.INSTANCE, StringResources.stringResource(labelRes, composer), 3.0f, composer, 390);
            // Each cell gets its spec's bits moved into DrawStatusItem's slot 2 (mask 112), so the
            // cells reuse this row's comparisons. indicatorSpec's bits are already there;
            // indicatorSpec2's are shifted down by 3 and indicatorSpec3's by 6.
            DrawStatusItem(RowScopeHolder.INSTANCE, indicatorSpec, 2.0f, composer, (dirty & 112) | 390);
            DrawStatusItem(RowScopeHolder.INSTANCE, indicatorSpec2, 2.0f, composer, ((dirty >> 3) & 112) | 390);
            DrawStatusItem(RowScopeHolder.INSTANCE, indicatorSpec3, 2.0f, composer, ((dirty >> 6) & 112) | 390);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { DrawStatusRow(labelRes, indicatorSpec, indicatorSpec2, indicatorSpec3, (Composer) c, ChangedUtils.updateChangedFlags(flags | 1)); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Draws a header row on a filled background holding four bold labels, the first with weight 3
     * and the others with weight 2.
     */
    public static void DrawSettingsList(int flags, Composer composer) {
        composer.startRestartGroup(-908381477);
        if (flags != 0 || !composer.isSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.aa.aa(androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).headerBackground, MiscUtils.emptyHolder), 8, 10);
            CrossAxisAlignment crossAxisAlignment = AlignmentSpecs.rowAlignment;
            RowMeasurePolicy2 rowMeasurePolicy = LayoutHelper.rememberRowMeasurePolicy(Alignments.rowArrangement, crossAxisAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            BN defaultProvider = ComposeNodeKeys.constructor;
            if (!(composer.applier instanceof Applier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultProvider);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            Updaters.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposePropertyKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.nextSlot(), compoundKeyHash)) {
                MiscUtils2.configureAnimation(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeKeys.setModifier, materialized);
            // 3462 = 6 + 384 + 3072 fills every slot except the text slot, so each label compares
            // only its string; 3072 sits in the fourth slot, where enabled is.
            DrawToggleLabel(RowScopeHolder.INSTANCE, StringResources.stringResource(2131558989, composer), 3.0f, true, composer, 3462);
            DrawToggleLabel(RowScopeHolder.INSTANCE, StringResources.stringResource(2131559000, composer), 2.0f, true, composer, 3462);
            DrawToggleLabel(RowScopeHolder.INSTANCE, StringResources.stringResource(2131558997, composer), 2.0f, true, composer, 3462);
            DrawToggleLabel(RowScopeHolder.INSTANCE, StringResources.stringResource(2131558981, composer), 2.0f, true, composer, 3462);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, ch) -> { DrawSettingsList(ChangedUtils.updateChangedFlags(flags | 1), (Composer) c); return UnitValue.INSTANCE; };
        }
    }

    /**
     * Builds a spec from a status with a null second argument and 2 as the third. The first ITEMS
     * row instead passes a null status, an Integer resource id and 1.
     */
    public static IndicatorSpec fromStatus(Status status) {
        return new IndicatorSpec(status, null, 2);
    }

    static {
        // Three Status constants are shared across the rows. Every row after the first uses YES
        // for its third cell, and most rows also use it for the second.
        Status status = Status.YES;
        Status status2 = Status.COUNTDOWN;
        Status status3 = Status.NO;
        ITEMS = ListUtils.asList(
                new ItemSpec(2131559003, new IndicatorSpec(null, Integer.valueOf(2131559001), 1), new IndicatorSpec(null, Integer.valueOf(2131559001), 1), new IndicatorSpec(null, Integer.valueOf(2131559002), 1)),
                new ItemSpec(2131558985, fromStatus(status), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558996, fromStatus(status2), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558998, fromStatus(status2), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558995, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558993, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558988, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558987, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558984, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558990, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558994, fromStatus(status3), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558991, fromStatus(status2), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558992, fromStatus(status2), fromStatus(status), fromStatus(status)),
                new ItemSpec(2131558986, fromStatus(status3), fromStatus(status3), fromStatus(status)),
                new ItemSpec(2131558982, fromStatus(status3), fromStatus(status3), fromStatus(status)),
                new ItemSpec(2131558983, fromStatus(status3), fromStatus(status3), fromStatus(status))
        );
    }
}
