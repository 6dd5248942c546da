/*
 * Composable body for a selection UI over a list of string items, built as one two-argument lambda
 * whose kind picks between two layouts. Kind 0 emits a scrollable column with one clickable row
 * per item; each row holds a selection control, marked when the item equals the selected state,
 * and a label built from the labels map. Any other kind emits a row with a text field bound to the
 * selected state and a card that toggles the expanded state. While expanded, it shows a surface
 * hosting a kind-0 instance of this class on the same list, states and map. Below that, it always
 * lists the items again with their own click actions, or shows an empty-list message.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class OptionListLambda extends LambdaBase implements WM {
    /**
     * 0 selects the plain list body, and every other value selects the editor body.
     */
    public final int kind;
    /**
     * Read as a Boolean. The card's toggle action and content lambda both use it, and the kind-0
     * rows hand it to their click lambdas.
     */
    public final R60 $expanded$delegate;
    /**
     * Iterated as strings in both bodies. The default body shows a message instead of rows when
     * the list is empty, while kind 0 simply emits no rows.
     */
    public final List $items;
    /**
     * Passed with each item to formatCountLabel to build that row's label.
     */
    public final Map $labels;
    /**
     * Read as a String: its value fills the text field and is compared with each item to mark the
     * selected row.
     */
    public final R60 $selected$delegate;

    public OptionListLambda(List list, R60 mutableState, R60 mutableState2, Map map, int i) {
        // Arity 2 matches invoke, which receives the composer and an int flags value.
        super(2);
        this.kind = i;
        this.$items = list;
        this.$selected$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$labels = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        // Sentinel that each remembered value is compared against, to tell that nothing has been
        // remembered in that slot yet.
        Object emptyComposeState = SignatureProviders.signatureFetcher;
        switch (this.kind) {
            case 0:
                Hs composer = (Hs) obj;
                // Only when the flags masked with 11 equal exactly 2 and composer.bg() returns
                // true is the whole body replaced by composer.bv(). Flags 2 or 6 pass the mask
                // test; 3 or 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The full-width modifier also goes through ac.ai with 0.0f, 200 and 1 before
                    // scrolling is added, which the default body's column does not do.
                    G50 scrollModifier = UiScreens.scrollableModifier(androidx.compose.foundation.layout.ac.ai(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), 0.0f, 200, 1), UiScreens.rememberProfileState(composer));
                    Pm rememberModifier = ModifierFactory.rememberModifier(Alignments.topStart, AlignmentSpecs.top, composer, 0);
                    int compositeKeyHash = composer.bp;
                    Ad0 applier = composer.an();
                    G50 materialized = xT.bj(composer, scrollModifier);
                    UiNodes.companion.getClass();
                    BN defaultProvider = ComposeNodeKeys.CONSTRUCTOR;
                    // Computed once and reused for every nested node opened below. When
                    // composer.aa is not a NodeApplier, invalidNode runs, and the throw null after
                    // it would raise a NullPointerException if that call returned.
                    boolean nodeContext = composer.aa instanceof NodeApplier;
                    if (!nodeContext) {
                        CloudBackupUtils.invalidNode();
                        throw null;
                    }
                    // Every node follows one fixed order: cg; then am with the constructor key if
                    // composer.bo is set, or cp otherwise; then the measure policy, local map, key
                    // hash and modifier writes; then its children; and finally ar(true). The same
                    // sequence repeats for each nested node in both bodies.
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberModifier);
                    AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setLocalMap, applier);
                    ComposePropertyKey composePropertyKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when composer.bo is set or the remembered value
                    // differs from the current compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(compositeKeyHash))) {
                        MiscUtils2.configureAnimation(compositeKeyHash, composer, compositeKeyHash, composePropertyKey);
                    }
                    AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Opens a group keyed 862327036 around the item loop; the matching ar(false)
                    // comes after the loop, just before the column node is closed.
                    composer.cc(862327036);
                    for (String pkg : (List<String>) this.$items) {
                        G50 fillWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
                        composer.cc(1612468647);
                        // The click lambda is rebuilt only when composer.ag(pkg) returns true or
                        // nothing is remembered yet; otherwise the remembered SelectItemLambda is
                        // reused, which keeps the captured item in step with the row.
                        boolean changed = composer.ag(pkg);
                        R60 mutableState = this.$selected$delegate;
                        R60 mutableState2 = this.$expanded$delegate;
                        Object rememberedValue = composer.bq();
                        if (changed || rememberedValue == emptyComposeState) {
                            // Variant 5 serves the row click and variant 6 below serves the
                            // control click; both capture the item together with the selected and
                            // expanded states.
                            rememberedValue = new SelectItemLambda(pkg, mutableState, mutableState2, 5);
                            composer.cm(rememberedValue);
                        }
                        composer.ar(false);
                        G50 clickable = androidx.compose.foundation.aa.ae(fillWidth, false, null, (ZeroArgFunction) rememberedValue, 7);
                        // The same 12 pads the row in both directions and offsets the label from
                        // the control.
                        float f = 12;
                        G50 padded = androidx.compose.foundation.layout.aa.am(clickable, f, f);
                        VerticalAlign centerVertically = AlignmentSpecs.centerVertically;
                        MeasurePolicy2 rememberBoxMeasurePolicy = LayoutHelper.rememberBoxMeasurePolicy(Alignments.center, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.bp;
                        Ad0 applier2 = composer.an();
                        G50 materialized2 = xT.bj(composer, padded);
                        UiNodes.companion.getClass();
                        BN defaultProvider2 = ComposeNodeKeys.CONSTRUCTOR;
                        if (!nodeContext) {
                            CloudBackupUtils.invalidNode();
                            throw null;
                        }
                        composer.cg();
                        if (composer.bo) {
                            composer.am(defaultProvider2);
                        } else {
                            composer.cp();
                        }
                        AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                        AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setLocalMap, applier2);
                        ComposePropertyKey composePropertyKey2 = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(compositeKeyHash2))) {
                            MiscUtils2.configureAnimation(compositeKeyHash2, composer, compositeKeyHash2, composePropertyKey2);
                        }
                        AppPickerComposables.setComposerValue(composer, ComposeNodeKeys.setModifier, materialized2);
                        List list = DeviceSettingsUi.deviceProperties;
                        // The control is marked only when the selected state's current value
                        // equals this item.
                        boolean areEqual = xT.an((String) mutableState.getValue(), pkg);
                        composer.cc(801592717);
                        boolean changed2 = composer.ag(pkg);
                        Object rememberedValue2 = composer.bq();
                        if (changed2 || rememberedValue2 == emptyComposeState) {
                            rememberedValue2 = new SelectItemLambda(pkg, mutableState, mutableState2, 6);
                            composer.cm(rememberedValue2);
                        }
                        composer.ar(false);
                        ml0.aa(areEqual, (ZeroArgFunction) rememberedValue2, null, false, null, null, composer, 0, 60);
                        // The label text comes from the labels map for this item, through
                        // formatCountLabel, and is drawn in bodyMedium.
                        String formatCountLabel = DeviceSettingsUi.formatCountLabel(this.$labels, pkg, composer);
                        LC0 textStyle = ((TypographyScale) composer.al(LocalColorScheme.current)).bodyMedium;
                        AndroidComposables_androidKt.text(formatCountLabel, androidx.compose.foundation.layout.aa.ap(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Closes this item's row node, so each loop pass opens and closes exactly
                        // one node.
                        composer.ar(true);
                    }
                    // First closes the loop group, then the column node.
                    composer.ar(false);
                    composer.ar(true);
                }
                return unitValue;
            default:
                Hs composer2 = (Hs) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.bg()) {
                    composer2.bv();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Unlike kind 0, the scrollable column here is only made full width.
                    G50 scrollModifier2 = UiScreens.scrollableModifier(androidx.compose.foundation.layout.ac.ae(modifierCompanion2, 1.0f), UiScreens.rememberProfileState(composer2));
                    Pm rememberModifier2 = ModifierFactory.rememberModifier(Alignments.topStart, AlignmentSpecs.top, composer2, 0);
                    int compositeKeyHash3 = composer2.bp;
                    Ad0 applier3 = composer2.an();
                    G50 materialized3 = xT.bj(composer2, scrollModifier2);
                    UiNodes.companion.getClass();
                    BN defaultProvider3 = ComposeNodeKeys.CONSTRUCTOR;
                    boolean nodeContext3 = composer2.aa instanceof NodeApplier;
                    if (!nodeContext3) {
                        CloudBackupUtils.invalidNode();
                        throw null;
                    }
                    composer2.cg();
                    if (composer2.bo) {
                        composer2.am(defaultProvider3);
                    } else {
                        composer2.cp();
                    }
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setMeasurePolicy, rememberModifier2);
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setLocalMap, applier3);
                    ComposePropertyKey composePropertyKey3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.bo || !xT.an(composer2.bq(), Integer.valueOf(compositeKeyHash3))) {
                        MiscUtils2.configureAnimation(compositeKeyHash3, composer2, compositeKeyHash3, composePropertyKey3);
                    }
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setModifier, materialized3);
                    // Inner row node for the text field, spacer and card. It goes through the same
                    // open, write and close sequence, reusing the constructor key and hash
                    // property taken for the column.
                    G50 fillWidth2 = androidx.compose.foundation.layout.ac.ae(modifierCompanion2, 1.0f);
                    MeasurePolicy2 rememberBoxMeasurePolicy2 = LayoutHelper.rememberBoxMeasurePolicy(Alignments.center, AlignmentSpecs.centerVertically, composer2, 48);
                    int compositeKeyHash4 = composer2.bp;
                    Ad0 applier4 = composer2.an();
                    G50 materialized4 = xT.bj(composer2, fillWidth2);
                    if (!nodeContext3) {
                        CloudBackupUtils.invalidNode();
                        throw null;
                    }
                    composer2.cg();
                    if (composer2.bo) {
                        composer2.am(defaultProvider3);
                    } else {
                        composer2.cp();
                    }
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setLocalMap, applier4);
                    if (composer2.bo || !xT.an(composer2.bq(), Integer.valueOf(compositeKeyHash4))) {
                        MiscUtils2.configureAnimation(compositeKeyHash4, composer2, compositeKeyHash4, composePropertyKey3);
                    }
                    AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setModifier, materialized4);
                    R60 mutableState3 = this.$selected$delegate;
                    String str = (String) mutableState3.getValue();
                    if (!(1.0f > 0.0d)) {
                        String message = MiscUtils2.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Built with fill set to true; its weight argument comes from H90.ai applied
                    // to 1.0f and Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H90.ai(1.0f, Float.MAX_VALUE), true);
                    composer2.cc(862325269);
                    // The setter is remembered with no key, so it is created on first composition
                    // and reused afterwards; it wraps the selected state.
                    Object rememberedValue3 = composer2.bq();
                    if (rememberedValue3 == emptyComposeState) {
                        rememberedValue3 = new TextValueSetter(mutableState3);
                        composer2.cm(rememberedValue3);
                    }
                    composer2.ar(false);
                    // The field shows the selected state's current string and receives the
                    // remembered setter and the weight modifier.
                    Gb0.aa(str, (OneArgFunction2) rememberedValue3, layoutWeightElement, false, false, null, TransitionSpecs.transitionSpec16, TransitionSpecs.transitionSpec17, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14155824, 12582912, 0, 8257336);
                    float f2 = 8;
                    // Eight units separate the field from the card, and the same 8 is used by the
                    // spacers further down.
                    FlagUtil.Spacer(composer2, androidx.compose.foundation.layout.ac.aq(modifierCompanion2, f2));
                    composer2.cc(862325747);
                    Object rememberedValue4 = composer2.bq();
                    R60 mutableState4 = this.$expanded$delegate;
                    // ToggleAction2 variant 5 is remembered once with no key and wraps the
                    // expanded state; the card's content lambda, keyed -1716751481, reads that
                    // same state.
                    if (rememberedValue4 == emptyComposeState) {
                        rememberedValue4 = new ToggleAction2(5, mutableState4);
                        composer2.cm(rememberedValue4);
                    }
                    composer2.ar(false);
                    ComposeUtils2.ComposeCard((ZeroArgFunction) rememberedValue4, null, false, null, null, BlendModeMapper.rememberComposableLambda(-1716751481, new StateContentLambda(7, mutableState4), composer2), composer2, 196614, 30);
                    // Closes the inner row and leaves the column open for the sections below.
                    composer2.ar(true);
                    // This group spans both expanded branches and is closed by ar(false) whether
                    // or not the expanded state is true, so the group count matches either way.
                    composer2.cc(534138580);
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    List list2 = this.$items;
                    Map map = this.$labels;
                    // The expanded state is read once per composition here, and the dropdown
                    // section is emitted only while it is true.
                    if (booleanValue) {
                        FlagUtil.Spacer(composer2, androidx.compose.foundation.layout.ac.ag(modifierCompanion2, f2));
                        // With no items the dropdown shows only the message resource, in bodySmall
                        // with the scheme's as colour; otherwise the surface below is shown.
                        if (list2.isEmpty()) {
                            composer2.cc(534138730);
                            String stringResource = StringResources.getStringResource(2131559517, composer2);
                            LC0 textStyle2 = ((TypographyScale) composer2.al(LocalColorScheme.current)).bodySmall;
                            Dm colorScheme = (Dm) composer2.al(ColorSchemeFactory.current);
                            long j = colorScheme.as;
                            AndroidComposables_androidKt.text(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                            composer2.ar(false);
                        } else {
                            composer2.cc(534139049);
                            Jo0 shape = ((DensityProvider) composer2.al(TextStyles2.defaultStyle)).medium;
                            // The nested instance gets kind 0 and shares the list, the selected
                            // and expanded state objects and the labels map with this body.
                            SurfaceContainers.surface(androidx.compose.foundation.layout.ac.ae(modifierCompanion2, 1.0f), shape, 0L, 0L, 2, 0.0f, null, BlendModeMapper.rememberComposableLambda(-1103204786, new OptionListLambda(list2, mutableState3, mutableState4, map, 0), composer2), composer2, 12607494, 108);
                            composer2.ar(false);
                        }
                    }
                    composer2.ar(false);
                    FlagUtil.Spacer(composer2, androidx.compose.foundation.layout.ac.ag(modifierCompanion2, f2));
                    // This section sits outside the expanded check, so with a non-empty list and
                    // the expanded state true, the items appear both inside the surface and here.
                    if (list2.isEmpty()) {
                        composer2.cc(534141264);
                        String stringResource2 = StringResources.getStringResource(2131559517, composer2);
                        LC0 textStyle3 = ((TypographyScale) composer2.al(LocalColorScheme.current)).bodySmall;
                        Dm colorScheme2 = (Dm) composer2.al(ColorSchemeFactory.current);
                        long j2 = colorScheme2.as;
                        AndroidComposables_androidKt.text(stringResource2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                        composer2.ar(false);
                    } else {
                        composer2.cc(534141567);
                        for (String pkg2 : (List<String>) list2) {
                            G50 fillWidth3 = androidx.compose.foundation.layout.ac.ae(modifierCompanion2, 1.0f);
                            composer2.cc(862329177);
                            boolean changed3 = composer2.ag(pkg2);
                            Object rememberedValue5 = composer2.bq();
                            if (changed3 || rememberedValue5 == emptyComposeState) {
                                // Variants 0 and 1 of AssignStringAction serve the row click and
                                // the control click. Unlike the kind-0 rows, they capture only the
                                // item and the selected state, not the expanded state.
                                rememberedValue5 = new AssignStringAction(pkg2, mutableState3, 0);
                                composer2.cm(rememberedValue5);
                            }
                            composer2.ar(false);
                            G50 clickable2 = androidx.compose.foundation.aa.ae(fillWidth3, false, null, (ZeroArgFunction) rememberedValue5, 7);
                            float f3 = 12;
                            // These rows are padded with 0 and 12, where kind-0 rows use 12 in
                            // both directions.
                            G50 paddedRow = androidx.compose.foundation.layout.aa.an(clickable2, 0.0f, f3, 1);
                            MeasurePolicy2 rememberBoxMeasurePolicy3 = LayoutHelper.rememberBoxMeasurePolicy(Alignments.center, AlignmentSpecs.centerVertically, composer2, 48);
                            int compositeKeyHash5 = composer2.bp;
                            Ad0 applier5 = composer2.an();
                            G50 materialized5 = xT.bj(composer2, paddedRow);
                            UiNodes.companion.getClass();
                            BN defaultProvider4 = ComposeNodeKeys.CONSTRUCTOR;
                            if (!nodeContext3) {
                                CloudBackupUtils.invalidNode();
                                throw null;
                            }
                            composer2.cg();
                            if (composer2.bo) {
                                composer2.am(defaultProvider4);
                            } else {
                                composer2.cp();
                            }
                            AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy3);
                            AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setLocalMap, applier5);
                            ComposePropertyKey composePropertyKey4 = ComposeNodeKeys.setCompositeKeyHash;
                            if (composer2.bo || !xT.an(composer2.bq(), Integer.valueOf(compositeKeyHash5))) {
                                MiscUtils2.configureAnimation(compositeKeyHash5, composer2, compositeKeyHash5, composePropertyKey4);
                            }
                            AppPickerComposables.setComposerValue(composer2, ComposeNodeKeys.setModifier, materialized5);
                            // The control is marked only when the selected state equals this item.
                            boolean areEqual2 = xT.an((String) mutableState3.getValue(), pkg2);
                            composer2.cc(1714204471);
                            boolean changed4 = composer2.ag(pkg2);
                            Object rememberedValue6 = composer2.bq();
                            if (changed4 || rememberedValue6 == emptyComposeState) {
                                rememberedValue6 = new AssignStringAction(pkg2, mutableState3, 1);
                                composer2.cm(rememberedValue6);
                            }
                            composer2.ar(false);
                            ml0.aa(areEqual2, (ZeroArgFunction) rememberedValue6, null, false, null, null, composer2, 0, 60);
                            String formatCountLabel2 = DeviceSettingsUi.formatCountLabel(map, pkg2, composer2);
                            LC0 textStyle4 = ((TypographyScale) composer2.al(LocalColorScheme.current)).bodyMedium;
                            AndroidComposables_androidKt.text(formatCountLabel2, androidx.compose.foundation.layout.aa.ap(modifierCompanion2, f3, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 48, 0, 65532);
                            // Closes this item's row node.
                            composer2.ar(true);
                        }
                        // Closes the group opened for the non-empty branch; the empty branch
                        // closes its own group in the same way.
                        composer2.ar(false);
                    }
                    // Closes the outer column node opened at the start of this body.
                    composer2.ar(true);
                }
                return unitValue;
        }
    }
}
