/*
 * Packs thirty UI callbacks into one two-argument function object: ids 0 to 28 each select a case,
 * and any other id selects a default case. The id is fixed at construction, and every case shares
 * a single R60 holder. Except for id 1, each case receives a UiComposer and an int of flags. It
 * skips its body when the flags and composer allow; otherwise it emits buttons, text fields,
 * toggles, an icon, progress bars or a column node, storing each callback it creates in the
 * composer's remembered values so it is built once per slot. Id 1 instead takes an int and a
 * string and toggles a composite key in a set held by the holder. Id 11 nests a fresh id 10
 * instance on the same holder, so its tab row and the two toggles inside read one value, and every
 * case returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance behaves as exactly one case of invoke, so one class can stand in for many separate
 * callbacks. Which case runs depends only on $id, and both fields are final, so an instance never
 * switches case or holder after it is built. Callers must pass arguments of the types the chosen
 * case casts to.
 */
public final class NetworkLogSettingsLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Case selector for invoke: 0 to 28 pick a specific case, and every other value, including
     * negatives and 29, falls through to the default case.
     */
    public final int $id;
    /**
     * Holder read with getValue and written with setValue. The same reference is handed to every
     * callback a case creates, so those callbacks act on the value this object renders from. The
     * value's type depends on the case: a Set for id 1, a String for ids 8, 22 and 25, a Number
     * for ids 10 and 11, a Boolean for id 12, and a BackupStatus or null for ids 20 and 21. The
     * other cases only pass the holder on.
     */
    public final R60 $state;

    public NetworkLogSettingsLambda(int i, R60 mutableState) {
        // Passes 2, matching the two parameters that invoke takes.
        super(2);
        this.$id = i;
        this.$state = mutableState;
    }

    /**
     * Dispatches on $id. The holder is copied to a local and the unit value cached so that every
     * case ends with the same return. Casts of obj and obj2 assume the caller passed what the
     * selected case expects; a mismatch throws ClassCastException at the cast, before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        R60 mutableState = this.$state;
        Object unit2 = UnitValue.INSTANCE;
        switch (this.$id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skip check repeated in every composer case: only bits 0, 1 and 3 of the flags
                // are kept, and the body is skipped when they equal 2 and the composer reports it
                // may skip. With flags 2, 2 & 11 is 2, so skipping is possible; with flags 3, 3 &
                // 11 is 3, so the body always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed-key replace group brackets only the remember lookup and must stay
                    // balanced with the endGroup(false) below. Otherwise later slot reads in this
                    // composer would no longer line up with what earlier passes stored.
                    composer.startReplaceGroup(1957922792);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is built only when the slot still holds the EMPTY marker, that
                    // is on the first pass through this group. Later passes reuse the stored
                    // StateLambda, which matches a fresh one because its constructor inputs, 4 and
                    // the final holder, never change.
                    if (rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new StateLambda(4, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 action0 = (Action0) rememberedValue;
                    composer.endGroup(false);
                    // The button receives the remembered callback and the
                    // MainButtonLabels.variant0Button label; the two trailing ints are the same
                    // flag words used by every textButton call in this class.
                    ComposeHelpers.textButton(action0, null, false, null, null, null, null, null, null, MainButtonLabels.variant0Button, composer, 805306374, 510);
                }
                return unit2;
            case 1:
                // Id 1 emits no UI: obj is an int index, obj2 a string identifier, and the case
                // only rewrites the held set.
                int intValue = ((Number) obj).intValue();
                String target = (String) obj2;
                // checkParameter is given the identifier and the name envId before the identifier
                // becomes part of the key.
                ComposeHelpers.checkParameter(target, "envId");
                // Key is the index, a pipe, then the identifier; index 3 with identifier prod
                // gives 3|prod. The decimal form of an int never contains a pipe, so the first
                // pipe always ends the index and distinct pairs give distinct keys.
                String footerSection = intValue + "|" + target;
                float f = BackupUtils.DefaultPanelWidth;
                // Toggle the "index|envId" key in the selected set
                mutableState.setValue(((Set) mutableState.getValue()).contains(footerSection)
                        ? SetOps.minus((Set) mutableState.getValue(), footerSection)
                        : SetOps.plus((Set) mutableState.getValue(), footerSection));
                // The toggle above writes back only through setValue. A key already in the set
                // goes to SetOps.minus and an absent one to SetOps.plus, so calling twice with the
                // same index and identifier first adds the key and then removes it.
                return unit2;
            // Ids 2 to 7 repeat the id 0 shape; only the group key, the StateLambda id and the
            // EditorLabels text differ. Id 2 uses StateLambda 8 and the variant2Button label.
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-329196928);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerSlots.EMPTY) {
                        // StateLambda id 8 over the shared holder, built once for this slot and
                        // reused afterwards.
                        rememberedValue2 = new StateLambda(8, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action0 action02 = (Action0) rememberedValue2;
                    composer2.endGroup(false);
                    ComposeHelpers.textButton(action02, null, false, null, null, null, null, null, null, EditorLabels.variant2Button, composer2, 805306374, 510);
                }
                return unit2;
            // Same button shape as id 2, here with StateLambda 10 and EditorLabels.variant3Button.
            case 3:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-329194751);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ComposerSlots.EMPTY) {
                        // Remembered once under this case's own group key, so it never mixes with
                        // the id 2 callback even though both capture the same holder.
                        rememberedValue3 = new StateLambda(10, mutableState);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Action0 action03 = (Action0) rememberedValue3;
                    composer3.endGroup(false);
                    ComposeHelpers.textButton(action03, null, false, null, null, null, null, null, null, EditorLabels.variant3Button, composer3, 805306374, 510);
                }
                return unit2;
            // Same button shape with StateLambda 14 and EditorLabels.variant4Button under a
            // separate group key.
            case 4:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-683356997);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == ComposerSlots.EMPTY) {
                        rememberedValue4 = new StateLambda(14, mutableState);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Action0 action04 = (Action0) rememberedValue4;
                    composer4.endGroup(false);
                    ComposeHelpers.textButton(action04, null, false, null, null, null, null, null, null, EditorLabels.variant4Button, composer4, 805306374, 510);
                }
                return unit2;
            // Same button shape with StateLambda 16 and EditorLabels.variant5Button.
            case 5:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-329187298);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == ComposerSlots.EMPTY) {
                        rememberedValue5 = new StateLambda(16, mutableState);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Action0 action05 = (Action0) rememberedValue5;
                    composer5.endGroup(false);
                    ComposeHelpers.textButton(action05, null, false, null, null, null, null, null, null, EditorLabels.variant5Button, composer5, 805306374, 510);
                }
                return unit2;
            // Same button shape with StateLambda 19 and EditorLabels.variant6Button.
            case 6:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-329179969);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == ComposerSlots.EMPTY) {
                        rememberedValue6 = new StateLambda(19, mutableState);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Action0 action06a = (Action0) rememberedValue6;
                    composer6.endGroup(false);
                    ComposeHelpers.textButton(action06a, null, false, null, null, null, null, null, null, EditorLabels.variant6Button, composer6, 805306374, 510);
                }
                return unit2;
            // Same button shape with StateLambda 21 and EditorLabels.variant7Button.
            case 7:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(-329178656);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == ComposerSlots.EMPTY) {
                        rememberedValue7 = new StateLambda(21, mutableState);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Action0 action07a = (Action0) rememberedValue7;
                    composer7.endGroup(false);
                    ComposeHelpers.textButton(action07a, null, false, null, null, null, null, null, null, EditorLabels.variant7Button, composer7, 805306374, 510);
                }
                return unit2;
            // Id 8 shows the held string in an outlined text field. Its change callback,
            // TextValueLambda2 with id 14, is remembered like the button callbacks and built on
            // the same holder that supplies the displayed text.
            case 8:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The string is read before the group opens. A null passes the cast, and a
                    // non-String value fails it here.
                    String str = (String) mutableState.getValue();
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // ac.ae is applied to the empty modifier with 1.0f on each pass that is not
                    // skipped; the modifier is not remembered.
                    UiModifier ae2 = androidx.compose.foundation.layout.ac.ae(companion2, 1.0f);
                    composer8.startReplaceGroup(-329179578);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == ComposerSlots.EMPTY) {
                        rememberedValue8 = new TextValueLambda2(14, mutableState);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    OneArgFunction function1 = (OneArgFunction) rememberedValue8;
                    composer8.endGroup(false);
                    // Text, callback and modifier fill the first three parameters and
                    // EditorLabels.variant8FieldLabel the label; the literal true, the zeros and
                    // the four trailing flag words are passed exactly as given.
                    TextFields.outlinedTextField(str, function1, ae2, false, false, null, EditorLabels.variant8FieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1573296, 12582912, 0, 8257464);
                }
                return unit2;
            // Same button shape as ids 2 to 7, with StateLambda 24 and
            // EditorLabels.variant9Button.
            case 9:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(-683337273);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (rememberedValue9 == ComposerSlots.EMPTY) {
                        rememberedValue9 = new StateLambda(24, mutableState);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    Action0 action09a = (Action0) rememberedValue9;
                    composer9.endGroup(false);
                    ComposeHelpers.textButton(action09a, null, false, null, null, null, null, null, null, EditorLabels.variant9Button, composer9, 805306374, 510);
                }
                return unit2;
            // Id 10 emits two toggle buttons driven by one Number. The first is checked when the
            // value is 1, the second when it is 0, so at most one is checked; a held 2 leaves both
            // unchecked. This case is also the tab content that id 11 builds.
            case 10:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    float f2 = BackupUtils.DefaultPanelWidth;
                    // The value is read through Number.intValue, so a held Long or Integer both
                    // work; a null value fails here.
                    boolean z = ((Number) mutableState.getValue()).intValue() == 1;
                    // Each toggle's callback sits in its own replace group with its own key, so
                    // StateLambda 25 and StateLambda 26 occupy separate slots and keep their order
                    // across passes.
                    composer10.startReplaceGroup(-633888860);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (rememberedValue10 == ComposerSlots.EMPTY) {
                        rememberedValue10 = new StateLambda(25, mutableState);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    Action0 action06 = (Action0) rememberedValue10;
                    composer10.endGroup(false);
                    // Toggle for value 1, labelled EditorLabels.valueOneTabText; it comes first,
                    // matching tab index 0 in id 11.
                    AlignmentMode.toggleButton(z, action06, null, false, EditorLabels.valueOneTabText, null, 0L, 0L, null, composer10, 24624, 492);
                    // Re-read for the second toggle, so each check uses the holder's value at that
                    // point in the pass.
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 0;
                    composer10.startReplaceGroup(-633888324);
                    Object rememberedValue11 = composer10.rememberedValue();
                    if (rememberedValue11 == ComposerSlots.EMPTY) {
                        rememberedValue11 = new StateLambda(26, mutableState);
                        composer10.updateRememberedValue(rememberedValue11);
                    }
                    Action0 action07 = (Action0) rememberedValue11;
                    composer10.endGroup(false);
                    // Toggle for value 0, labelled EditorLabels.valueZeroTabText, matching tab
                    // index 1 in id 11.
                    AlignmentMode.toggleButton(z2, action07, null, false, EditorLabels.valueZeroTabText, null, 0L, 0L, null, composer10, 24624, 492);
                }
                return unit2;
            // Id 11 builds a column node directly through the composer and fills it with a literal
            // heading, an 8-unit spacer and a tab row whose content is an id 10 instance.
            case 11:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    UiModifier ae3 = androidx.compose.foundation.layout.ac.ae(companion3, 1.0f);
                    // The column policy, compound key hash, local values and materialized modifier
                    // are gathered before the node opens, because the setters below apply them
                    // once the node exists.
                    LayoutPolicy rememberModifier = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer11, 0);
                    int currentCompoundKeyHash = composer11.compoundKeyHash;
                    LocalValuesMap currentCompositionLocalMap = composer11.currentLocalValues();
                    UiModifier materialize = ComposeHelpers.materialize(composer11, ae3);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emitting requires a NodeApplier. Any other applier goes to
                    // ComposeErrors.invalidApplier, and the throw null still ends the case with a
                    // NullPointerException if that call returns normally.
                    if (!(composer11.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group, which is closed by endGroup(true) at
                    // the end of the case. On insertion a node is created from the constructor
                    // factory; otherwise the existing node is reused.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    // Measure policy and local values are set on every pass; ComposeSetter.set
                    // receives the composer, the setter and the value.
                    ComposeSetter.set(composer11, UiNodeSetters.setMeasurePolicy, rememberModifier);
                    ComposeSetter.set(composer11, UiNodeSetters.setLocalValues, currentCompositionLocalMap);
                    KeyHashSetter function2 = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the slot's remembered
                    // value no longer equals the current hash, so an unchanged key is not
                    // rewritten each pass.
                    if (composer11.inserting || !ComposeHelpers.keyEquals(composer11.rememberedValue(), currentCompoundKeyHash)) {
                        MiscUtils2.configureAnimation(currentCompoundKeyHash, composer11, currentCompoundKeyHash, function2);
                    }
                    ComposeSetter.set(composer11, UiNodeSetters.setModifier, materialize);
                    // The heading is a fixed literal passed straight to TextViews.text, unlike ids
                    // 20 and 22, which fetch their titles through StringResources.
                    TextViews.text("高级配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    IconCache2.spacer(composer11, androidx.compose.foundation.layout.ac.ag(companion3, 8));
                    // Maps the held value onto a tab index in reverse: 0 selects tab 1 and any
                    // other value selects tab 0. A held 1 therefore selects tab 0, matching the
                    // order of the id 10 toggles, which put value 1 first.
                    int intValue2 = ((Number) mutableState.getValue()).intValue() == 0 ? 1 : 0;
                    // Tab content is a new id 10 instance on the same holder, wrapped by
                    // rememberLambda under a fixed key. The tab row and the toggles inside it
                    // therefore read and update one value.
                    TabRows.tabRow(intValue2, null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-754277837, new NetworkLogSettingsLambda(10, mutableState), composer11), composer11, 1572864, 62);
                    // Closes the node group opened by startReusableNode; the column's children
                    // must all be emitted before this call.
                    composer11.endGroup(true);
                }
                return unit2;
            case 12:
                // Id 12 shows only an icon, with no remembered callback.
                UiComposer composer12 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    float f3 = BackupUtils.DefaultPanelWidth;
                    // Both the image and its description follow the Boolean. True shows the
                    // getViewListIcon image with a switch-to-list-view description; false shows
                    // the nullIcon image with a switch-to-grid-view description. A null holder
                    // value fails when it is unboxed.
                    IconViews.icon(((Boolean) mutableState.getValue()).booleanValue() ? ComposeSetter.getViewListIcon() : ContentSection.nullIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "切换为列表视图" : "切换为网格视图", null, 0L, composer12, 0, 12);
                }
                return unit2;
            // Ids 13 to 16, 18 and 19 repeat the button shape with StateResetAction callbacks. Id
            // 13 uses StateResetAction 3 and ListLabels.variant13Button.
            case 13:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceGroup(507422018);
                    Object rememberedValue12 = composer13.rememberedValue();
                    if (rememberedValue12 == ComposerSlots.EMPTY) {
                        rememberedValue12 = new StateResetAction(3, mutableState);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    Action0 action08 = (Action0) rememberedValue12;
                    composer13.endGroup(false);
                    ComposeHelpers.textButton(action08, null, false, null, null, null, null, null, null, ListLabels.variant13Button, composer13, 805306374, 510);
                }
                return unit2;
            // Button with StateResetAction 7 and DialogLabels.variant14Button.
            case 14:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceGroup(1487523340);
                    Object rememberedValue13 = composer14.rememberedValue();
                    if (rememberedValue13 == ComposerSlots.EMPTY) {
                        rememberedValue13 = new StateResetAction(7, mutableState);
                        composer14.updateRememberedValue(rememberedValue13);
                    }
                    Action0 action09 = (Action0) rememberedValue13;
                    composer14.endGroup(false);
                    ComposeHelpers.textButton(action09, null, false, null, null, null, null, null, null, DialogLabels.variant14Button, composer14, 805306374, 510);
                }
                return unit2;
            // Button with StateResetAction 10 and DialogLabels.variant15Button.
            case 15:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startReplaceGroup(-1094122675);
                    Object rememberedValue14 = composer15.rememberedValue();
                    if (rememberedValue14 == ComposerSlots.EMPTY) {
                        rememberedValue14 = new StateResetAction(10, mutableState);
                        composer15.updateRememberedValue(rememberedValue14);
                    }
                    Action0 action010 = (Action0) rememberedValue14;
                    composer15.endGroup(false);
                    ComposeHelpers.textButton(action010, null, false, null, null, null, null, null, null, DialogLabels.variant15Button, composer15, 805306374, 510);
                }
                return unit2;
            // Button with StateResetAction 11 and PromptLabels.variant16Button.
            case 16:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    composer16.startReplaceGroup(-544841703);
                    Object rememberedValue15 = composer16.rememberedValue();
                    if (rememberedValue15 == ComposerSlots.EMPTY) {
                        rememberedValue15 = new StateResetAction(11, mutableState);
                        composer16.updateRememberedValue(rememberedValue15);
                    }
                    Action0 action011 = (Action0) rememberedValue15;
                    composer16.endGroup(false);
                    ComposeHelpers.textButton(action011, null, false, null, null, null, null, null, null, PromptLabels.variant16Button, composer16, 805306374, 510);
                }
                return unit2;
            // Id 17 keeps the remember pattern but emits an icon button instead of a text button.
            case 17:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startReplaceGroup(-223140308);
                    Object rememberedValue16 = composer17.rememberedValue();
                    if (rememberedValue16 == ComposerSlots.EMPTY) {
                        rememberedValue16 = new StateResetAction(13, mutableState);
                        composer17.updateRememberedValue(rememberedValue16);
                    }
                    Action0 action012 = (Action0) rememberedValue16;
                    composer17.endGroup(false);
                    // Content is PromptLabels.variant17Content, and the flag words 196614 and 30
                    // belong to iconButton rather than to textButton.
                    DialogCompose.iconButton(action012, null, false, null, null, PromptLabels.variant17Content, composer17, 196614, 30);
                }
                return unit2;
            // Button with StateResetAction 18 and PromptLabels.variant18Button.
            case 18:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    composer18.startReplaceGroup(-544838387);
                    Object rememberedValue17 = composer18.rememberedValue();
                    if (rememberedValue17 == ComposerSlots.EMPTY) {
                        rememberedValue17 = new StateResetAction(18, mutableState);
                        composer18.updateRememberedValue(rememberedValue17);
                    }
                    Action0 action013 = (Action0) rememberedValue17;
                    composer18.endGroup(false);
                    ComposeHelpers.textButton(action013, null, false, null, null, null, null, null, null, PromptLabels.variant18Button, composer18, 805306374, 510);
                }
                return unit2;
            // Button with StateResetAction 22 and PromptLabels.variant19Button.
            case 19:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    composer19.startReplaceGroup(-544848736);
                    Object rememberedValue18 = composer19.rememberedValue();
                    if (rememberedValue18 == ComposerSlots.EMPTY) {
                        rememberedValue18 = new StateResetAction(22, mutableState);
                        composer19.updateRememberedValue(rememberedValue18);
                    }
                    Action0 action014 = (Action0) rememberedValue18;
                    composer19.endGroup(false);
                    ComposeHelpers.textButton(action014, null, false, null, null, null, null, null, null, PromptLabels.variant19Button, composer19, 805306374, 510);
                }
                return unit2;
            // Id 20 shows a titled progress bar for the BackupStatus in the holder and chooses a
            // determinate or indeterminate bar from its percent.
            case 20:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The status may be null; this case treats null the same as an out-of-range
                    // percent.
                    BackupStatus progress = (BackupStatus) mutableState.getValue();
                    EmptyModifier companion4 = EmptyModifier.INSTANCE;
                    LayoutPolicy rememberModifier2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer20, 0);
                    int currentCompoundKeyHash2 = composer20.compoundKeyHash;
                    LocalValuesMap currentCompositionLocalMap2 = composer20.currentLocalValues();
                    UiModifier materialize2 = ComposeHelpers.materialize(composer20, companion4);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    if (!(composer20.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(factory2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeSetter.set(composer20, UiNodeSetters.setMeasurePolicy, rememberModifier2);
                    ComposeSetter.set(composer20, UiNodeSetters.setLocalValues, currentCompositionLocalMap2);
                    KeyHashSetter function22 = UiNodeSetters.setKeyHash;
                    if (composer20.inserting || !ComposeHelpers.keyEquals(composer20.rememberedValue(), currentCompoundKeyHash2)) {
                        MiscUtils2.configureAnimation(currentCompoundKeyHash2, composer20, currentCompoundKeyHash2, function22);
                    }
                    ComposeSetter.set(composer20, UiNodeSetters.setModifier, materialize2);
                    // The title is a resource string. A value from the AppSettings found under
                    // ColorLocals.current and the textStyle from the ContextHolder2 under
                    // LocalContext.localTypography are passed with it.
                    String stringResource = StringResources.getStringResource(2131558722, composer20);
                    TextStyle textStyle = ((ContextHolder2) composer20.consume(LocalContext.localTypography)).textStyle;
                    TextViews.text(stringResource, null, ((AppSettings) composer20.consume(ColorLocals.current)).fontSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer20, 0, 0, 65530);
                    IconCache2.spacer(composer20, androidx.compose.foundation.layout.ac.ag(companion4, 6));
                    int percent;
                    // The bar is determinate only when a status exists and its percent lies in 0
                    // to 100 inclusive. A percent of 0 or 100 qualifies, while -1, 101 or a null
                    // status all fall to the indeterminate bar; percent is assigned only after the
                    // null check passes.
                    if (progress != null && (percent = progress.percent) >= 0 && percent < 101) {
                        // This branch opens two replace groups. The inner one wraps the remembered
                        // provider and closes right after it; the outer one is closed by the
                        // shared endGroup(false) after the if, which also closes the single group
                        // of the else branch.
                        composer20.startReplaceGroup(1914451192);
                        composer20.startReplaceGroup(1914451227);
                        boolean changed = composer20.changed(progress);
                        Object rememberedValue19 = composer20.rememberedValue();
                        // Unlike the other remember sites, the provider is rebuilt whenever the
                        // composer reports a changed status object, so the bar never keeps a
                        // PercentProvider built for an older status.
                        if (changed || rememberedValue19 == ComposerSlots.EMPTY) {
                            rememberedValue19 = new PercentProvider(progress, 1);
                            composer20.updateRememberedValue(rememberedValue19);
                        }
                        Action0 action015 = (Action0) rememberedValue19;
                        composer20.endGroup(false);
                        ProgressIndicator.linearProgress(action015, androidx.compose.foundation.layout.ac.ae(companion4, 1.0f), 0L, 0L, 0, 0.0f, null, composer20, 48, 124);
                    } else {
                        // Single group for the indeterminate bar; it is closed by the same
                        // endGroup(false) as the outer determinate group, so both branches leave
                        // the group depth equal.
                        composer20.startReplaceGroup(1914451338);
                        ProgressIndicator.indeterminateProgress(0.0f, 0, 6, 30, 0L, 0L, composer20, androidx.compose.foundation.layout.ac.ae(companion4, 1.0f));
                    }
                    composer20.endGroup(false);
                    // Closes the column node after the branch group; the group close must come
                    // first.
                    composer20.endGroup(true);
                }
                return unit2;
            // Id 21 shows the status message above a progress bar whose progress callback is a
            // remembered StateResetAction with id 29.
            case 21:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    EmptyModifier companion5 = EmptyModifier.INSTANCE;
                    LayoutPolicy rememberModifier3 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer21, 0);
                    int currentCompoundKeyHash3 = composer21.compoundKeyHash;
                    LocalValuesMap currentCompositionLocalMap3 = composer21.currentLocalValues();
                    UiModifier materialize3 = ComposeHelpers.materialize(composer21, companion5);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeSetters.constructor;
                    if (!(composer21.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(factory3);
                    } else {
                        composer21.useNode();
                    }
                    ComposeSetter.set(composer21, UiNodeSetters.setMeasurePolicy, rememberModifier3);
                    ComposeSetter.set(composer21, UiNodeSetters.setLocalValues, currentCompositionLocalMap3);
                    KeyHashSetter function23 = UiNodeSetters.setKeyHash;
                    if (composer21.inserting || !ComposeHelpers.keyEquals(composer21.rememberedValue(), currentCompoundKeyHash3)) {
                        MiscUtils2.configureAnimation(currentCompoundKeyHash3, composer21, currentCompoundKeyHash3, function23);
                    }
                    ComposeSetter.set(composer21, UiNodeSetters.setModifier, materialize3);
                    BackupStatus backupStatus = (BackupStatus) mutableState.getValue();
                    String str2;
                    // The fallback text covers both a null status and a status whose message is
                    // null; any non-null message, even an empty one, is shown as is.
                    if (backupStatus == null || (str2 = backupStatus.message) == null) {
                        str2 = "正在导入备份…";
                    }
                    TextViews.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    IconCache2.spacer(composer21, androidx.compose.foundation.layout.ac.ag(companion5, 8));
                    // This provider is remembered once and not keyed on the status, unlike the id
                    // 20 provider, so it must read the holder itself to follow updates.
                    composer21.startReplaceGroup(1914448579);
                    Object rememberedValue20 = composer21.rememberedValue();
                    if (rememberedValue20 == ComposerSlots.EMPTY) {
                        rememberedValue20 = new StateResetAction(29, mutableState);
                        composer21.updateRememberedValue(rememberedValue20);
                    }
                    Action0 action016 = (Action0) rememberedValue20;
                    composer21.endGroup(false);
                    // Same bar call as id 20 but with flag word 54, and only one group is opened
                    // around its callback.
                    ProgressIndicator.linearProgress(action016, androidx.compose.foundation.layout.ac.ae(companion5, 1.0f), 0L, 0L, 0, 0.0f, null, composer21, 54, 124);
                    composer21.endGroup(true);
                }
                return unit2;
            // Id 22 builds a column with a resource title, an 8-unit spacer and an outlined text
            // field that edits the held string through TextValueLambda2 with id 24.
            case 22:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    EmptyModifier companion6 = EmptyModifier.INSTANCE;
                    LayoutPolicy rememberModifier4 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer22, 0);
                    int currentCompoundKeyHash4 = composer22.compoundKeyHash;
                    LocalValuesMap currentCompositionLocalMap4 = composer22.currentLocalValues();
                    UiModifier materialize4 = ComposeHelpers.materialize(composer22, companion6);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory4 = UiNodeSetters.constructor;
                    if (!(composer22.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory4);
                    } else {
                        composer22.useNode();
                    }
                    ComposeSetter.set(composer22, UiNodeSetters.setMeasurePolicy, rememberModifier4);
                    ComposeSetter.set(composer22, UiNodeSetters.setLocalValues, currentCompositionLocalMap4);
                    KeyHashSetter function24 = UiNodeSetters.setKeyHash;
                    if (composer22.inserting || !ComposeHelpers.keyEquals(composer22.rememberedValue(), currentCompoundKeyHash4)) {
                        MiscUtils2.configureAnimation(currentCompoundKeyHash4, composer22, currentCompoundKeyHash4, function24);
                    }
                    ComposeSetter.set(composer22, UiNodeSetters.setModifier, materialize4);
                    TextViews.text(StringResources.getStringResource(R.string.local_backup_default_title, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    IconCache2.spacer(composer22, androidx.compose.foundation.layout.ac.ag(companion6, 8));
                    // A null string passes the cast and is handed to the field as is.
                    String str3 = (String) mutableState.getValue();
                    UiModifier ae4 = androidx.compose.foundation.layout.ac.ae(companion6, 1.0f);
                    composer22.startReplaceGroup(1823309041);
                    Object rememberedValue21 = composer22.rememberedValue();
                    if (rememberedValue21 == ComposerSlots.EMPTY) {
                        rememberedValue21 = new TextValueLambda2(24, mutableState);
                        composer22.updateRememberedValue(rememberedValue21);
                    }
                    OneArgFunction function12 = (OneArgFunction) rememberedValue21;
                    composer22.endGroup(false);
                    // Compared with id 8, this field passes false where id 8 passes true, then 0
                    // and 3 in the next two slots, with different flag words; the label is
                    // BackupLabels.backupTitleFieldLabel.
                    TextFields.outlinedTextField(str3, function12, ae4, false, false, null, BackupLabels.backupTitleFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer22, 1573296, 805306368, 0, 7864248);
                    composer22.endGroup(true);
                }
                return unit2;
            // Ids 23, 24 and 26 to 28 repeat the button shape with IndexedLambda callbacks. Id 23
            // uses IndexedLambda 5 and ExtraLabels.variant23Button.
            case 23:
                UiComposer composer23 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    composer23.startReplaceGroup(733861824);
                    Object rememberedValue22 = composer23.rememberedValue();
                    if (rememberedValue22 == ComposerSlots.EMPTY) {
                        rememberedValue22 = new IndexedLambda(5, mutableState);
                        composer23.updateRememberedValue(rememberedValue22);
                    }
                    Action0 action017 = (Action0) rememberedValue22;
                    composer23.endGroup(false);
                    ComposeHelpers.textButton(action017, null, false, null, null, null, null, null, null, ExtraLabels.variant23Button, composer23, 805306374, 510);
                }
                return unit2;
            // Button with IndexedLambda 8 and SettingsLabels.variant24Button.
            case 24:
                UiComposer composer24 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    composer24.startReplaceGroup(-1050636360);
                    Object rememberedValue23 = composer24.rememberedValue();
                    if (rememberedValue23 == ComposerSlots.EMPTY) {
                        rememberedValue23 = new IndexedLambda(8, mutableState);
                        composer24.updateRememberedValue(rememberedValue23);
                    }
                    Action0 action018 = (Action0) rememberedValue23;
                    composer24.endGroup(false);
                    ComposeHelpers.textButton(action018, null, false, null, null, null, null, null, null, SettingsLabels.variant24Button, composer24, 805306374, 510);
                }
                return unit2;
            // Id 25 builds a column with a literal description, an 8-unit spacer and a text field
            // bound to the held string.
            case 25:
                UiComposer composer25 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    EmptyModifier companion7 = EmptyModifier.INSTANCE;
                    UiModifier ae5 = androidx.compose.foundation.layout.ac.ae(companion7, 1.0f);
                    LayoutPolicy rememberModifier5 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer25, 0);
                    int currentCompoundKeyHash5 = composer25.compoundKeyHash;
                    LocalValuesMap currentCompositionLocalMap5 = composer25.currentLocalValues();
                    UiModifier materialize5 = ComposeHelpers.materialize(composer25, ae5);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory5 = UiNodeSetters.constructor;
                    if (!(composer25.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory5);
                    } else {
                        composer25.useNode();
                    }
                    ComposeSetter.set(composer25, UiNodeSetters.setMeasurePolicy, rememberModifier5);
                    ComposeSetter.set(composer25, UiNodeSetters.setLocalValues, currentCompositionLocalMap5);
                    KeyHashSetter function25 = UiNodeSetters.setKeyHash;
                    if (composer25.inserting || !ComposeHelpers.keyEquals(composer25.rememberedValue(), currentCompoundKeyHash5)) {
                        MiscUtils2.configureAnimation(currentCompoundKeyHash5, composer25, currentCompoundKeyHash5, function25);
                    }
                    ComposeSetter.set(composer25, UiNodeSetters.setModifier, materialize5);
                    // The literal states that, once enabled, network traffic logs are written to
                    // the local file log for troubleshooting network problems.
                    TextViews.text("开启后网络通信日志将写入本地文件日志，用于排查网络问题。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    IconCache2.spacer(composer25, androidx.compose.foundation.layout.ac.ag(companion7, 8));
                    String str4 = (String) mutableState.getValue();
                    UiModifier ae6 = androidx.compose.foundation.layout.ac.ae(companion7, 1.0f);
                    composer25.startReplaceGroup(1456068149);
                    Object rememberedValue24a = composer25.rememberedValue();
                    if (rememberedValue24a == ComposerSlots.EMPTY) {
                        // TextValueLambda2 with id 28 is the change callback; it is built once and
                        // captures the same holder read just above.
                        rememberedValue24a = new TextValueLambda2(28, mutableState);
                        composer25.updateRememberedValue(rememberedValue24a);
                    }
                    OneArgFunction function13 = (OneArgFunction) rememberedValue24a;
                    composer25.endGroup(false);
                    // Same field arguments as id 8, including the literal true, but labelled
                    // SettingsLabels.networkLogFieldLabel.
                    TextFields.outlinedTextField(str4, function13, ae6, false, false, null, SettingsLabels.networkLogFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer25, 1573296, 12582912, 0, 8257464);
                    // Closes the column node; the text field is its last child.
                    composer25.endGroup(true);
                }
                return unit2;
            // Button with IndexedLambda 12 and SettingsLabels.variant26Button.
            case 26:
                UiComposer composer26 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    composer26.startReplaceGroup(-1050637976);
                    Object rememberedValue24 = composer26.rememberedValue();
                    if (rememberedValue24 == ComposerSlots.EMPTY) {
                        rememberedValue24 = new IndexedLambda(12, mutableState);
                        composer26.updateRememberedValue(rememberedValue24);
                    }
                    Action0 action019 = (Action0) rememberedValue24;
                    composer26.endGroup(false);
                    ComposeHelpers.textButton(action019, null, false, null, null, null, null, null, null, SettingsLabels.variant26Button, composer26, 805306374, 510);
                }
                return unit2;
            // Button with IndexedLambda 19 and SettingsLabels.variant27Button.
            case 27:
                UiComposer composer27 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    composer27.startReplaceGroup(1469091147);
                    Object rememberedValue25 = composer27.rememberedValue();
                    if (rememberedValue25 == ComposerSlots.EMPTY) {
                        rememberedValue25 = new IndexedLambda(19, mutableState);
                        composer27.updateRememberedValue(rememberedValue25);
                    }
                    Action0 action020 = (Action0) rememberedValue25;
                    composer27.endGroup(false);
                    ComposeHelpers.textButton(action020, null, false, null, null, null, null, null, null, SettingsLabels.variant27Button, composer27, 805306374, 510);
                }
                return unit2;
            // Button with IndexedLambda 21 and SettingsLabels.variant28Button.
            case 28:
                UiComposer composer28 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    composer28.startReplaceGroup(1469093347);
                    Object rememberedValue26 = composer28.rememberedValue();
                    if (rememberedValue26 == ComposerSlots.EMPTY) {
                        rememberedValue26 = new IndexedLambda(21, mutableState);
                        composer28.updateRememberedValue(rememberedValue26);
                    }
                    Action0 action021 = (Action0) rememberedValue26;
                    composer28.endGroup(false);
                    ComposeHelpers.textButton(action021, null, false, null, null, null, null, null, null, SettingsLabels.variant28Button, composer28, 805306374, 510);
                }
                return unit2;
            // Reached for id 29 and for any id outside 0 to 28. It emits a button whose remembered
            // callback is a FlagSetter with id 3 on the shared holder.
            default:
                UiComposer composer29 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    composer29.startReplaceGroup(1201570459);
                    Object rememberedValue27 = composer29.rememberedValue();
                    if (rememberedValue27 == ComposerSlots.EMPTY) {
                        rememberedValue27 = new FlagSetter(3, mutableState);
                        composer29.updateRememberedValue(rememberedValue27);
                    }
                    Action0 action022 = (Action0) rememberedValue27;
                    composer29.endGroup(false);
                    // Labelled SettingsLabels.defaultVariantButton, with the same flag words as
                    // the other text buttons.
                    ComposeHelpers.textButton(action022, null, false, null, null, null, null, null, null, SettingsLabels.defaultVariantButton, composer29, 805306374, 510);
                }
                return unit2;
        }
    }
}
