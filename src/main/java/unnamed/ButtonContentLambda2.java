/*
 * Supplies one three-argument callback whose behaviour is picked by an integer index fixed at
 * construction, over one shared holder. Most indices treat the arguments as a scope, a composer
 * and an int flag word. They then emit button, card or top-bar content whose label or indicator
 * depends on the holder's current value. Index 8 instead writes a new ZE0 built from its arguments
 * into the holder, and index 9 emits an overlay box on every call. The type the holder must
 * contain therefore varies with the index, and a mismatch fails with ClassCastException at the
 * cast.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Composable content lambdas; the index chooses which one is run.
public final class ButtonContentLambda2 extends LambdaBase implements ZM {
    /**
     * Shared holder read by every branch and written only by index 8. It must contain a Boolean
     * for indices 0, 2, 3, 4, 6, 7, 10, 11 and 13 to 17, and a String for 1, 5 and 9. Index 12
     * needs a LabelState, and the default needs a ZeroArgFunction.
     */
    public final R60 state;
    /**
     * Selects the branch in ai. Values 0 to 17 have their own cases, and any other value,
     * negatives included, falls to the top-app-bar default.
     */
    public final int index;

    public ButtonContentLambda2(int i, R60 state) {
        // Passes 3 to LambdaBase, matching the three parameters that ai takes.
        super(3);
        this.index = i;
        this.state = state;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. The arguments are cast to the types the chosen
     * branch expects, so passing the wrong types for the index throws ClassCastException before
     * any content is emitted.
     */
    @Override
    public final Object ai(Object p1, Object p2, Object p3) {
        ButtonScope buttonScope;
        ElevatedCardScope cardScope;
        Hs composer;
        Object result;
        int i2;

        switch (this.index) {
            case 0:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$Button");
                result = UnitValue.INSTANCE;
                // Emission is skipped only when the flag word masked with 81 equals exactly 16 and
                // composer.bg() is true; bv() is then called instead. For i2 = 16 the mask gives
                // 16, so the skip can apply. For i2 = 17 the mask gives 17, so the label is always
                // emitted. The same test guards every branch except 8 and 9.
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Shows the first literal while the Boolean is true and the second otherwise.
                    // The other text arguments are zeros and nulls, with 131070 as the final int.
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? "保存中…" : "保存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 1:
                cardScope = (ElevatedCardScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(cardScope, "$this$Card");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    LayoutAlignment gestureModifiers = AlignmentSpecs.au;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Builds the content modifier from ModifierCompanion with 24. The result is
                    // resolved against the composer by xT.bj further down.
                    G50 contentModifier = androidx.compose.foundation.layout.aa.al(modifier, 24);
                    Pm measurePolicy = ModifierFactory.rememberModifier(Alignments.ac, gestureModifiers, composer, 48);
                    // bp is captured before the node is started so it can be compared with bq()
                    // after the setters. MiscUtils2.as runs with it when bo is set or the two
                    // values differ.
                    int i4 = composer.bp;
                    Ad0 currentValues2 = composer.an();
                    G50 modifier2 = xT.bj(composer, contentModifier);
                    SchedulerHolder.instance.getClass();
                    BN defaultProvider2 = ComposeNodeKeys.ab;
                    // If the composer's aa is not an R6, CloudBackupUtils.bf() is called and the
                    // branch ends by throwing, so no node is started.
                    if (!(composer.aa instanceof R6)) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    // cg() opens the node. When bo is true, am receives the default provider;
                    // otherwise cp() is called. Exactly one of the two runs per emission.
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider2);
                    } else {
                        composer.cp();
                    }
                    // Stores the measure policy, the captured values and, further down, the
                    // resolved modifier under their ComposeNodeKeys. All of this happens between
                    // cg() and the first child.
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, measurePolicy);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, currentValues2);
                    ComposePropertyKey composePropertyKey2 = ComposeNodeKeys.ag;
                    if (composer.bo || !xT.an(composer.bq(), i4)) {
                        MiscUtils2.as(i4, composer, i4, composePropertyKey2);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, modifier2);
                    // The children are an ArcDrawer element, then FlagUtil.ac with a modifier
                    // built from 12, then the holder's String as text.
                    ArcDrawer.ac(0.0F, 0, 0, 31, 0, 0, composer, null);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, 12));
                    TextComposable.ab((String) this.state.getValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // ar(true) is the closing call paired with cg(), so it comes after the last
                    // child.
                    composer.ar(true);
                }
                return result;
            case 2:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$OutlinedButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // The resource id is chosen by the Boolean and turned into text by
                    // StringResources.br. The label is styled with typographyScale.ao and gets 1
                    // in a slot the other branches leave at 0, with 3072 and 57342 as the trailing
                    // ints.
                    String label = StringResources.br(((Boolean) this.state.getValue()).booleanValue() ? 2131558643 : 2131558642, composer);
                    final TypographyScale typographyScale = (TypographyScale) composer.al(LocalColorScheme.aa);
                    TextComposable.ab(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, typographyScale.ao, composer, 0, 3072, 57342);
                }
                return result;
            case 3:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$OutlinedButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? "备份中…" : "一键备份所有项", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 4:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? "刷新中…" : "刷新权益", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 5:
                cardScope = (ElevatedCardScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(cardScope, "$this$Card");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // The card body's modifier takes full width (1.0f) and 12. Its children are a
                    // title, a gap built from 6 and the value text.
                    G50 widthModifier = androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f);
                    G50 contentModifier2 = androidx.compose.foundation.layout.aa.al(widthModifier, 12);
                    Pm measurePolicy2 = ModifierFactory.rememberModifier(Alignments.ac, AlignmentSpecs.at, composer, 0);
                    int i5 = composer.bp;
                    Ad0 currentValues3 = composer.an();
                    G50 modifier3 = xT.bj(composer, contentModifier2);
                    SchedulerHolder.instance.getClass();
                    BN defaultProvider3 = ComposeNodeKeys.ab;
                    if (!(composer.aa instanceof R6)) {
                        CloudBackupUtils.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider3);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.af, measurePolicy2);
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ae, currentValues3);
                    ComposePropertyKey composePropertyKey3 = ComposeNodeKeys.ag;
                    if (composer.bo || !xT.an(composer.bq(), i5)) {
                        MiscUtils2.as(i5, composer, i5, composePropertyKey3);
                    }
                    AppPickerComposables.ay(composer, ComposeNodeKeys.ad, modifier3);
                    // The title comes from a fixed resource, coloured with colorScheme.aa and
                    // styled with typographyScale2.am.
                    String title = StringResources.br(2131559197, composer);
                    final TypographyScale typographyScale2 = (TypographyScale) composer.al(LocalColorScheme.aa);
                    Dm colorScheme = (Dm) composer.al(ColorSchemeFactory.aa);
                    TextComposable.ab(title, null, colorScheme.aa, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typographyScale2.am, composer, 0, 0, 65530);
                    FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(ModifierCompanion.INSTANCE, 6));
                    // cc opens a group keyed 1810151145 around the fallback lookup, and ar(false)
                    // closes it, so the conditional br call sits inside its own group.
                    composer.cc(1810151145);
                    String str = (String) this.state.getValue();
                    // An empty String is replaced by resource text. For example, "" has length 0
                    // and shows resource 2131559192, while any non-empty value, even whitespace,
                    // is shown as it is.
                    if (str.length() == 0) {
                        str = StringResources.br(2131559192, composer);
                    }
                    composer.ar(false);
                    // Copies typography style al with FontFamilies.MONOSPACE and 16777183 as the
                    // last argument. The value text is laid out at full width (1.0f), with 48 as
                    // its first trailing int.
                    LC0 valueStyle = LC0.aa(((TypographyScale) composer.al(LocalColorScheme.aa)).al, 0, 0, null, FontFamilies.MONOSPACE, 0, 0, 0, null, null, 16777183);
                    TextComposable.ab(str, androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65532);
                    composer.ar(true);
                }
                return result;
            case 6:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    composer.cc(1823308344);
                    // The busy literal is used while the Boolean is true; otherwise the resource
                    // string is fetched. The br lookup therefore happens only in the false case,
                    // inside the group opened with 1823308344.
                    String label3 = ((Boolean) this.state.getValue()).booleanValue() ? "发送中…" : StringResources.br(2131559195, composer);
                    composer.ar(false);
                    TextComposable.ab(label3, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 7:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$Button");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // True shows an ArcDrawer indicator built with 18 and tinted with
                    // colorScheme2.ab; false shows resource text. Each side opens its group with a
                    // different key, and the shared ar(false) below closes whichever was opened.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.cc(1315810987);
                        G50 indicatorModifier = androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18);
                        Dm colorScheme2 = (Dm) composer.al(ColorSchemeFactory.aa);
                        ArcDrawer.ac(2, 0, 390, 24, colorScheme2.ab, 0, composer, indicatorModifier);
                    } else {
                        composer.cc(1315811226);
                        TextComposable.ab(StringResources.br(2131559201, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.ar(false);
                }
                return result;
            case 8:
                // Index 8 treats the arguments as two numbers and a String, not as scope and
                // composer. Any Number works because doubleValue() is taken, so an Integer 3
                // becomes 3.0. The holder's value is replaced and nothing is emitted.
                double d = ((Number) p1).doubleValue();
                double d2 = ((Number) p2).doubleValue();
                String text = (String) p3;
                this.state.setValue(new ZE0(d, d2, text));
                return UnitValue.INSTANCE;
            case 9:
                tj scope = (tj) p1;
                Hs composer4 = (Hs) p2;
                ((Number) p3).intValue();
                xT.as(scope, "$this$AnimatedVisibility");
                // The box modifier is built from layout.ac.ac with a fixed colour from
                // ColorUtil.bi and MiscUtils.emptyHolder. Its measure policy is BoxMeasure.ae with
                // AlignmentSpecs.al.
                G50 boxModifier = androidx.compose.foundation.aa.aa(androidx.compose.foundation.layout.ac.ac, ColorUtil.bi(3859681558L), MiscUtils.emptyHolder);
                G30 measurePolicy3 = BoxMeasure.ae(AlignmentSpecs.al, false);
                int i6 = composer4.bp;
                Ad0 currentValues4 = composer4.an();
                G50 modifier4 = xT.bj(composer4, boxModifier);
                SchedulerHolder.instance.getClass();
                BN defaultProvider4 = ComposeNodeKeys.ab;
                if (!(composer4.aa instanceof R6)) {
                    CloudBackupUtils.bf();
                    throw null;
                }
                composer4.cg();
                if (composer4.bo) {
                    composer4.am(defaultProvider4);
                } else {
                    composer4.cp();
                }
                AppPickerComposables.ay(composer4, ComposeNodeKeys.af, measurePolicy3);
                AppPickerComposables.ay(composer4, ComposeNodeKeys.ae, currentValues4);
                ComposePropertyKey composePropertyKey4 = ComposeNodeKeys.ag;
                if (composer4.bo || !xT.an(composer4.bq(), i6)) {
                    MiscUtils2.as(i6, composer4, i6, composePropertyKey4);
                }
                AppPickerComposables.ay(composer4, ComposeNodeKeys.ad, modifier4);
                String str2 = (String) this.state.getValue();
                LC0 textStyle = ((TypographyScale) composer4.al(LocalColorScheme.aa)).ae;
                // Shows the holder's String in bold with colour Wl.ag and typography ae, with
                // 196992 and 65498 as the trailing ints.
                TextComposable.ab(str2, null, Wl.ag, 0, null, FontWeightLevel.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer4, 196992, 0, 65498);
                composer4.ar(true);
                return UnitValue.INSTANCE;
            case 10:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Same split as index 7, but the indicator gets 26 and zero longs instead of a
                    // scheme colour. The text side is a literal with 6 as its first trailing int.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.cc(-959737795);
                        G50 indicatorModifier2 = androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18);
                        ArcDrawer.ac(2, 0, 390, 26, 0L, 0L, composer, indicatorModifier2);
                    } else {
                        composer.cc(-959737665);
                        TextComposable.ab("预览", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.ar(false);
                }
                return result;
            case 11:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Mirrors index 10 with its own pair of group keys and a different literal.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.cc(-959726857);
                        G50 indicatorModifier3 = androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18);
                        ArcDrawer.ac(2, 0, 390, 26, 0L, 0L, composer, indicatorModifier3);
                    } else {
                        composer.cc(-959726727);
                        TextComposable.ab("确认激活", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.ar(false);
                }
                return result;
            case 12:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$OutlinedButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Chooses the resource by runtime class: an AlternateLabelState picks
                    // 2131559786 and any other LabelState picks 2131559020. A null value also gets
                    // the second, since instanceof is false for null. The text additionally passes
                    // 2 and 1 in slots the other branches leave at 0.
                    TextComposable.ab(StringResources.br((LabelState) this.state.getValue() instanceof AlternateLabelState ? 2131559786 : 2131559020, composer), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return result;
            case 13:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$OutlinedButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Each outcome calls runWithFlag with its own group key and resource id:
                    // 927260306 when true and 927260362 when false. The ternary evaluates only the
                    // chosen call.
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? MiscUtils2.runWithFlag(composer, 927260306, 2131559164, composer, false) : MiscUtils2.runWithFlag(composer, 927260362, 2131559160, composer, false), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 14:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$Button");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Same pattern as index 13 with keys 927258597 and 927258643 and their own
                    // resource ids.
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? MiscUtils2.runWithFlag(composer, 927258597, 2131559152, composer, false) : MiscUtils2.runWithFlag(composer, 927258643, 2131559121, composer, false), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 15:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    composer.cc(1587046523);
                    // Like index 6: the resource is fetched only when the Boolean is false, inside
                    // the group keyed 1587046523.
                    String label4 = ((Boolean) this.state.getValue()).booleanValue() ? "发送中…" : StringResources.br(2131558879, composer);
                    composer.ar(false);
                    TextComposable.ab(label4, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 16:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TextButton");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Same runWithFlag pattern, keyed 1587049915 for true and 1587049997 for
                    // false.
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? MiscUtils2.runWithFlag(composer, 1587049915, 2131559032, composer, false) : MiscUtils2.runWithFlag(composer, 1587049997, 2131559031, composer, false), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 17:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$Button");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Switches between two literal labels on the Boolean, as index 0 does.
                    TextComposable.ab(((Boolean) this.state.getValue()).booleanValue() ? "处理中…" : "兑换并续费", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            // Reached for index 18 and for any other value outside 0 to 17.
            default:
                buttonScope = (ButtonScope) p1;
                composer = (Hs) p2;
                i2 = ((Number) p3).intValue();
                xT.as(buttonScope, "$this$TopAppBar");
                result = UnitValue.INSTANCE;
                if ((i2 & 81) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    // Passes the holder's value, cast to ZeroArgFunction, to iconButton together
                    // with StaticContents.BACK_ICON, with 196608 and 30 as the trailing ints.
                    DialogCompose.iconButton((ZeroArgFunction) this.state.getValue(), null, false, null, null, StaticContents.BACK_ICON, composer, 196608, 30);
                }
                return result;
        }
    }
}
