/*
 * Renders one backup card as a three-argument composable body: a header row with a title and menu,
 * then a scrollable column with the backup's subtitle, a target-user picker, cross-user notices, a
 * settings container and an optional package status row. In read-only mode a progress block
 * follows, and the card ends with a row of two action buttons. The constructor only captures the
 * repository, the card, flags and shared state cells, and invoke reads those cells on every
 * recomposition. As a result, changing the selected user or the enabled and expanded cells
 * re-derives the overwrite plan, the notices and the button enablement. Values that must survive
 * recompositions are kept in composer slots and rebuilt only when their inputs change: the plan,
 * status cache, user list, restore flag, effect, menu state and callbacks. Node emission follows a
 * fixed start, create-or-reuse, set-properties, end sequence whose opens and closes must stay
 * balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Function object of arity three whose invoke emits the card; each field holds one captured input,
 * and the StateCell fields are read rather than copied, so their current values are used on each
 * run.
 */
public final class LicenseCardContent extends LambdaBase implements TriFunction {
    public final BackupRepository cardRepository;
    public final AppBackup card;
    /**
     * When true, the progress block is emitted, the user picker button is disabled, and both
     * action buttons are disabled.
     */
    public final boolean readOnly;
    /**
     * Supplies the percent for the progress circle and bar; null, or a percent outside 0 to 100,
     * selects the indeterminate variants.
     */
    public final BackupStatus progress;
    /**
     * Placed between dashes in the card title.
     */
    public final String sourceId;
    public final ZeroArgFunction dialogState;
    /**
     * Holds the selected target user id as a Number; it drives the account lookup, the plan, the
     * status row, the effect keys and the cross-user notice.
     */
    public final StateCell countState;
    /**
     * Together with expandedState, it decides whether an overwrite plan is computed: both cells
     * must hold true.
     */
    public final StateCell enabledState;
    public final StateCell expandedState;
    public final SimpleDateFormat dateFormat;
    /**
     * Disables the multi-user notice and, with readOnly false, enables the user picker button
     * whatever the user count is.
     */
    public final boolean isSingleUser;
    public final boolean showHeader;
    public final StateCell selectedState;
    public final boolean showDivider;
    public final StateCell onRestoreState;
    public final StateCell onCancelState;
    public final Context context;
    public final StateCell onConfirmState;
    /**
     * Chooses the progress heading and is passed to both progress texts.
     */
    public final boolean isRevoked;
    /**
     * Lets the action buttons be enabled even when the card belongs to a user other than the
     * current one.
     */
    public final boolean isLoading;
    public final ResourceProvider resourceProvider;

    public LicenseCardContent(BackupRepository repository, AppBackup card, boolean readOnly, BackupStatus progress, String sourceId,
                        ZeroArgFunction dialogState, StateCell countState,
                        StateCell enabledState, StateCell expandedState,
                        SimpleDateFormat dateFormat, boolean isSingleUser, boolean showHeader,
                        StateCell selectedState, boolean showDivider,
                        StateCell onRestoreState, StateCell onCancelState,
                        Context context, StateCell onConfirmState,
                        boolean isRevoked, boolean isLoading, ResourceProvider resourceProvider) {
        // Arity three matches invoke's scope, composer and change-flags parameters.
        super(3);
        this.cardRepository = repository;
        this.card = card;
        this.readOnly = readOnly;
        this.progress = progress;
        this.sourceId = sourceId;
        this.dialogState = dialogState;
        this.countState = countState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.dateFormat = dateFormat;
        this.isSingleUser = isSingleUser;
        this.showHeader = showHeader;
        this.selectedState = selectedState;
        this.showDivider = showDivider;
        this.onRestoreState = onRestoreState;
        this.onCancelState = onCancelState;
        this.context = context;
        this.onConfirmState = onConfirmState;
        this.isRevoked = isRevoked;
        this.isLoading = isLoading;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Unboxes a Boolean state cell; it is used for the menu's expanded state, and a null value
     * would throw NullPointerException when unboxed.
     */
    public static final boolean isCountValid(StateCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as above, used for the restore-allowed cell; kept separate only by name.
     */
    public static final boolean isChecked(StateCell state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        UiComposer $composer = (UiComposer) composer;
        int flags = ((Number) changedFlags).intValue();
        // Masks bits 0x01, 0x10 and 0x40 and skips only when exactly 0x10 of them is set and the
        // composer allows skipping. For example, flags 0x12 mask to 16 and can skip, while 0x11
        // masks to 17 and forces the body to run.
        if ((flags & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBase modifier = ModifierBase.INSTANCE;
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
            VerticalArrangement columnArrangement = Alignments.columnAlignment;
            CenterAlignment centerAlignment = AlignmentSpecs.centerArrangement;
            // Measure policy for the outer column, built from the shared column arrangement and
            // center alignment; the same pair is reused for the content and progress columns.
            ColumnPolicy columnPolicy = ModifierFactory.rememberModifier(columnArrangement, centerAlignment, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocals columnLocals = $composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = UiIntrinsics.materialize($composer, fillMaxWidth);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            NodeApplier applier = $composer.nodeApplier;
            // Every node below repeats this check; invalidApplier runs first, and if it returns,
            // throw null raises NullPointerException, so no node is started with a foreign
            // applier.
            if (!(applier instanceof NodeApplier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            // On the first composition (inserting), a new node is created from the constructor; on
            // later ones the existing node is reused, so the properties set next update it in
            // place.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposePropertyKey measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerConstants.setNodeValue($composer, measurePolicySetter, columnPolicy);
            ComposePropertyKey localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposerConstants.setNodeValue($composer, localMapSetter, columnLocals);
            ComposePropertyKey keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids a write on every recomposition.
            if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                MiscUtils2.configureAnimation(columnKeyHash, $composer, columnKeyHash, keyHashSetter);
            }
            ComposePropertyKey modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerConstants.setNodeValue($composer, modifierSetter, columnMaterialized);

            // Header row: title and menu
            UiModifier headerWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
            // Shared paddings: 20 is reused as the horizontal padding of every later text and row,
            // and 4 is the end padding here and the spacer height before the progress summary.
            float horizontalPadding = 20;
            float endPadding = 4;
            UiModifier headerModifier = androidx.compose.foundation.layout.aa.ap(headerWidth, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
            CrossAxisAlignment verticalCenter = AlignmentSpecs.verticalCenter;
            // The header lays its children from the start and centers them vertically.
            MeasurePolicy2 headerPolicy = LayoutHelper.rowPolicy(Alignments.startArrangement, verticalCenter, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocals headerLocals = $composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = UiIntrinsics.materialize($composer, headerModifier);
            if (!(applier instanceof NodeApplier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerConstants.setNodeValue($composer, measurePolicySetter, headerPolicy);
            ComposerConstants.setNodeValue($composer, localMapSetter, headerLocals);
            if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                MiscUtils2.configureAnimation(headerKeyHash, $composer, headerKeyHash, keyHashSetter);
            }
            ComposerConstants.setNodeValue($composer, modifierSetter, headerMaterialized);
            ColorSet rowScope = ColorSet.INSTANCE;
            $composer.startReplaceableGroup(397067545);
            StringBuilder builder = new StringBuilder();
            // Title is the resource string, a dash, sourceId, and then a dash and the account only
            // when the account is neither null nor empty. For example, sourceId "s1" with account
            // "a" gives "<res>-s1-a", and with no account it gives "<res>-s1".
            builder.append(StringResources.getStringResource(2131558722, $composer));
            builder.append("-");
            builder.append(this.sourceId);
            AppBackup card = this.card;
            if (!StringsKt.isNullOrEmpty(card.account)) {
                builder.append("-");
                builder.append(card.account);
            }
            String title = builder.toString();
            $composer.endReplaceableGroup(false);
            TextStyleSpec titleStyle = ((TypographyScale) $composer.consume(TypographyLocals.localTypography)).titleStyle;
            // A weight of 1.0 with fill true lets the title take all width left after the menu
            // container that follows in the same row.
            TextComposable.Text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 65532);
            boolean readOnly = this.readOnly;
            // Menu container with a minimum height of 36; its content lambda receives readOnly and
            // dialogState and is keyed by a fixed group number.
            CollectionsHelper.Container(SizeHelper.INSTANCE.minHeight(new Dp3(36)), BlendModeMapper.composableLambda(583120080, new CardHeaderLambda(readOnly, this.dialogState, 0), $composer), $composer, 56);
            // Ends the header row's group, closing the node started for it.
            $composer.endReplaceableGroup(true);

            StateCell countState = this.countState;
            // The account for the currently selected user and this package; it feeds both the plan
            // and the other-account check below.
            int currentUserId = ((Number) countState.getValue()).intValue();
            BackupRepository repository = this.cardRepository;
            String packageName = card.packageName;
            String currentAccount = repository.getCurrentAccount(currentUserId, packageName);
            StateCell enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            StateCell expandedState = this.expandedState;
            boolean planActive;
            // A plan is wanted only when both cells hold true; any other combination leaves
            // planActive false and the plan null.
            if (enabled && (Boolean) expandedState.getValue()) {
                planActive = true;
            } else {
                planActive = false;
            }
            int selectedUser = ((Number) countState.getValue()).intValue();
            $composer.startReplaceableGroup(1363697748);
            // The plan is recomputed when planActive, the card, the account or the selected user
            // changes, or on first use. The bitwise OR calls changed on every input, so each slot
            // is updated.
            boolean planInputsChanged = $composer.changed(planActive) | $composer.changed(card) | $composer.changed(currentAccount);
            boolean planChanged = $composer.changed(selectedUser) | planInputsChanged;
            Object rememberedPlan = $composer.rememberedValue();
            // Sentinel that the composer returns for a slot with nothing remembered yet; each
            // remember block below compares against it.
            Object empty = SignatureProviders.signatureFetcher;
            String backupId = card.id;
            if (planChanged || rememberedPlan == empty) {
                // Only an active plan calls the repository, and an inactive one stores null, so
                // hasOtherAccount and needsConfirmation both end up false.
                if (planActive) {
                    rememberedPlan = repository.planOverwrite(packageName, ((Number) countState.getValue()).intValue(), currentAccount, backupId);
                } else {
                    rememberedPlan = null;
                }
                $composer.updateRememberedValue(rememberedPlan);
            }
            BackupPlan backupPlan = (BackupPlan) rememberedPlan;
            $composer.endReplaceableGroup(false);

            // True when the plan holds a backup of another account
            boolean hasOtherAccount = false;
            // Scans the plan's backups and stops at the first whose account differs from
            // currentAccount. For example, accounts [A, A, B] with current A set the flag at B,
            // while a null or empty list leaves it false.
            if (backupPlan != null) {
                List backups = backupPlan.backups;
                if (backups != null && !backups.isEmpty()) {
                    Iterator iterator = backups.iterator();
                    while (iterator.hasNext()) {
                        if (!UiIntrinsics.areEqual(((AppBackup) iterator.next()).account, currentAccount)) {
                            hasOtherAccount = true;
                            break;
                        }
                    }
                }
            }
            boolean needsConfirmation;
            if (backupPlan != null && backupPlan.requiresConfirmation) {
                needsConfirmation = true;
            } else {
                needsConfirmation = false;
            }
            boolean overwriteBlocked;
            // Overwrite is blocked only for an active plan with a foreign-account backup or a
            // confirmation requirement. For example, planActive true with requiresConfirmation
            // true blocks, while planActive false never blocks.
            if (planActive && (hasOtherAccount || needsConfirmation)) {
                overwriteBlocked = true;
            } else {
                overwriteBlocked = false;
            }
            $composer.startReplaceableGroup(1363698409);
            Object rememberedMap = $composer.rememberedValue();
            // The map is created once and kept for the life of this slot, so status entries
            // gathered across recompositions are passed back to rememberPackageState each time.
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                $composer.updateRememberedValue(rememberedMap);
            }
            Map statusCache = (Map) rememberedMap;
            $composer.endReplaceableGroup(false);
            int statusUser = ((Number) countState.getValue()).intValue();
            // The returned tuple carries the state holder first and two callbacks second and
            // third; all three are handed to showPackageRow further down.
            Tuple status = StatusUi.rememberPackageState(card.packageName, statusUser, 0, statusCache, null, null, $composer, 4480, 48);
            StateHolder6 statusHolder = (StateHolder6) status.first;
            // The status row counts as visible only when its shown flag is true and it has
            // content; visibility disables the secondary button.
            boolean statusVisible = ((Boolean) statusHolder.shown.getValue()).booleanValue() && statusHolder.hasContent();
            // The content column takes weight 1.0 (coerceAtMost of 1.0 and the float maximum is
            // 1.0) without fill, and scrolls vertically with a remembered scroll state, so long
            // content scrolls while the header and buttons stay in place.
            UiModifier contentModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.ac.ae(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F,
                    Float.MAX_VALUE), false), 1.0F), ScrollModifiers.rememberScrollState($composer));
            VerticalArrangement contentArrangement = Alignments.columnAlignment;
            ColumnPolicy contentPolicy = ModifierFactory.rememberModifier(contentArrangement, centerAlignment, $composer, 0);
            int contentKeyHash = $composer.compoundKeyHash;
            CompositionLocals contentLocals = $composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = UiIntrinsics.materialize($composer, contentModifier);
            NodeConstructor contentConstructor = ComposeNodeKeys.constructor;
            if (!(applier instanceof NodeApplier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(contentConstructor);
            } else {
                $composer.useNode();
            }
            ComposePropertyKey contentPolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerConstants.setNodeValue($composer, contentPolicySetter, contentPolicy);
            ComposePropertyKey contentLocalsSetter = ComposeNodeKeys.localMapSetter;
            ComposerConstants.setNodeValue($composer, contentLocalsSetter, contentLocals);
            ComposePropertyKey contentKeySetter = ComposeNodeKeys.keyHashSetter;
            if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                MiscUtils2.configureAnimation(contentKeyHash, $composer, contentKeyHash, contentKeySetter);
            }
            ComposePropertyKey contentModifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerConstants.setNodeValue($composer, contentModifierSetter, contentMaterialized);
            boolean isAuto = card.isAuto;
            int labelGroupKey;
            int labelRes;
            // Auto backups and manual ones use different label resources, each inside its own
            // group key so the two variants do not share slots.
            if (isAuto) {
                labelGroupKey = 397070602;
                labelRes = 2131558551;
            } else {
                labelGroupKey = 397070674;
                labelRes = 2131558672;
            }
            String label = MiscUtils2.runWithFlag($composer, labelGroupKey, labelRes, $composer, false);
            // createdAt is read as epoch milliseconds by Date and formatted with the captured
            // dateFormat; the subtitle is the label, a dash, then the formatted date.
            Date date = new Date(card.createdAt);
            String subtitle = MiscUtils2.concatThree(label, "-", dateFormat.format(date));
            TextStyleSpec subtitleStyle = ThemeValues.typography($composer).bodyStyle;
            $composer.startReplaceableGroup(397070907);
            // Auto backups use the theme's accent color; others use the default text color.
            long subtitleColor = isAuto ? ThemeValues.colors($composer).accentColor : BackupScreens.defaultTextColor;
            $composer.endReplaceableGroup(false);
            float verticalPadding = 2;
            TextComposable.Text(subtitle, androidx.compose.foundation.layout.aa.am(modifier, horizontalPadding, verticalPadding), subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, $composer, 48, 0, 65528);
            $composer.startReplaceableGroup(397071217);
            Object rememberedUsers = $composer.rememberedValue();
            if (rememberedUsers == empty) {
                // The user list is loaded once when the slot is empty and never refreshed
                // afterwards by this code.
                rememberedUsers = PackageUtils.listUsers();
                $composer.updateRememberedValue(rememberedUsers);
            }
            List users = (List) rememberedUsers;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(397071375);
            boolean cardChanged = $composer.changed(card);
            Object rememberedAllowed = $composer.rememberedValue();
            ar0 equalityPolicy = ar0.aq;
            if (cardChanged || rememberedAllowed == empty) {
                // Restore permission starts as true and is rebuilt whenever the card changes, so a
                // new card begins as allowed again until something writes false into the cell.
                rememberedAllowed = StringResources.createMutableState(Boolean.TRUE, equalityPolicy);
                $composer.updateRememberedValue(rememberedAllowed);
            }
            StateCell restoreAllowed = (StateCell) rememberedAllowed;
            $composer.endReplaceableGroup(false);
            Integer selectedKey = ((Number) countState.getValue()).intValue();
            $composer.startReplaceableGroup(397071484);
            boolean effectChanged = $composer.changed(restoreAllowed) | $composer.changed(countState) | $composer.changed(card);
            Object rememberedEffect = $composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect object captures the card, the selected-user cell and the restore
                // cell, and is rebuilt when any of these change.
                rememberedEffect = new CardEffect(card, countState, restoreAllowed, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
            $composer.endReplaceableGroup(false);
            // Keyed by the selected user id and the backup id, so a change of either starts the
            // effect again with the current effect object.
            ConstraintsOffsetKt.launchedEffect(selectedKey, backupId, effect, $composer);

            // Restore target user picker
            $composer.startReplaceableGroup(397071718);
            // With an empty user list, the picker row, its button and its dropdown are not
            // emitted.
            boolean hasUsers = !users.isEmpty();
            boolean isSingleUser = this.isSingleUser;
            boolean showHeader = this.showHeader;
            StateCell selectedState = this.selectedState;
            boolean showDivider = this.showDivider;
            if (hasUsers) {
                $composer.startReplaceableGroup(397071792);
                Object rememberedExpanded = $composer.rememberedValue();
                // Dropdown visibility starts false and lives for as long as this slot does.
                if (rememberedExpanded == empty) {
                    rememberedExpanded = StringResources.createMutableState(Boolean.FALSE, equalityPolicy);
                    $composer.updateRememberedValue(rememberedExpanded);
                }
                StateCell menuExpanded = (StateCell) rememberedExpanded;
                $composer.endReplaceableGroup(false);
                // The picker row spans the full width with the shared horizontal padding and a
                // vertical padding of 2.
                UiModifier userRowModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.layout.ac.ae(modifier, 1.0F), horizontalPadding,
                        verticalPadding);
                MeasurePolicy2 userRowPolicy = LayoutHelper.rowPolicy(Alignments.startArrangement, verticalCenter, $composer, 48);
                int userRowKeyHash = $composer.compoundKeyHash;
                CompositionLocals userRowLocals = $composer.currentCompositionLocalMap();
                UiModifier userRowMaterialized = UiIntrinsics.materialize($composer, userRowModifier);
                if (!(applier instanceof NodeApplier)) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(contentConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerConstants.setNodeValue($composer, contentPolicySetter, userRowPolicy);
                ComposerConstants.setNodeValue($composer, contentLocalsSetter, userRowLocals);
                if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), userRowKeyHash)) {
                    MiscUtils2.configureAnimation(userRowKeyHash, $composer, userRowKeyHash, contentKeySetter);
                }
                ComposerConstants.setNodeValue($composer, contentModifierSetter, userRowMaterialized);
                String userLabel = StringResources.getStringResource(2131558746, $composer);
                TextStyleSpec userLabelStyle = ThemeValues.typography($composer).bodyStyle;
                // The label takes the remaining row width so that the picker box sits at the end.
                TextComposable.Text(userLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        userLabelStyle, $composer, 0, 0, 65532);
                // Box aligned to the top start that holds the picker button and its dropdown, so
                // the panel is placed relative to the button.
                MeasurePolicyFactory boxPolicy = BoxMeasure.boxPolicy(AlignmentSpecs.topStart, false);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocals boxLocals = $composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = UiIntrinsics.materialize($composer, modifier);
                if (!(applier instanceof NodeApplier)) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(contentConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerConstants.setNodeValue($composer, contentPolicySetter, boxPolicy);
                ComposerConstants.setNodeValue($composer, contentLocalsSetter, boxLocals);
                if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    MiscUtils2.configureAnimation(boxKeyHash, $composer, boxKeyHash, contentKeySetter);
                }
                ComposerConstants.setNodeValue($composer, contentModifierSetter, boxMaterialized);
                // The button is enabled only when not read-only and either single-user or with at
                // most one user. For example, readOnly false, isSingleUser false and three users
                // disable it. This is exactly the negation of the notice condition below whenever
                // readOnly is false.
                boolean canPickUser = !readOnly && (isSingleUser || users.size() <= 1);
                $composer.startReplaceableGroup(1483993804);
                Object rememberedOpen = $composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // Both menu actions are built once and bound to the same menuExpanded cell;
                    // the integer argument selects which behavior the action has.
                    rememberedOpen = new SheetStateAction(5, menuExpanded);
                    $composer.updateRememberedValue(rememberedOpen);
                }
                ZeroArgFunction openMenu = (ZeroArgFunction) rememberedOpen;
                $composer.endReplaceableGroup(false);
                // The button content shows the user list entry for the cell value in countState,
                // through DropdownContent.
                UiIntrinsics.Button(openMenu, null, canPickUser, null, null, null, null, null, null, BlendModeMapper.composableLambda(1277684580, new DropdownContent(users, countState, 3), $composer),
                        $composer, 805306374, 506);
                // The panel's visibility follows menuExpanded; its list content receives the
                // users, the selection cell, header and divider flags, the card, selectedState and
                // the expanded cell.
                boolean menuShown = isCountValid(menuExpanded);
                $composer.startReplaceableGroup(1483994249);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SheetStateAction(6, menuExpanded);
                    $composer.updateRememberedValue(rememberedClose);
                }
                ZeroArgFunction closeMenu = (ZeroArgFunction) rememberedClose;
                $composer.endReplaceableGroup(false);
                MultiLambda.AnimatedPanel(menuShown, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        BlendModeMapper.composableLambda(-1708530740, new UserListLambda(users, countState, showHeader, card, selectedState, showDivider, menuExpanded), $composer), $composer, 48, 48, 2044);
                // These two ends close the box and then the picker row, in the reverse order of
                // their starts.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(true);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(397074958);
            // The notice shows only on a multi-user setup with more than one user, in the theme's
            // error color and small body style.
            if (!isSingleUser && users.size() > 1) {
                TextStyleSpec noticeStyle = ThemeValues.typography($composer).smallBodyStyle;
                long noticeColor = ThemeValues.colors($composer).errorColor;
                TextComposable.Text("\u8fd8\u539f\u5230\u5176\u5b83\u7528\u6237\u7a7a\u95f4\u9700\u5361\u5bc6\u6388\u6743\uff08\u8de8\u7528\u6237\u8fd8\u539f\uff09\uff0c\u8bf7\u5148\u5151\u6362\u5bf9\u5e94\u6743\u76ca\u5361\u3002",
                        androidx.compose.foundation.layout.aa.am(modifier, horizontalPadding, verticalPadding), noticeColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noticeStyle, $composer, 54, 0, 65528);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(397075511);
            int targetUser = ((Number) countState.getValue()).intValue();
            int backupUser = card.userId;
            // A cross-user notice is shown when the target user differs from the backup's user.
            // Its two format arguments are the backup user's label first and the target user's
            // label second; for example, a backup for user 0 restored to user 10 yields labels for
            // 0, then 10.
            if (targetUser != backupUser) {
                Object[] userLabels = new Object[2];
                userLabels[0] = BackupScreens.userLabel(backupUser, $composer, users);
                userLabels[1] = BackupScreens.userLabel(((Number) countState.getValue()).intValue(), $composer, users);
                String crossUserText = StringResources.formatString(2131558734, userLabels, $composer);
                TextStyleSpec crossUserStyle = ThemeValues.typography($composer).smallBodyStyle;
                long crossUserColor = ThemeValues.colors($composer).errorColor;
                TextComposable.Text(crossUserText, androidx.compose.foundation.layout.aa.am(modifier, horizontalPadding, verticalPadding), crossUserColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, crossUserStyle, $composer, 48, 0, 65528);
                // The extra denied text appears only in the cross-user case and only after the
                // restore cell has been set to false; it uses a vertical padding of 1 instead of
                // 2.
                if (!isChecked(restoreAllowed)) {
                    String deniedText = StringResources.getStringResource(2131558733, $composer);
                    TextStyleSpec deniedStyle = ThemeValues.typography($composer).smallBodyStyle;
                    long deniedColor = ThemeValues.colors($composer).errorColor;
                    TextComposable.Text(deniedText, androidx.compose.foundation.layout.aa.am(modifier, horizontalPadding, 1), deniedColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, deniedStyle, $composer, 48, 0, 65528);
                }
            }
            $composer.endReplaceableGroup(false);
            StateCell onRestoreState = this.onRestoreState;
            StateCell onCancelState = this.onCancelState;
            StateCell onConfirmState = this.onConfirmState;
            // The settings container has a minimum height of 32 and receives the plan, the block
            // and confirmation flags, and every state cell its content may read or write.
            CollectionsHelper.Container(SizeHelper.INSTANCE.minHeight(new Dp3(32)),
                    BlendModeMapper.composableLambda(568487010,
                    new BackupSettingsContent(planActive, backupPlan, overwriteBlocked, needsConfirmation, card, showHeader, showDivider, readOnly, expandedState, enabledState, currentAccount, onRestoreState, onCancelState, this.context, countState, selectedState,
                    onConfirmState), $composer), $composer, 56);
            $composer.startReplaceableGroup(1363721122);
            // The same visibility test as statusVisible, read again from the state; the row
            // receives the holder and both callbacks from the tuple.
            if ((Boolean) statusHolder.shown.getValue() && statusHolder.hasContent()) {
                int dialogUser = ((Number) countState.getValue()).intValue();
                StatusUi.showPackageRow(card.packageName, dialogUser, (StateHolder6) status.first, (ZeroArgFunction) status.second, (ZeroArgFunction) status.third, $composer, 0);
            }
            $composer.endReplaceableGroup(false);
            // Closes the scrollable content column.
            $composer.endReplaceableGroup(true);

            // Progress of a running operation
            $composer.startReplaceableGroup(1363721741);
            boolean secondaryEnabled;
            // The progress block exists only in read-only mode, and secondaryEnabled starts false
            // on both branches; it can only become true later.
            if (readOnly) {
                UiModifier progressWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
                float progressPadding = 8;
                UiModifier progressModifier = androidx.compose.foundation.layout.aa.am(progressWidth, horizontalPadding, progressPadding);
                ColumnPolicy progressPolicy = ModifierFactory.rememberModifier(contentArrangement, centerAlignment, $composer, 0);
                int progressKeyHash = $composer.compoundKeyHash;
                CompositionLocals progressLocals = $composer.currentCompositionLocalMap();
                UiModifier progressMaterialized = UiIntrinsics.materialize($composer, progressModifier);
                if (!(applier instanceof NodeApplier)) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(contentConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerConstants.setNodeValue($composer, contentPolicySetter, progressPolicy);
                ComposerConstants.setNodeValue($composer, contentLocalsSetter, progressLocals);
                if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), progressKeyHash)) {
                    MiscUtils2.configureAnimation(progressKeyHash, $composer, progressKeyHash, contentKeySetter);
                }
                ComposerConstants.setNodeValue($composer, contentModifierSetter, progressMaterialized);
                $composer.startReplaceableGroup(397093549);
                boolean isRevoked = this.isRevoked;
                // The heading is drawn only for an active plan, and isRevoked selects between two
                // resources, each under its own group key; a 6-unit spacer follows it.
                if (planActive) {
                    String heading;
                    if (isRevoked) {
                        heading = MiscUtils2.runWithFlag($composer, 397093719, 2131558726, $composer, false);
                    } else {
                        heading = MiscUtils2.runWithFlag($composer, 397093859, 2131558722, $composer, false);
                    }
                    TextStyleSpec headingStyle = ThemeValues.typography($composer).labelStyle;
                    TextComposable.Text(heading, null, ThemeValues.colors($composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                            $composer, 0, 0, 65530);
                    FlagUtil.Spacer($composer, androidx.compose.foundation.layout.ac.ag(modifier, 6));
                }
                $composer.endReplaceableGroup(false);
                MeasurePolicy2 progressRowPolicy = LayoutHelper.rowPolicy(Alignments.startArrangement, verticalCenter, $composer, 48);
                int progressRowKeyHash = $composer.compoundKeyHash;
                CompositionLocals progressRowLocals = $composer.currentCompositionLocalMap();
                UiModifier progressRowMaterialized = UiIntrinsics.materialize($composer, modifier);
                if (!(applier instanceof NodeApplier)) {
                    CloudBackupUtils.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(contentConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerConstants.setNodeValue($composer, contentPolicySetter, progressRowPolicy);
                ComposerConstants.setNodeValue($composer, contentLocalsSetter, progressRowLocals);
                if ($composer.inserting || !UiIntrinsics.areEqual($composer.rememberedValue(), progressRowKeyHash)) {
                    MiscUtils2.configureAnimation(progressRowKeyHash, $composer, progressRowKeyHash, contentKeySetter);
                }
                ComposerConstants.setNodeValue($composer, contentModifierSetter, progressRowMaterialized);
                BackupStatus progress = this.progress;
                int circlePercent;
                // A percent from 0 to 100 inclusive gives a determinate circle of percent/100, so
                // 45 becomes 0.45. A null progress, -1 or 101 falls back to the indeterminate
                // circle; both circles are sized 22.
                if (progress != null && (circlePercent = progress.percent) >= 0 && circlePercent < 101) {
                    $composer.startReplaceableGroup(-576131095);
                    ArcDrawer.progressCircle(circlePercent / 100.0F, androidx.compose.foundation.layout.ac.am(modifier, 22), 0L, verticalPadding, 0L, 0, $composer, 3120, 52);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(-576130752);
                    ArcDrawer.indeterminateCircle(verticalPadding, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.ac.am(modifier, 22));
                    $composer.endReplaceableGroup(false);
                }
                // A 12-unit gap separates the circle from the usage text, which is built from the
                // progress and the isRevoked flag.
                FlagUtil.Spacer($composer, androidx.compose.foundation.layout.ac.am(modifier, 12));
                String usageLevelText = BackupScreens.usageLevelText(progress, isRevoked, $composer);
                TextStyleSpec usageLevelStyle = ThemeValues.typography($composer).bodyStyle;
                secondaryEnabled = false;
                TextComposable.Text(usageLevelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageLevelStyle, $composer, 0, 0,
                        65534);
                // Closes the circle-and-text row before the bar is added under it in the progress
                // column.
                $composer.endNode();
                FlagUtil.Spacer($composer, androidx.compose.foundation.layout.ac.ag(modifier, progressPadding));
                int barPercent;
                // The bar uses the same 0 to 100 range check as the circle, so the circle and the
                // bar always agree on whether they are determinate.
                if (progress != null && (barPercent = progress.percent) >= 0 && barPercent < 101) {
                    $composer.startReplaceableGroup(397095533);
                    ArcDrawer.progressBar(barPercent / 100.0F, 0, 48, 28, 0L, 0L, $composer, androidx.compose.foundation.layout.ac.af(modifier));
                } else {
                    $composer.startReplaceableGroup(397095797);
                    ArcDrawer.indeterminateBar(0.0F, 0, 6, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.ac.af(modifier));
                }
                // A single endGroup closes whichever of the two replaceable groups opened just
                // above.
                $composer.endGroup();
                FlagUtil.Spacer($composer, androidx.compose.foundation.layout.ac.ag(modifier, endPadding));
                // The summary text sits under the bar after a spacer of height 4, in caption style
                // with the secondary text color.
                String usageSummary = BackupScreens.usageSummary(progress, isRevoked, $composer);
                TextStyleSpec usageSummaryStyle = ThemeValues.typography($composer).captionStyle;
                TextComposable.Text(usageSummary, null, ThemeValues.colors($composer).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageSummaryStyle,
                        $composer, 0, 0, 65530);
                // Closes the progress column.
                $composer.endNode();
            } else {
                secondaryEnabled = false;
            }
            // Closes the progress section's group for both the read-only and editable paths.
            $composer.endGroup();

            // Action buttons
            UiModifier actionsModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.layout.ac.af(modifier), horizontalPadding, 10);
            // The buttons are spaced 12 apart and packed toward the end, with horizontal padding
            // 20 and vertical padding 10.
            MeasurePolicy2 actionsPolicy = LayoutHelper.rowPolicy(Alignments.spacedBy(12, AlignmentSpecs.endAlignment), AlignmentSpecs.rowAlignment, $composer, 6);
            int actionsKeyHash = CloudBackupUtils.currentKeyHash($composer);
            CompositionLocals actionsLocals = $composer.getLocalMap();
            UiModifier actionsMaterialized = UiIntrinsics.materialize($composer, actionsModifier);
            NodeConstructor actionsConstructor = ComposeNodeKeys.getConstructor();
            if (!($composer.getApplier() instanceof NodeApplier)) {
                CloudBackupUtils.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(actionsConstructor);
            } else {
                $composer.useNode();
            }
            // Sets the row's measure policy and locals and returns the setter that the key hash
            // check below uses.
            ComposePropertyKey actionsKeySetter = MiscUtils2.buildDualAnimation($composer, actionsPolicy, $composer, actionsLocals);
            if ($composer.getInserting() || !UiIntrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                MiscUtils2.configureAnimation(actionsKeyHash, $composer, actionsKeyHash, actionsKeySetter);
            }
            ComposerConstants.setNodeValue($composer, ComposeNodeKeys.setModifier(), actionsMaterialized);
            boolean isLoading = this.isLoading;
            // The primary action needs all of these: not read-only, the card owned by the current
            // user or isLoading true, and no overwrite block. For example, a card for another user
            // with isLoading false stays disabled.
            boolean primaryEnabled = !readOnly && (card.userId == ToastUtilsKt.myUserId || isLoading) && !overwriteBlocked;
            $composer.startReplaceableGroup(397096889);
            ResourceProvider resourceProvider = this.resourceProvider;
            // The callback is rebuilt whenever any captured input changes; the trailing 0 here and
            // the 1 for the secondary callback select which action the shared callback class
            // performs.
            boolean primaryChanged = $composer.changed(resourceProvider) | $composer.changed(onRestoreState) | $composer.changed(onCancelState) | $composer.changed(planActive) | $composer.changed(countState) | $composer.changed(selectedState) | $composer.changed(onConfirmState);
            Object rememberedPrimary = $composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ActionCallback2(resourceProvider, planActive, onRestoreState, onCancelState, countState, selectedState, onConfirmState, 0);
                $composer.updateRememberedValue(rememberedPrimary);
            }
            ZeroArgFunction primaryAction = (ZeroArgFunction) rememberedPrimary;
            $composer.endGroup();
            UiIntrinsics.Button(primaryAction, null, primaryEnabled, null, null, null, null, null, null, CardActions.primaryButtonContent, $composer, 805306368, 506);
            // The secondary button repeats the primary condition and also requires the package
            // status row to be hidden.
            if (!readOnly && (card.userId == ToastUtilsKt.myUserId || isLoading) && !overwriteBlocked && !statusVisible) {
                secondaryEnabled = true;
            }
            $composer.startReplaceableGroup(397097372);
            boolean secondaryChanged = $composer.changed(resourceProvider) | $composer.changed(onRestoreState) | $composer.changed(onCancelState) | $composer.changed(planActive) | $composer.changed(countState) | $composer.changed(selectedState) | $composer.changed(onConfirmState);
            Object rememberedSecondary = $composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ActionCallback2(resourceProvider, planActive, onRestoreState, onCancelState, countState, selectedState, onConfirmState, 1);
                $composer.updateRememberedValue(rememberedSecondary);
            }
            ZeroArgFunction secondaryAction = (ZeroArgFunction) rememberedSecondary;
            $composer.endGroup();
            UiIntrinsics.TextButton(secondaryAction, null, secondaryEnabled, null, null, null, null, null, null, CardActions.secondaryButtonContent, $composer, 805306368, 506);
            // The first endNode closes the action row and the second closes the outer column
            // opened at the start of invoke.
            $composer.endNode();
            $composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
