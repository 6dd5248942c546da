/*
 * A two-argument composable body that draws one of four unrelated sections, chosen by
 * contentIndex, from the same four captured states. Each state's meaning and value type depend on
 * the section: index 0 reads numbers and a Set, index 1 a List and an int, index 2 Strings for two
 * inputs and two message lines, and any other index a String plus Booleans for an input and two
 * toggles. Every section first tests the changed flags and, on the skip condition, calls
 * composer.bv() instead of emitting anything. Otherwise it builds layout nodes with a repeated
 * setup sequence and places texts, inputs and toggles inside them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UsageContentLambda extends LambdaBase implements WM {
    public final int contentIndex;
    public final R60 itemsState;
    public final R60 totalState;
    public final R60 usedState;
    public final R60 errorState;

    /**
     * super(2) passes 2 to LambdaBase, matching the two parameters of invoke. The states are not
     * type-checked here; each is cast to the type its section expects only when invoke reads it,
     * so a state of the wrong type fails with ClassCastException at that point.
     */
    public UsageContentLambda(R60 itemsState, R60 totalState, R60 usedState, R60 errorState, int contentIndex) {
        super(2);
        this.contentIndex = contentIndex;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.usedState = usedState;
        this.errorState = errorState;
    }

    /**
     * Every section casts composerArg to Hs and changedArg to Number, so other argument types
     * throw ClassCastException. Whenever the method completes it returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Serves as a sentinel. Values read back from composer.bq() are compared with it by
        // reference (==), and only that very object causes a new handler to be built and passed to
        // composer.cm.
        Object empty = SignatureProviders.signatureFetcher;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        R60 errorState = this.errorState;
        R60 usedState = this.usedState;
        R60 totalState = this.totalState;
        R60 itemsState = this.itemsState;
        switch (this.contentIndex) {
            case 0: {
                Hs composer = (Hs) composerArg;
                // The mask 11 is binary 1011, so the bit with value 4 is ignored. Changed values 2
                // and 6 both give 2, and if composer.bg() is also true the section only calls
                // composer.bv(). Values such as 3 or 10 give 3 or 10, so the content is always
                // emitted for them.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // BackupScreens.bz picks which of the two layouts is emitted. Each branch
                    // passes its own integer key to composer.cc, and both share the
                    // composer.ar(false) that follows the if.
                    if (BackupScreens.bz(itemsState)) {
                        composer.cc(-106789053);
                        G50 fillWidth = androidx.compose.foundation.layout.ac.ae(modifier, 1.0F);
                        Pm rememberModifier = ModifierFactory.rememberModifier(Alignments.ac,
                                AlignmentSpecs.at, composer, 0);
                        int compositeKey = composer.bp;
                        Ad0 currentCompositionLocalScope = composer.an();
                        G50 resolved = xT.bj(composer, fillWidth);
                        ComposeNodeKeysHolder.instance.getClass();
                        BN defaultProvider = ComposeNodeKeys.ab;
                        // The setup block that starts here is repeated for every node in this
                        // class. Unless composer.aa is an R6, CloudBackupUtils.bf() is called and
                        // then throw null raises a NullPointerException, so nothing is built with
                        // any other type there.
                        if (!(composer.aa instanceof R6)) {
                            CloudBackupUtils.bf();
                            throw null;
                        }
                        composer.cg();
                        // composer.bo chooses between composer.am(defaultProvider) and
                        // composer.cp(). The same flag also forces the MiscUtils2.as call below,
                        // which otherwise runs only when xT.an returns false for the value from
                        // composer.bq() and compositeKey.
                        if (composer.bo) {
                            composer.am(defaultProvider);
                        } else {
                            composer.cp();
                        }
                        // Every node block calls AppPickerComposables.ay with keys af, ae and ad
                        // in this order. It also reads its composite key, scope and resolved
                        // modifier before calling composer.cg(), so keep that order when adding or
                        // editing a block.
                        AppPickerComposables.ay(composer, ComposeNodeKeys.af, rememberModifier);
                        AppPickerComposables.ay(composer, ComposeNodeKeys.ae, currentCompositionLocalScope);
                        Ur.Setter eagerSingletonProvider = ComposeNodeKeys.ag;
                        if (composer.bo || !xT.an(composer.bq(), compositeKey)) {
                            MiscUtils2.as(compositeKey, composer, compositeKey, eagerSingletonProvider);
                        }
                        AppPickerComposables.ay(composer, ComposeNodeKeys.ad, resolved);
                        TextComposable.ab(StringResources.br(R.string.markov_title, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypographyScale) composer.al(xF0.aa)).ak, composer, 0, 0, 65534);
                        FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
                        // The arc fraction is used divided by total as a float when total is above
                        // zero, otherwise 0.0f, so a zero total never divides. Example: used 3 and
                        // total 12 give 3f / 12 = 0.25f, and used 3 with total 0 gives 0.0f. A
                        // negative total also gives 0.0f, and used above total gives a value above
                        // 1.
                        ArcDrawer.ae(((Number) totalState.getValue()).intValue() > 0
                                        ? (float) ((Number) usedState.getValue()).intValue()
                                                / ((Number) totalState.getValue()).intValue()
                                        : 0.0f,
                                0, 48, 28, 0L, 0L, composer,
                                androidx.compose.foundation.layout.ac.ae(modifier, 1.0f));
                        FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 4));
                        // The count joins both integers with " / ", so used 3 and total 12 show "3
                        // / 12". Unlike the arc, it is shown as is even when total is 0.
                        TextComposable.ab(((Number) usedState.getValue()).intValue() + " / "
                                        + ((Number) totalState.getValue()).intValue(),
                                null, ((Dm) composer.al(ColorSchemeFactory.aa)).as, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.al(xF0.aa)).ao, composer, 0, 0, 65530);
                        composer.ar(true);
                    } else {
                        // The error text is formatted with the size of the Set in errorState as
                        // its only argument, so errorState must hold a Set in this section; an
                        // empty set gives 0.
                        composer.cc(-106788088);
                        TextComposable.ab(
                                StringResources.bs(R.string.markov_error,
                                        new Object[] { Integer.valueOf(((Set) errorState.getValue()).size()) },
                                        composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    composer.ar(false);
                }
                return unit;
            }
            case 1: {
                Hs composer = (Hs) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    float defaultPanelWidth = EnvironmentScreenKt.DefaultPanelWidth;
                    // itemsState must hold a List of KeyedItem whose keys are Numbers. Each item
                    // adds one option row in list order. intValue narrows each key, so a long key
                    // beyond the int range is truncated.
                    Iterator iterator = ((List) itemsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        int intValue = ((Number) ((KeyedItem) iterator.next()).key).intValue();
                        // A row is selected only when its key equals the int
                        // EnvironmentScreenKt.readIntState returns for totalState. With duplicate
                        // keys, every matching row is selected.
                        boolean selected = intValue == EnvironmentScreenKt.readIntState(totalState);
                        composer.cc(-1619384593);
                        // The single | evaluates both composer.ae(intValue) and
                        // composer.ag(totalState) on every row; || would skip the second call
                        // whenever the first is true. If either returns true or the stored value
                        // is the sentinel, a new OptionClickLambda over the key, totalState and
                        // usedState is built and passed to composer.cm.
                        boolean invalid = composer.ae(intValue) | composer.ag(totalState);
                        Object onClick = composer.bq();
                        if (invalid || onClick == empty) {
                            onClick = new OptionClickLambda(intValue, totalState, usedState, 2);
                            composer.cm(onClick);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) onClick;
                        composer.ar(false);
                        // The content lambda is built by BlendModeMapper.dh from an
                        // ItemContentLambda over the same key together with itemsState and
                        // errorState, so each row's content sees the whole list and the error
                        // state.
                        fA0.ab(selected, zeroArgFunction, null, false, BlendModeMapper.dh(418685891, new ItemContentLambda(intValue, itemsState, errorState, 2), composer), null, 0L, 0L, null, composer, 24576, 492);
                    }
                }
                return unit;
            }
            case 2: {
                Hs composer = (Hs) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    Pm rememberModifier = ModifierFactory.rememberModifier(Alignments.ac, AlignmentSpecs.at, composer, 0);
                    int compositeKey = composer.bp;
                    Ad0 currentCompositionLocalScope = composer.an();
                    G50 resolved = xT.bj(composer, modifier);
                    ComposeNodeKeysHolder.instance.getClass();
                    BN defaultProvider = ComposeNodeKeys.ab;
                    if (!(composer.aa instanceof R6)) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, rememberModifier);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, currentCompositionLocalScope);
                    Ur.Setter eagerSingletonProvider = ComposeNodeKeys.ag;
                    if (composer.bo || !xT.an(composer.bq(), compositeKey)) {
                        MiscUtils2.as(compositeKey, composer, compositeKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, resolved);
                    // The explanatory text is a literal string rather than a string resource, so
                    // resource localisation does not apply to it. It is drawn with colour as and
                    // style al.
                    TextComposable.ab("输入目标用户空间的 userId 与续费卡密，主空间将代为兑换并把新的到期时间写入该空间的注册标记（无需打开子空间）。", null,
                            ((Dm) composer.al(ColorSchemeFactory.aa)).as, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.al(xF0.aa)).al,
                            composer, 6, 0, 65530);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
                    // In this section itemsState holds the first input's String and totalState the
                    // second's; any other value type fails at the cast.
                    String firstInput = (String) itemsState.getValue();
                    G50 firstInputModifier = androidx.compose.foundation.layout.ac.ae(modifier, 1.0f);
                    composer.cc(1455909936);
                    Object onFirstInputChange = composer.bq();
                    // The first input's handler ValueSetterLambda(9, itemsState) is built only
                    // when the stored value is the sentinel. Unlike section 1, there is no extra
                    // invalidation check here.
                    if (onFirstInputChange == empty) {
                        onFirstInputChange = new ValueSetterLambda(9, itemsState);
                        composer.cm(onFirstInputChange);
                    }
                    OneArgFunction firstInputSetter = (OneArgFunction) onFirstInputChange;
                    composer.ar(false);
                    Gb0.aa(firstInput, firstInputSetter, firstInputModifier, false, false, null, ActionLabelLambda.TARGET_USER_ID,
                            ActionLabelLambda.EXAMPLE_HINT, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
                    String secondInput = (String) totalState.getValue();
                    G50 secondInputModifier = androidx.compose.foundation.layout.ac.ae(modifier, 1.0f);
                    composer.cc(1455910354);
                    Object onSecondInputChange = composer.bq();
                    if (onSecondInputChange == empty) {
                        // The second input's handler also captures usedState and errorState, so a
                        // change to it can reach both message states drawn below. The first
                        // input's handler only receives itemsState.
                        onSecondInputChange = new InputChangeLambda(1, totalState, usedState, errorState);
                        composer.cm(onSecondInputChange);
                    }
                    OneArgFunction secondInputSetter = (OneArgFunction) onSecondInputChange;
                    composer.ar(false);
                    Gb0.aa(secondInput, secondInputSetter, secondInputModifier, false, false, null, ActionLabelLambda.RENEWAL_CARD_PASSWORD,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12582912, 0, 8257464);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
                    // errorState and usedState each hold a nullable String, and a null value emits
                    // no text. The composer.cc and composer.ar(false) calls around each check run
                    // either way. The errorState text uses colour aa and the usedState text colour
                    // aw.
                    String str = (String) errorState.getValue();
                    composer.cc(1455910631);
                    if (str != null) {
                        TextComposable.ab(str, null, ((Dm) composer.al(ColorSchemeFactory.aa)).aa, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.al(xF0.aa)).al, composer, 0, 0, 65530);
                    }
                    composer.ar(false);
                    String str2 = (String) usedState.getValue();
                    composer.cc(570822249);
                    if (str2 != null) {
                        TextComposable.ab(str2, null, ((Dm) composer.al(ColorSchemeFactory.aa)).aw, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyScale) composer.al(xF0.aa)).al, composer, 0, 0, 65530);
                    }
                    composer.ar(false);
                    composer.ar(true);
                }
                return unit;
            }
            default: {
                Hs composer = (Hs) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // The alignment pair is read once and reused for the outer node and for both
                    // weighted columns.
                    ArrangementPlacement arrangementPlacement = Alignments.ac;
                    CenterAlignment centerAlignment = AlignmentSpecs.at;
                    Pm rememberModifier = ModifierFactory.rememberModifier(arrangementPlacement, centerAlignment, composer, 0);
                    int compositeKey = composer.bp;
                    Ad0 currentCompositionLocalScope = composer.an();
                    G50 resolved = xT.bj(composer, modifier);
                    ComposeNodeKeysHolder.instance.getClass();
                    BN defaultProvider = ComposeNodeKeys.ab;
                    // hasApplier is evaluated once. The later checks before each row and column
                    // test this saved result rather than reading composer.aa again, and if it is
                    // false the first check already throws.
                    boolean hasApplier = composer.aa instanceof R6;
                    if (!hasApplier) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, rememberModifier);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, currentCompositionLocalScope);
                    Ur.Setter eagerSingletonProvider = ComposeNodeKeys.ag;
                    if (composer.bo || !xT.an(composer.bq(), compositeKey)) {
                        MiscUtils2.as(compositeKey, composer, compositeKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, resolved);
                    String inputText = (String) itemsState.getValue();
                    // totalState holds a Boolean in this section. The input is enabled as the
                    // negation of StringResources.getStateBoolean(totalState), while each toggle's
                    // enabled flag negates totalState's Boolean read directly. The progress row at
                    // the end appears only when that Boolean is true.
                    boolean inputEnabled = !StringResources.getStateBoolean(totalState);
                    G50 inputModifier = androidx.compose.foundation.layout.ac.ae(modifier, 1.0f);
                    composer.cc(-51123333);
                    Object onInputChange = composer.bq();
                    // TextChangeLambda(10, itemsState) is created only when the stored value is
                    // the sentinel; itemsState must hold the input's String.
                    if (onInputChange == empty) {
                        onInputChange = new TextChangeLambda(10, itemsState);
                        composer.cm(onInputChange);
                    }
                    OneArgFunction inputSetter = (OneArgFunction) onInputChange;
                    composer.ar(false);
                    Gb0.aa(inputText, inputSetter, inputModifier,
                            inputEnabled, false, null, TokenDefaults.ag, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1573296, 12582912, 0, 8257456);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 12));
                    // Each row is a LayoutHelper.ab node holding a column with a label and a hint,
                    // followed by a toggle. The column's modifier comes from
                    // ColorSet.aa.aa(modifier, 1.0f, true), while the toggle is passed no
                    // modifier.
                    MeasurePolicy2 firstRowPolicy = LayoutHelper.ab(Alignments.aa, AlignmentSpecs.ar, composer, 48);
                    int firstRowKey = composer.bp;
                    Ad0 firstRowScope = composer.an();
                    G50 firstRowModifier = xT.bj(composer, modifier);
                    if (!hasApplier) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, firstRowPolicy);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, firstRowScope);
                    if (composer.bo || !xT.an(composer.bq(), firstRowKey)) {
                        MiscUtils2.as(firstRowKey, composer, firstRowKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, firstRowModifier);
                    G50 firstWeighted = ColorSet.aa.aa(modifier, 1.0f, true);
                    Pm firstColumnPolicy = ModifierFactory.rememberModifier(arrangementPlacement, centerAlignment, composer, 0);
                    int firstColumnKey = composer.bp;
                    Ad0 firstColumnScope = composer.an();
                    G50 firstColumnModifier = xT.bj(composer, firstWeighted);
                    if (!hasApplier) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, firstColumnPolicy);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, firstColumnScope);
                    if (composer.bo || !xT.an(composer.bq(), firstColumnKey)) {
                        MiscUtils2.as(firstColumnKey, composer, firstColumnKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, firstColumnModifier);
                    TextComposable.ab(StringResources.br(R.string.webdav_daily_label, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            XF0.ay(composer).al, composer, 0, 0, 65534);
                    TextComposable.ab(StringResources.br(R.string.webdav_daily_hint, composer), null,
                            XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, XF0.ay(composer).ao, composer, 0, 0, 65530);
                    composer.ar(true);
                    // usedState holds the first toggle's Boolean. Its handler
                    // StateUpdateLambda(usedState, errorState, 11) also captures the other
                    // toggle's state.
                    boolean firstChecked = ((Boolean) usedState.getValue()).booleanValue();
                    boolean firstEnabled = !((Boolean) totalState.getValue()).booleanValue();
                    composer.cc(-1805941792);
                    Object onFirstToggle = composer.bq();
                    if (onFirstToggle == empty) {
                        onFirstToggle = new StateUpdateLambda(usedState, errorState, 11);
                        composer.cm(onFirstToggle);
                    }
                    composer.ar(false);
                    androidx.compose.material3.aa.aa(firstChecked, (OneArgFunction2) onFirstToggle, null, null,
                            firstEnabled, null, null, composer, 48, 108);
                    composer.ar(true);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 12));
                    MeasurePolicy2 secondRowPolicy = LayoutHelper.ab(Alignments.aa, AlignmentSpecs.ar, composer, 48);
                    int secondRowKey = composer.bp;
                    Ad0 secondRowScope = composer.an();
                    G50 secondRowModifier = xT.bj(composer, modifier);
                    if (!hasApplier) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, secondRowPolicy);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, secondRowScope);
                    if (composer.bo || !xT.an(composer.bq(), secondRowKey)) {
                        MiscUtils2.as(secondRowKey, composer, secondRowKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, secondRowModifier);
                    G50 secondWeighted = ColorSet.aa.aa(modifier, 1.0f, true);
                    Pm secondColumnPolicy = ModifierFactory.rememberModifier(arrangementPlacement, centerAlignment, composer, 0);
                    int secondColumnKey = composer.bp;
                    Ad0 secondColumnScope = composer.an();
                    G50 secondColumnModifier = xT.bj(composer, secondWeighted);
                    if (!hasApplier) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, secondColumnPolicy);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, secondColumnScope);
                    if (composer.bo || !xT.an(composer.bq(), secondColumnKey)) {
                        MiscUtils2.as(secondColumnKey, composer, secondColumnKey, eagerSingletonProvider);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, secondColumnModifier);
                    TextComposable.ab(StringResources.br(R.string.webdav_weekly_label, composer), null, 0L, 0L,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, XF0.ay(composer).al, composer, 0, 0, 65534);
                    TextComposable.ab(StringResources.br(R.string.webdav_weekly_hint, composer), null,
                            XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, XF0.ay(composer).ao, composer, 0, 0, 65530);
                    composer.ar(true);
                    // errorState holds the second toggle's Boolean, and its handler reverses the
                    // pair as StateUpdateLambda(errorState, usedState, 12). Since each handler
                    // receives both toggle states, keep each pair's order and its number together
                    // when editing.
                    boolean secondChecked = ((Boolean) errorState.getValue()).booleanValue();
                    boolean secondEnabled = !((Boolean) totalState.getValue()).booleanValue();
                    composer.cc(-1805940549);
                    Object onSecondToggle = composer.bq();
                    if (onSecondToggle == empty) {
                        onSecondToggle = new StateUpdateLambda(errorState, usedState, 12);
                        composer.cm(onSecondToggle);
                    }
                    composer.ar(false);
                    androidx.compose.material3.aa.aa(secondChecked, (OneArgFunction2) onSecondToggle, null, null,
                            secondEnabled, null, null, composer, 48, 108);
                    composer.ar(true);
                    composer.cc(1712945680);
                    // The progress row is emitted only while totalState is true. Its composer.cc
                    // key and the composer.ar(false) after the if run whether or not the row is
                    // shown.
                    if (((Boolean) totalState.getValue()).booleanValue()) {
                        FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 12));
                        MeasurePolicy2 progressRowPolicy = LayoutHelper.ab(Alignments.aa, AlignmentSpecs.ar, composer, 48);
                        int progressRowKey = composer.bp;
                        Ad0 progressRowScope = composer.an();
                        G50 progressRowModifier = xT.bj(composer, modifier);
                        if (!hasApplier) {
                            CloudBackupUtils.bf();
                            throw null;
                        }
                        composer.cg();
                        if (composer.bo) {
                            composer.am(defaultProvider);
                        } else {
                            composer.cp();
                        }
                        AppPickerComposables.ay(composer, ComposeNodeKeys.af, progressRowPolicy);
                        AppPickerComposables.ay(composer, ComposeNodeKeys.ae, progressRowScope);
                        if (composer.bo || !xT.an(composer.bq(), progressRowKey)) {
                            MiscUtils2.as(progressRowKey, composer, progressRowKey, eagerSingletonProvider);
                        }
                        AppPickerComposables.ay(composer, ComposeNodeKeys.ad, progressRowModifier);
                        // Unlike ArcDrawer.ae in section 0, ArcDrawer.ac gets no fraction here.
                        // Its modifier is built with am(modifier, 16), and the following text is
                        // separated from it by aq(modifier, 8).
                        ArcDrawer.ac(2, 0, 390, 26, 0L,
                                0L, composer, androidx.compose.foundation.layout.ac.am(modifier, 16));
                        FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.aq(modifier, 8));
                        TextComposable.ab(StringResources.br(R.string.webdav_webdav_hint, composer), null,
                                XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, XF0.ay(composer).al, composer, 0, 0, 65530);
                        composer.ar(true);
                    }
                    composer.ar(false);
                    composer.ar(true);
                }
                return unit;
            }
        }
    }
}
