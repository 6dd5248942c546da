package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The per-app module status card StatusUi.showPackageRow draws on a surface: a title with the
 * re-check button, a note, one warning card per failing prerequisite (each with its fix) and a
 * full-width text button. R8 had merged it into the Scaffold lambdas (ScaffoldLayoutLambda 3).
 */
public final class PackageCardContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final StateHolder6 state;
    public final ZeroArgFunction onAction;
    public final Context context;
    public final CoroutineScope scope;
    public final ZeroArgFunction onDone;
    public final int userId;
    public final String packageName;

    public PackageCardContent(StateHolder6 state, ZeroArgFunction onAction, Context context, CoroutineScope scope, ZeroArgFunction onDone, int userId, String packageName) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.scope = scope;
        this.onDone = onDone;
        this.userId = userId;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed bits under mask 11 (bits 0, 1 and 3) equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F);
        Alignment5 top = Alignments.top;
        AxisAlignment start = AlignmentSpecs.start;
        ColumnPolicy columnPolicy = ModifierFactory.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.getCurrentLocals();
        Modifier materialized = ComposeHelpers.materializeModifier(composer, fillWidth);
        SchedulerHolder.instance.getClass();
        BN factory = ComposeNodeKeys.constructor;
        // Checked once and reused for all three nodes emitted below, since each needs a
        // NodeApplier.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            CloudBackupUtils.invalidApplier();
            // Reached only if invalidApplier returns. throw null then raises a
            // NullPointerException.
            throw null;
        }
        // Each node follows the same order: start, create or reuse, then set policy,
        // locals, key hash and modifier. The three nodes opened here close with end(true)
        // after the header row, then the inner column, then this column.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposePropertyKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        AppPickerComposables.set(composer, setMeasurePolicy, columnPolicy);
        ComposePropertyKey setLocals = ComposeNodeKeys.setLocals;
        AppPickerComposables.set(composer, setLocals, locals);
        ComposePropertyKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value
        // differs, so an unchanged hash is not reapplied.
        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils2.configureAnimation(keyHash, composer, keyHash, setKeyHash);
        }
        ComposePropertyKey setModifier = ComposeNodeKeys.setModifier;
        AppPickerComposables.set(composer, setModifier, materialized);
        MiscUtils.divider(null, 0.0F, 0L, composer, 0, 7);
        Modifier scrollable = UiScreens.verticalScroll(androidx.compose.foundation.layout.ac.ai(androidx.compose.foundation.layout.ac.ae(baseModifier,
                1.0F), 0.0F, 220, 1), UiScreens.rememberScrollState(composer));
        // The same 8 serves as padding here and as button padding in the header row.
        float f = 8;
        Modifier padded = androidx.compose.foundation.layout.aa.am(scrollable, 16, f);
        // Children of the inner column are spaced 4 apart.
        ColumnPolicy spacedPolicy = ModifierFactory.columnMeasurePolicy(Alignments.spacedBy(4), start, composer, 6);
        int keyHash2 = composer.compoundKeyHash;
        LocalMap locals2 = composer.getCurrentLocals();
        Modifier materialized2 = ComposeHelpers.materializeModifier(composer, padded);
        if (!validApplier) {
            CloudBackupUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        AppPickerComposables.set(composer, setMeasurePolicy, spacedPolicy);
        AppPickerComposables.set(composer, setLocals, locals2);
        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
            MiscUtils2.configureAnimation(keyHash2, composer, keyHash2, setKeyHash);
        }
        AppPickerComposables.set(composer, setModifier, materialized2);
        LayoutAlignment centerVertically = AlignmentSpecs.centerVertically;
        MeasurePolicy2 rowPolicy = LayoutHelper.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        LocalMap locals3 = composer.getCurrentLocals();
        Modifier materialized3 = ComposeHelpers.materializeModifier(composer, baseModifier);
        if (!validApplier) {
            CloudBackupUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        AppPickerComposables.set(composer, setMeasurePolicy, rowPolicy);
        AppPickerComposables.set(composer, setLocals, locals3);
        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash3)) {
            MiscUtils2.configureAnimation(keyHash3, composer, keyHash3, setKeyHash);
        }
        AppPickerComposables.set(composer, setModifier, materialized3);
        String title = StringResources.stringResource(2131558959, composer);
        Object typographyLocal = xF0.aa;
        TextAppearance titleStyle = ((ContextHolder2) composer.consume(typographyLocal)).titleStyle;
        Object colorLocal = ColorSchemeFactory.current;
        long titleColor = ((Dm) composer.consume(colorLocal)).titleColor;
        // A weight must be positive. With the constant 1.0 this check never throws.
        if (!(1.0F > 0.0)) {
            String message = TextComposable.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title takes the row's remaining width with fill on, so the button that
        // follows sits at the row's end.
        TextLabels.text(title, new LayoutWeightElement(KotlinHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        FixedPadding buttonPadding = androidx.compose.foundation.layout.aa.ac(f, 0.0F, 2);
        Yn buttonContent = StyleTokens.paddedButtonContent;
        // For classId 3 the snackbar field holds onAction, so this button runs it.
        ComposeHelpers.button(this.onAction, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 382);
        // Closes the header row node.
        composer.end(true);
        String body = StringResources.stringResource(2131558958, composer);
        TextAppearance bodyStyle = ((ContextHolder2) composer.consume(typographyLocal)).bodyStyle;
        TextLabels.text(body, null, ((Dm) composer.consume(colorLocal)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 0, 0, 65530);
        // Each warning card sits in its own replace group with a fixed key, so showing or
        // hiding one does not shift the groups after it. Every startReplaceGroup needs a
        // matching end(false).
        composer.startReplaceGroup(-1698270551);
        StateHolder6 state = this.state;
        boolean firstReady = (Boolean) state.firstReady.getValue();
        Context context = this.context;
        if (!firstReady) {
            StatusUi.showResultBanner(false, "", StringResources.stringResource(2131558951, composer), StringResources.stringResource(2131559355, composer), new ContextAction(context, 13), composer, 54);
        }
        composer.end(false);
        composer.startReplaceGroup(-1698270181);
        boolean secondReady = (Boolean) state.secondReady.getValue();
        CoroutineScope scope = this.scope;
        ZeroArgFunction onDone = this.onDone;
        int intParam = this.userId;
        // intParam and onDone are captured by the launchers, not read when a card is
        // tapped.
        if (!secondReady) {
            StatusUi.showResultBanner(false, "", StringResources.stringResource(2131558956, composer), StringResources.stringResource(2131558962, composer), new ScopeLauncher(scope, onDone, context, intParam, 1),
                    composer, 54);
        }
        composer.end(false);
        composer.startReplaceGroup(-1698269570);
        if (!(Boolean) state.thirdReady.getValue()) {
            StatusUi.showResultBanner(false, "", StringResources.stringResource(2131558955, composer), StringResources.stringResource(2131558963, composer), new BackgroundLauncher(scope, context, intParam, 1), composer,
                    54);
        }
        composer.end(false);
        composer.startReplaceGroup(-1698268876);
        // isConfigured is read again below. The card gated on it and the last card need
        // opposite values, so the two never show together.
        boolean configured = state.isConfigured();
        String label = this.packageName;
        if (!configured) {
            StatusUi.showResultBanner(false, "", StringResources.stringResource(2131558949, composer), StringResources.stringResource(2131558961, composer), new ActionCallback(scope, onDone, label, intParam, 4),
                    composer, 54);
        }
        composer.end(false);
        composer.startReplaceGroup(-1698268276);
        if (state.isConfigured() && (Boolean) state.optionEnabled.getValue() && !(Boolean) state.optionDone.getValue()) {
            StatusUi.showResultBanner(false, "", StringResources.stringResource(2131558948, composer), StringResources.stringResource(2131558960, composer), new ContextAction(context, 14), composer, 54);
        }
        composer.end(false);
        // The full-width text button is always shown after the cards.
        ComposeHelpers.textButton(new ActionCallback(label, intParam, scope, context), androidx.compose.foundation.layout.ac.ae(baseModifier, 1.0F), false, null,
                null, null, null, null, null, StyleTokens.buttonContent, composer, 805306416, 508);
        // Closes the inner spaced column, then the outer column.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
