/*
 * Composes the body of a card for one user space: a padded column holding a row and a full-width
 * delete button. The row has a weighted column with the name, a "user <id>" label with optional
 * primary and flagged badges, and a running or stopped status. Next to it sits a box with a menu
 * icon button and an animated panel driven by $confirmState. The menu button gets !$enabled, and
 * delete is allowed only when $enabled is false and the item is not primary. Every start call is
 * matched by an end in reverse order.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class OutlinedCardContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final UserSpace $item;
    public final ZeroArgFunction $onDelete;
    public final MutableState $confirmState;
    public final ZeroArgFunction $onEdit;
    public final ZeroArgFunction $onToggle;
    public final ZeroArgFunction $onCopy;
    public final ZeroArgFunction $onRemove;

    public OutlinedCardContent(boolean z, UserSpace userSpace, ZeroArgFunction zeroArgFunction, MutableState mutableState, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5) {
        super(3);
        this.$enabled = z;
        this.$item = userSpace;
        this.$onDelete = zeroArgFunction;
        this.$confirmState = mutableState;
        this.$onEdit = zeroArgFunction2;
        this.$onToggle = zeroArgFunction3;
        this.$onCopy = zeroArgFunction4;
        this.$onRemove = zeroArgFunction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ElevatedCardScope $this$OutlinedCard = (ElevatedCardScope) obj;
        Composer $composer = (Composer) obj2;
        // $changed holds the caller's change bits for this invocation.
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // The usual Compose skip: when the bits show no change and the composer may skip, the
        // previous output is kept and nothing below runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column with 10 dp padding, measured by a policy built from TOP and START.
            Modifier boxScopeInstance = PaddingKt.padding(modifier, 10);
            Alignment5 alignment = Alignments.TOP;
            CenterAlignment horizontalArrangement = AlignmentSpecs.START;
            MeasurePolicy helper$iv = ModifierFactory.rememberModifier(alignment, horizontalArrangement, $composer, 0);
            int hash$iv = $composer.compoundKeyHash;
            Ad0 observable$iv = $composer.currentCompositionLocalMap();
            Modifier modifier$iv = Checks.materializeModifier($composer, boxScopeInstance);
            SchedulerHolder.instance.getClass();
            ComposeNodeFactory constructor$iv = ComposeNodeKeys.nodeConstructor;
            // Computed once and checked again before each node is emitted. A non-UI applier ends
            // in invalidApplier.
            boolean hasUiApplier = $composer.applier instanceof UiApplier;
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Node emission: a new node is created while inserting, otherwise the existing one is
            // reused. Then the measure policy, the composition locals, the key hash and the
            // modifier are set on it, in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            AppPickerComposables.setNodeValue($composer, setMeasurePolicy, helper$iv);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            AppPickerComposables.setNodeValue($composer, setLocalMap, observable$iv);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, which avoids a needless update on recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash$iv)) {
                MiscUtils2.configureAnimation(hash$iv, $composer, hash$iv, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            AppPickerComposables.setNodeValue($composer, setModifier, modifier$iv);

            VerticalAlignment centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Alignments.START;
            // Inner row with start arrangement and its children centred vertically.
            MeasurePolicy2 r1$iv = LayoutHelper.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int hash2$iv = $composer.compoundKeyHash;
            Ad0 observable$iv2 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = Checks.materializeModifier($composer, modifier);
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            AppPickerComposables.setNodeValue($composer, setMeasurePolicy, r1$iv);
            AppPickerComposables.setNodeValue($composer, setLocalMap, observable$iv2);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash2$iv)) {
                MiscUtils2.configureAnimation(hash2$iv, $composer, hash2$iv, setKeyHash);
            }
            AppPickerComposables.setNodeValue($composer, setModifier, modifier$iv2);
            if (!(1.0F > 0.0)) {
                String message = MiscUtils2.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill on, so this column takes the row width left over after the menu
            // box.
            LayoutWeightElement modifier3 = new LayoutWeightElement(ResultKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy helper2$iv = ModifierFactory.rememberModifier(alignment, horizontalArrangement, $composer, 0);
            int hash3$iv = $composer.compoundKeyHash;
            Ad0 observable$iv3 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv3 = Checks.materializeModifier($composer, modifier3);
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            AppPickerComposables.setNodeValue($composer, setMeasurePolicy, helper2$iv);
            AppPickerComposables.setNodeValue($composer, setLocalMap, observable$iv3);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash3$iv)) {
                MiscUtils2.configureAnimation(hash3$iv, $composer, hash3$iv, setKeyHash);
            }
            AppPickerComposables.setNodeValue($composer, setModifier, modifier$iv3);
            UserSpace item = this.$item;
            String name = item.name;
            TextStyleSpec titleStyle = ThemeAccess.typography($composer).titleStyle;
            // The item name in the title style, semibold.
            TextComposable.text(name, null, 0L, 0L, null, FontWeightLevel.SemiBoldAlias, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120,
                    55262);
            MeasurePolicy2 r2$iv = LayoutHelper.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int hash4$iv = $composer.compoundKeyHash;
            Ad0 observable$iv4 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv4 = Checks.materializeModifier($composer, modifier);
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            AppPickerComposables.setNodeValue($composer, setMeasurePolicy, r2$iv);
            AppPickerComposables.setNodeValue($composer, setLocalMap, observable$iv4);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash4$iv)) {
                MiscUtils2.configureAnimation(hash4$iv, $composer, hash4$iv, setKeyHash);
            }
            AppPickerComposables.setNodeValue($composer, setModifier, modifier$iv4);
            // A nested row: the user id label in the secondary color, followed by the badges.
            String userLabel = "user " + item.id;
            TextStyleSpec labelStyle = ThemeAccess.typography($composer).labelStyle;
            TextComposable.text(userLabel, null, ThemeAccess.colorScheme($composer).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    65530);
            // Each optional badge sits in its own replace group with a fixed key, so showing or
            // hiding it does not shift the slots that follow.
            $composer.startReplaceGroup(1528190679);
            boolean isPrimary = item.isPrimary;
            if (isPrimary) {
                // Primary badge: a 6 dp gap, then resource text in the primary color.
                Spacers.spacer($composer, SizeKt.width(modifier, 6));
                String primaryText = StringResources.stringResource(2131559830, $composer);
                TextStyleSpec primaryStyle = ThemeAccess.typography($composer).labelStyle;
                TextComposable.text(primaryText, null, ThemeAccess.colorScheme($composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, $composer,
                        0, 0, 65530);
            }
            // Replace groups close with end(false) and node groups with end(true), throughout this
            // body.
            $composer.end(false);
            $composer.startReplaceGroup(634171617);
            // Flagged badge, built the same way but with its own text and color.
            if (item.isFlagged) {
                Spacers.spacer($composer, SizeKt.width(modifier, 6));
                String flagText = StringResources.stringResource(2131559874, $composer);
                TextStyleSpec flagStyle = ThemeAccess.typography($composer).labelStyle;
                TextComposable.text(flagText, null, vH0.ab, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flagStyle, $composer, 384,
                        0, 65530);
            }
            $composer.end(false);
            // Closes the id and badge row. The status text below belongs to the weighted column.
            $composer.end(true);
            boolean running = item.isRunning;
            // Both the status text and its color follow isRunning: primary color when running,
            // secondary otherwise. Each branch opens a group with its own key.
            String statusText = StringResources.stringResource(running ? 2131559854 : 2131559862, $composer);
            TextStyleSpec statusStyle = ThemeAccess.typography($composer).labelStyle;
            long statusColor;
            if (running) {
                $composer.startReplaceGroup(634172456);
                statusColor = ThemeAccess.colorScheme($composer).primaryColor;
            } else {
                $composer.startReplaceGroup(634172519);
                statusColor = ThemeAccess.colorScheme($composer).secondaryColor;
            }
            $composer.end(false);
            TextComposable.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0, 65530);
            // Closes the weighted column.
            $composer.end(true);
            // A box aligned top-start that holds the menu button and its panel.
            MeasurePolicyFactory helper3$iv = BoxMeasure.measurePolicy(AlignmentSpecs.TOP_START, false);
            int hash5$iv = $composer.compoundKeyHash;
            Ad0 observable$iv5 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv5 = Checks.materializeModifier($composer, modifier);
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            AppPickerComposables.setNodeValue($composer, setMeasurePolicy, helper3$iv);
            AppPickerComposables.setNodeValue($composer, setLocalMap, observable$iv5);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash5$iv)) {
                MiscUtils2.configureAnimation(hash5$iv, $composer, hash5$iv, setKeyHash);
            }
            AppPickerComposables.setNodeValue($composer, setModifier, modifier$iv5);
            $composer.startReplaceGroup(634172639);
            Object value$iv$iv = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Read below as a Boolean for the panel's visibility, and captured by both remembered
            // callbacks.
            MutableState confirmState = this.$confirmState;
            // Remembered without a key: the callback is created from confirmState on first
            // composition, and the same instance is reused afterwards.
            if (value$iv$iv == empty) {
                value$iv$iv = new fH0(3, confirmState);
                $composer.updateRememberedValue(value$iv$iv);
            }
            ZeroArgFunction openMenu = (ZeroArgFunction) value$iv$iv;
            $composer.end(false);
            boolean enabled = this.$enabled;
            // The menu button is enabled only when $enabled is false.
            IconButtons.iconButton(openMenu, null, !enabled, null, null, Yq.av, $composer, 196614, 26);
            // Reading confirmState during composition makes this body recompose when it changes,
            // which shows or hides the panel.
            boolean isExpanded = (Boolean) confirmState.getValue();
            $composer.startReplaceGroup(634172861);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new fH0(4, confirmState);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            ZeroArgFunction closeMenu = (ZeroArgFunction) value$iv$iv2;
            $composer.end(false);
            // Menu content built from the item, the edit, toggle, copy and remove callbacks, and
            // confirmState.
            ComposableContent menuItems = BlendModeMapper.composableLambda(1761044231, new TG0(item, this.$onEdit, this.$onToggle, this.$onCopy, this.$onRemove, confirmState, 0), $composer);
            // The panel is visible while confirmState is true, and receives the remembered close
            // callback as its second argument.
            AnimatedVisibility.AnimatedPanel(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuItems, $composer, 48, 48, 2044);
            $composer.end(true);
            // Closes the box, then the row.
            $composer.end(true);
            // For example, a primary item keeps delete disabled even when $enabled is false.
            boolean deleteEnabled = !enabled && !isPrimary;
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableContent buttonContent = Yq.au;
            // Full-width delete button that invokes $onDelete, placed in the outer column under
            // the row.
            Checks.button(this.$onDelete, buttonModifier, deleteEnabled, null, null, null, null, null, null, buttonContent, $composer, 805306416, 504);
            // Closes the outer column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
