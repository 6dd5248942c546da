/*
 * Draws one of ten UI pieces, chosen by sceneIndex, from three captured R60 states whose value
 * types change from case to case: Booleans gate buttons and pick the scheme, Strings feed text
 * fields. invoke takes the composer and a changed-flags Number; each case first checks whether it
 * may skip, otherwise emits buttons, text or fields, and returns eG0.aa when done. Callbacks are
 * built once and reused: a case reads bq, builds a new object only when that value is
 * SignatureProviders.signatureFetcher, and passes it to cm. Layout cases create or reuse a node,
 * set its properties in a fixed order and end with ar(true).
 */
package unnamed;

public final class SceneContent extends LambdaBase implements WM {
    /**
     * Values 0 to 8 pick a case; any other value, negatives included, falls through to the default
     * case.
     */
    public final int sceneIndex;
    /**
     * Read as a Boolean in cases 0, 2, 5 and 6 and as a String in cases 4, 7 and the default case,
     * so its type depends on the case.
     */
    public final R60 enabledState;
    /**
     * Read as a String in cases 4, 6 and 7 and as a Boolean error flag in the default case.
     */
    public final R60 hostState;
    /**
     * Read as a String in cases 4 and 6 and as a Boolean in case 7 and the default case.
     */
    public final R60 portState;

    public SceneContent(int sceneIndex, R60 enabledState, R60 hostState, R60 portState) {
        // The 2 matches the two arguments invoke takes: the composer and the changed flags.
        super(2);
        this.sceneIndex = sceneIndex;
        this.enabledState = enabledState;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        int changed;
        switch (this.sceneIndex) {
            case 0: {
                Hs composer = (Hs) composerValue;
                // Mask 11 keeps bits 0, 1 and 3: flags 2 or 6 give 2 and allow the skip, since the
                // 4 bit is ignored, while 3 or 10 give 3 or 10 and force drawing; bg() must also
                // return true.
                changed = ((Number) changedFlags).intValue();
                // Nothing changed and recomposition may be skipped
                if ((changed & 11) == 2 && composer.bg()) {
                    // Skipping emits nothing, and the case still returns eG0.aa.
                    composer.bv();
                } else {
                    R60 enabledState = this.enabledState;
                    // A value that is not a Boolean throws ClassCastException here; true shows the
                    // button, false shows an empty text.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        // The two cc calls are matched by the two ar(false) calls in this branch,
                        // and the else branch pairs one cc with one ar(false), so both paths have
                        // the same balance.
                        composer.cc(-949845134);
                        composer.cc(-949845113);
                        Object rememberedValue = composer.bq();
                        Object signatureFetcher = SignatureProviders.signatureFetcher;
                        // Identity check: a new ComposableCapture is built and handed to cm only
                        // when bq returns the sentinel, so later passes reuse the stored object
                        // and its captured states.
                        if (rememberedValue == signatureFetcher) {
                            R60 hostState = this.hostState;
                            R60 portState = this.portState;
                            // Kind 3 gets host, port, enabled in that order, while kind 4 in case
                            // 1 gets enabled, host, port, so each kind has its own argument order.
                            rememberedValue = new ComposableCapture(3, hostState, portState, enabledState);
                            composer.cm(rememberedValue);
                        }
                        ZeroArgFunction action = (ZeroArgFunction) rememberedValue;
                        composer.ar(false);
                        // The ints 805306374 and 510 are shared by the button calls in cases 0 to
                        // 3 and 8; only the content argument differs between them.
                        xT.actionButton(action, null, false, null, null, null, null, null, null, StyleTokens.styleToken19, composer, 805306374, 510);
                        composer.ar(false);
                    } else {
                        composer.cc(-949844650);
                        // An empty string keeps one text call in the false branch while showing
                        // nothing.
                        TextComposable.ab("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.ar(false);
                    }
                }
                return eG0.aa;
            }
            // Like case 0 but with no Boolean gate: the button is always built, with capture kind
            // 4 and styleToken20, and one cc pairs with one ar(false).
            case 1: {
                Hs composer2 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer2.bg()) {
                    composer2.bv();
                } else {
                    composer2.cc(-949844541);
                    Object rememberedValue2 = composer2.bq();
                    Object signatureFetcher2 = SignatureProviders.signatureFetcher;
                    if (rememberedValue2 == signatureFetcher2) {
                        R60 portState2 = this.portState;
                        R60 enabledState2 = this.enabledState;
                        R60 hostState2 = this.hostState;
                        rememberedValue2 = new ComposableCapture(4, enabledState2, hostState2, portState2);
                        composer2.cm(rememberedValue2);
                    }
                    ZeroArgFunction action2 = (ZeroArgFunction) rememberedValue2;
                    composer2.ar(false);
                    xT.actionButton(action2, null, false, null, null, null, null, null, null, StyleTokens.styleToken20, composer2, 805306374, 510);
                }
                return eG0.aa;
            }
            // Same shape as case 0, with capture kind 5 and styleToken22.
            case 2: {
                Hs composer3 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer3.bg()) {
                    composer3.bv();
                } else {
                    R60 enabledState3 = this.enabledState;
                    if (((Boolean) enabledState3.getValue()).booleanValue()) {
                        composer3.cc(-949843654);
                        composer3.cc(-949843633);
                        Object rememberedValue3 = composer3.bq();
                        Object signatureFetcher3 = SignatureProviders.signatureFetcher;
                        if (rememberedValue3 == signatureFetcher3) {
                            R60 hostState3 = this.hostState;
                            R60 portState3 = this.portState;
                            rememberedValue3 = new ComposableCapture(5, hostState3, portState3, enabledState3);
                            composer3.cm(rememberedValue3);
                        }
                        ZeroArgFunction action3 = (ZeroArgFunction) rememberedValue3;
                        composer3.ar(false);
                        xT.actionButton(action3, null, false, null, null, null, null, null, null, StyleTokens.styleToken22, composer3, 805306374, 510);
                        composer3.ar(false);
                    } else {
                        composer3.cc(-949843150);
                        TextComposable.ab("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.ar(false);
                    }
                }
                return eG0.aa;
            }
            // Same shape as case 1, with capture kind 6 and styleToken23.
            case 3: {
                Hs composer4 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer4.bg()) {
                    composer4.bv();
                } else {
                    composer4.cc(-949843041);
                    Object rememberedValue4 = composer4.bq();
                    Object signatureFetcher4 = SignatureProviders.signatureFetcher;
                    if (rememberedValue4 == signatureFetcher4) {
                        R60 portState4 = this.portState;
                        R60 enabledState4 = this.enabledState;
                        R60 hostState4 = this.hostState;
                        rememberedValue4 = new ComposableCapture(6, enabledState4, hostState4, portState4);
                        composer4.cm(rememberedValue4);
                    }
                    ZeroArgFunction action4 = (ZeroArgFunction) rememberedValue4;
                    composer4.ar(false);
                    xT.actionButton(action4, null, false, null, null, null, null, null, null, StyleTokens.styleToken23, composer4, 805306374, 510);
                }
                return eG0.aa;
            }
            // Lays out three full-width text fields, each reading its state as a String, inside
            // one node whose measure policy comes from Alignments.ag(8).
            case 4: {
                Hs composer5 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer5.bg()) {
                    composer5.bv();
                } else {
                    k7 horizontalOrVertical = Alignments.ag(8);
                    ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                    Pm measurePolicy = ModifierFactory.rememberModifier(horizontalOrVertical, AlignmentSpecs.at, composer5, 6);
                    // bp is read before the node starts and later checked against the value from
                    // bq to decide whether SET_COMPOSITE_KEY_HASH must be written.
                    int baseline = composer5.bp;
                    Ad0 density = composer5.an();
                    G50 modifierComp = xT.bj(composer5, companion);
                    BN layoutNodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    // The composer's aa must be an R6; otherwise reportInvalidApplier runs, and
                    // throw null raises a NullPointerException if it returns.
                    if (!(composer5.aa instanceof R6)) {
                        CloudBackupUtils.reportInvalidApplier();
                        throw null;
                    }
                    // cg comes before the create-or-reuse choice: with bo true the node is built
                    // from CONSTRUCTOR, otherwise cp is called instead.
                    composer5.cg();
                    if (composer5.bo) {
                        composer5.am(layoutNodeConstructor);
                    } else {
                        composer5.cp();
                    }
                    // Properties are set in the order measure policy, density, composite key hash,
                    // then modifier.
                    AppPickerComposables.setNodeValue(composer5, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppPickerComposables.setNodeValue(composer5, ComposeNodeKeys.SET_DENSITY, density);
                    ComposePropertyKey setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on the bo path, or when isSameValue finds the value
                    // from bq differs from bp; otherwise the write is skipped.
                    if (composer5.bo || !xT.isSameValue(composer5.bq(), baseline)) {
                        MiscUtils2.configureAnimation(baseline, composer5, baseline, setCompositeKeyHash);
                    }
                    AppPickerComposables.setNodeValue(composer5, ComposeNodeKeys.SET_MODIFIER, modifierComp);
                    R60 enabledState5 = this.enabledState;
                    // A state holding something other than a String throws ClassCastException
                    // here.
                    String valStr = (String) enabledState5.getValue();
                    G50 m = androidx.compose.foundation.layout.ac.ae(companion, 1.0f);
                    composer5.cc(-313398512);
                    Object rememberedValue5 = composer5.bq();
                    Object signatureFetcher5 = SignatureProviders.signatureFetcher;
                    if (rememberedValue5 == signatureFetcher5) {
                        // TextValueLambda2 kinds 15, 16 and 17 each capture only the one state
                        // their field shows.
                        rememberedValue5 = new TextValueLambda2(15, enabledState5);
                        composer5.cm(rememberedValue5);
                    }
                    OneArgFunction2 onValueChange = (OneArgFunction2) rememberedValue5;
                    composer5.ar(false);
                    // The three field calls differ only in value, callback, modifier and label;
                    // the trailing ints 1573296, 12582912, 0 and 8257464 are the same in each.
                    Gb0.aa(valStr, onValueChange, m, false, false, null, ActionLabels.LABEL_1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8257464);
                    R60 hostState5 = this.hostState;
                    String valStr2 = (String) hostState5.getValue();
                    G50 m2 = androidx.compose.foundation.layout.ac.ae(companion, 1.0f);
                    composer5.cc(-313398233);
                    Object rememberedValue6 = composer5.bq();
                    if (rememberedValue6 == signatureFetcher5) {
                        rememberedValue6 = new TextValueLambda2(16, hostState5);
                        composer5.cm(rememberedValue6);
                    }
                    OneArgFunction2 onValueChange2 = (OneArgFunction2) rememberedValue6;
                    composer5.ar(false);
                    Gb0.aa(valStr2, onValueChange2, m2, false, false, null, ActionLabels.LABEL_2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8257464);
                    R60 portState5 = this.portState;
                    String valStr3 = (String) portState5.getValue();
                    G50 m3 = androidx.compose.foundation.layout.ac.ae(companion, 1.0f);
                    composer5.cc(-313397954);
                    Object rememberedValue7 = composer5.bq();
                    if (rememberedValue7 == signatureFetcher5) {
                        rememberedValue7 = new TextValueLambda2(17, portState5);
                        composer5.cm(rememberedValue7);
                    }
                    OneArgFunction2 onValueChange3 = (OneArgFunction2) rememberedValue7;
                    composer5.ar(false);
                    Gb0.aa(valStr3, onValueChange3, m3, false, false, null, ActionLabels.LABEL_3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8257464);
                    // ar(true) ends the node sequence begun at cg, so it must stay after the last
                    // field.
                    composer5.ar(true);
                }
                return eG0.aa;
            }
            // A single button whose third argument comes from enabledState, with a remembered
            // StateResetAction2 that captures host and port only.
            case 5: {
                Hs composer6 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer6.bg()) {
                    composer6.bv();
                } else {
                    // The Boolean read here goes straight to the button's third argument and is
                    // not captured by the action.
                    boolean disabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer6.cc(-544833475);
                    Object rememberedValue8 = composer6.bq();
                    Object signatureFetcher6 = SignatureProviders.signatureFetcher;
                    if (rememberedValue8 == signatureFetcher6) {
                        R60 hostState6 = this.hostState;
                        R60 portState6 = this.portState;
                        rememberedValue8 = new StateResetAction2(hostState6, portState6, 29);
                        composer6.cm(rememberedValue8);
                    }
                    ZeroArgFunction action5 = (ZeroArgFunction) rememberedValue8;
                    composer6.ar(false);
                    // Mask 506 is 510 minus 4, clearing bit 2, the position of the third argument
                    // that is passed here.
                    xT.actionButton(action5, null, disabled, null, null, null, null, null, null, ActionLabels3.buttonLabel, composer6, 805306374, 506);
                }
                return eG0.aa;
            }
            // Shows one full-width text line joined from the three states; no callbacks are
            // remembered.
            case 6: {
                Hs composer7 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer7.bg()) {
                    composer7.bv();
                } else {
                    StringBuilder sb = new StringBuilder();
                    // true gives "https" and false "http"; the parts join as scheme, "://", host,
                    // ':' and port with no checks, so an empty host or port stays empty in the
                    // text.
                    sb.append(((Boolean) this.enabledState.getValue()).booleanValue() ? "https" : "http");
                    sb.append("://");
                    sb.append((String) this.hostState.getValue());
                    sb.append(':');
                    sb.append((String) this.portState.getValue());
                    String str = sb.toString();
                    // The text style starts from typography field ak and takes the color aq read
                    // through composer7.al, plus a font weight and family.
                    vF0 typography = (vF0) composer7.al(xF0.aa);
                    LC0 textStyle = LC0.aa(typography.ak, ((Dm) composer7.al(ColorSchemeFactory.aa)).aq, 0L, FontWeightLevel.al, FontFamilies.ac, 0L, 0, 0L, null, null, 16777178);
                    G50 m4 = androidx.compose.foundation.layout.ac.ae(ModifierCompanion.$$INSTANCE, 1.0f);
                    TextComposable.ab(str, m4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 48, 0, 65532);
                }
                return eG0.aa;
            }
            // Builds two nested nodes: an outer one with two text fields and a row holding a
            // checked control and its label; here enabledState and hostState are Strings and
            // portState a Boolean.
            case 7: {
                Hs composer8 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer8.bg()) {
                    composer8.bv();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.$$INSTANCE;
                    G50 m5 = androidx.compose.foundation.layout.ac.ae(companion2, 1.0f);
                    Pm measurePolicy2 = ModifierFactory.rememberModifier(Alignments.ac, AlignmentSpecs.at, composer8, 0);
                    int layoutHash = composer8.bp;
                    Ad0 density2 = composer8.an();
                    G50 modifierComp2 = xT.bj(composer8, m5);
                    BN layoutNodeConstructor2 = ComposeNodeKeys.CONSTRUCTOR;
                    // Same R6 check as case 4 before the outer node is started.
                    if (!(composer8.aa instanceof R6)) {
                        CloudBackupUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer8.cg();
                    if (composer8.bo) {
                        composer8.am(layoutNodeConstructor2);
                    } else {
                        composer8.cp();
                    }
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2);
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_DENSITY, density2);
                    ComposePropertyKey setCompositeKeyHash2 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer8.bo || !xT.isSameValue(composer8.bq(), layoutHash)) {
                        MiscUtils2.configureAnimation(layoutHash, composer8, layoutHash, setCompositeKeyHash2);
                    }
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_MODIFIER, modifierComp2);
                    R60 enabledState6 = this.enabledState;
                    String valStr4 = (String) enabledState6.getValue();
                    G50 m6 = androidx.compose.foundation.layout.ac.ae(companion2, 1.0f);
                    composer8.cc(1456065346);
                    Object rememberedValue9 = composer8.bq();
                    Object signatureFetcher7 = SignatureProviders.signatureFetcher;
                    if (rememberedValue9 == signatureFetcher7) {
                        // ValueUpdateLambda kinds 0, 1 and 2 bind the first field, the second
                        // field and the row control.
                        rememberedValue9 = new ValueUpdateLambda(0, enabledState6);
                        composer8.cm(rememberedValue9);
                    }
                    OneArgFunction2 onValueChange4 = (OneArgFunction2) rememberedValue9;
                    composer8.ar(false);
                    Gb0.aa(valStr4, onValueChange4, m6, false, false, null, ContentText.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1573296, 12582912, 0, 8257464);
                    // FlagUtil.ac calls sit between items: ag with 8 after the first field, ag
                    // with 4 before the row, and aq with 8 between control and label.
                    FlagUtil.ac(composer8, androidx.compose.foundation.layout.ac.ag(companion2, 8));
                    R60 r60 = this.hostState;
                    String valStr5 = (String) r60.getValue();
                    G50 m7 = androidx.compose.foundation.layout.ac.ae(companion2, 1.0f);
                    composer8.cc(1456065716);
                    Object rememberedValue10 = composer8.bq();
                    if (rememberedValue10 == signatureFetcher7) {
                        rememberedValue10 = new ValueUpdateLambda(1, r60);
                        composer8.cm(rememberedValue10);
                    }
                    OneArgFunction2 onValueChange5 = (OneArgFunction2) rememberedValue10;
                    composer8.ar(false);
                    Gb0.aa(valStr5, onValueChange5, m7, false, false, null, ContentText.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1573296, 12582912, 0, 8257464);
                    FlagUtil.ac(composer8, androidx.compose.foundation.layout.ac.ag(companion2, 4));
                    J9 verticalCenter = AlignmentSpecs.ar;
                    G50 m8 = androidx.compose.foundation.layout.ac.ae(companion2, 1.0f);
                    // The row reuses layoutNodeConstructor2 and setCompositeKeyHash2 from the
                    // outer node but reads its own bp value and density before it starts.
                    MeasurePolicy2 rowRowMeasurePolicy = LayoutHelper.ab(Alignments.aa, verticalCenter, composer8, 48);
                    int rowHash = composer8.bp;
                    Ad0 density3 = composer8.an();
                    G50 modifierRow = xT.bj(composer8, m8);
                    if (!(composer8.aa instanceof R6)) {
                        CloudBackupUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer8.cg();
                    if (composer8.bo) {
                        composer8.am(layoutNodeConstructor2);
                    } else {
                        composer8.cp();
                    }
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_MEASURE_POLICY, rowRowMeasurePolicy);
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_DENSITY, density3);
                    if (composer8.bo || !xT.isSameValue(composer8.bq(), rowHash)) {
                        MiscUtils2.configureAnimation(rowHash, composer8, rowHash, setCompositeKeyHash2);
                    }
                    AppPickerComposables.setNodeValue(composer8, ComposeNodeKeys.SET_MODIFIER, modifierRow);
                    R60 portState6 = this.portState;
                    // Unlike the two fields above, this state must hold a Boolean or the cast
                    // throws.
                    boolean checked = ((Boolean) portState6.getValue()).booleanValue();
                    composer8.cc(-1250431107);
                    Object rememberedValue11 = composer8.bq();
                    if (rememberedValue11 == signatureFetcher7) {
                        rememberedValue11 = new ValueUpdateLambda(2, portState6);
                        composer8.cm(rememberedValue11);
                    }
                    OneArgFunction2 onCheckedChange = (OneArgFunction2) rememberedValue11;
                    composer8.ar(false);
                    androidx.compose.material3.aa.aa(checked, onCheckedChange, null, null, false, null, null, composer8, 48, 124);
                    FlagUtil.ac(composer8, androidx.compose.foundation.layout.ac.aq(companion2, 8));
                    TextComposable.ab("启用 HTTPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vF0) composer8.al(xF0.aa)).ak, composer8, 6, 0, 65534);
                    // The first ar(true) ends the row and the second ends the outer node; each
                    // node started with cg has one closing call.
                    composer8.ar(true);
                    composer8.ar(true);
                }
                return eG0.aa;
            }
            // One button with capture kind 11 over enabled, host and port, and
            // ComposableSingletons3.buttonContent as content.
            case 8: {
                Hs composer9 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer9.bg()) {
                    composer9.bv();
                } else {
                    composer9.cc(1486771228);
                    Object rememberedValue12 = composer9.bq();
                    Object signatureFetcher8 = SignatureProviders.signatureFetcher;
                    if (rememberedValue12 == signatureFetcher8) {
                        R60 portState7 = this.portState;
                        R60 enabledState7 = this.enabledState;
                        R60 hostState7 = this.hostState;
                        rememberedValue12 = new ComposableCapture(11, enabledState7, hostState7, portState7);
                        composer9.cm(rememberedValue12);
                    }
                    ZeroArgFunction action6 = (ZeroArgFunction) rememberedValue12;
                    composer9.ar(false);
                    xT.actionButton(action6, null, false, null, null, null, null, null, null, ComposableSingletons3.buttonContent, composer9, 805306374, 510);
                }
                return eG0.aa;
            }
            // Reached for 9 and above and for negative indices: one field with an error flag and
            // an optional loading text below it.
            default: {
                Hs composer10 = (Hs) composerValue;
                changed = ((Number) changedFlags).intValue();
                if ((changed & 11) == 2 && composer10.bg()) {
                    composer10.bv();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.$$INSTANCE;
                    Pm measurePolicy3 = ModifierFactory.rememberModifier(Alignments.ac, AlignmentSpecs.at, composer10, 0);
                    int layoutHash2 = composer10.bp;
                    Ad0 density4 = composer10.an();
                    G50 modifierComp3 = xT.bj(composer10, companion3);
                    BN layoutNodeConstructor3 = ComposeNodeKeys.CONSTRUCTOR;
                    if (!(composer10.aa instanceof R6)) {
                        CloudBackupUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer10.cg();
                    if (composer10.bo) {
                        composer10.am(layoutNodeConstructor3);
                    } else {
                        composer10.cp();
                    }
                    AppPickerComposables.setNodeValue(composer10, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy3);
                    AppPickerComposables.setNodeValue(composer10, ComposeNodeKeys.SET_DENSITY, density4);
                    ComposePropertyKey setCompositeKeyHash3 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer10.bo || !xT.isSameValue(composer10.bq(), layoutHash2)) {
                        MiscUtils2.configureAnimation(layoutHash2, composer10, layoutHash2, setCompositeKeyHash3);
                    }
                    AppPickerComposables.setNodeValue(composer10, ComposeNodeKeys.SET_MODIFIER, modifierComp3);
                    R60 enabledState8 = this.enabledState;
                    String valStr6 = (String) enabledState8.getValue();
                    R60 hostState8 = this.hostState;
                    // hostState must hold a Boolean here, used as the field's error flag.
                    boolean error = ((Boolean) hostState8.getValue()).booleanValue();
                    R60 portState8 = this.portState;
                    // The field is editable only when readBoolean on portState returns false.
                    boolean enabled = !DialogUtils2.readBoolean(portState8);
                    G50 m9 = androidx.compose.foundation.layout.ac.ae(companion3, 1.0f);
                    composer10.cc(-1628274956);
                    // Unlike the other remembered callbacks, this one is rebuilt when
                    // ag(enabledState8) returns true as well as when bq returns the sentinel.
                    boolean invalid = composer10.ag(enabledState8);
                    Object rememberedValue13 = composer10.bq();
                    Object signatureFetcher9 = SignatureProviders.signatureFetcher;
                    if (invalid || rememberedValue13 == signatureFetcher9) {
                        rememberedValue13 = new StateUpdateLambda(enabledState8, hostState8, 10);
                        composer10.cm(rememberedValue13);
                    }
                    OneArgFunction2 onValueChange6 = (OneArgFunction2) rememberedValue13;
                    composer10.ar(false);
                    // 8257464 minus 8249264 is 8200, or 8 plus 8192, bits 3 and 13, the positions
                    // of the enabled and error arguments passed here and left constant in the
                    // other field calls.
                    Gb0.aa(valStr6, onValueChange6, m9, enabled, false, null, ValueLabels.fieldLabel, null, null, null, null, null, null, error, null, null, null, true, 0, 0, null, null, null, composer10, 1573248, 12582912, 0, 8249264);
                    // cc and ar(false) enclose the if whether or not it runs, so the calls around
                    // it keep the same shape.
                    composer10.cc(1951567257);
                    // portState must hold a Boolean; when true, an ag item of 12 and
                    // showLoadingText(0, ...) follow the field.
                    if (((Boolean) portState8.getValue()).booleanValue()) {
                        FlagUtil.ac(composer10, androidx.compose.foundation.layout.ac.ag(companion3, 12));
                        DialogUtils2.showLoadingText(0, composer10);
                    }
                    composer10.ar(false);
                    // ar(true) ends the node sequence begun at cg.
                    composer10.ar(true);
                }
                return eG0.aa;
            }
        }
    }
}
