package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;
import android.text.format.Formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Card body lambda with two layouts, chosen by mode. The first constructor sets mode 0 and stores
 * R60 states in extra and holder. The second sets mode 1 and stores a List of AppBackup in extra
 * and a SimpleDateFormat in holder. ai casts these fields according to mode, so a mismatch ends in
 * a ClassCastException.
 */
public final class ComposeCardLambda extends LambdaBase implements ZM {
    // Selects which card body ai renders.
    public final int mode;
    public final String pkg;
    public final Object extra;
    public final Context context;
    public final Object holder;
    public final R60 amountState;
    public final String label;
    public final BackupRepository owner;
    public final R60 noteState;
    public final R60 daysState;
    public final R60 referralState;
    public final R60 gpsState;
    public final R60 backupState;
    public final R60 taskState;

    public ComposeCardLambda(BackupRepository ownerIn, R60 amountIn, R60 noteIn, R60 daysIn, R60 referralIn, R60 gpsIn, R60 backupIn, R60 taskIn, R60 extraIn, R60 holderIn, Context contextIn, String pkgIn, String labelIn) {
        super(3);
        this.mode = 0;
        this.pkg = pkgIn;
        this.amountState = amountIn;
        this.noteState = noteIn;
        this.daysState = daysIn;
        this.context = contextIn;
        this.label = labelIn;
        this.owner = ownerIn;
        this.referralState = referralIn;
        this.gpsState = gpsIn;
        this.backupState = backupIn;
        this.taskState = taskIn;
        this.extra = extraIn;
        this.holder = holderIn;
    }

    @Override
    public final Object ai(Object scopeArg, Object composerArg, Object changedArg) {
        Object unitValue = UnitValue.INSTANCE;
        Object emptyComposeState = ComposeEmptyHolder.EMPTY;
        Object holderValue = this.holder;
        Object extraValue = this.extra;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                ElevatedCardScope elevatedCardScope = (ElevatedCardScope) scopeArg;
                Hs composer = (Hs) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                xT.as(elevatedCardScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). The whole body is skipped
                // through composer.bv() only when bit 4 alone is set and composer.bg() is true.
                if ((changedFlags & 81) == 16 && composer.bg()) {
                    composer.bv();
                    break;
                } else {
                    // Full width (1.0f) is applied first, then padding of 24 and 20, so the
                    // padding sits inside the full-width bounds.
                    G50 paddedModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), 24, 20);
                    Pm measurePolicyRememberModifier = ModifierFactory.rememberModifier(Alignments.topStart, AlignmentSpecs.arrangement, composer, 0);
                    // Read before the node is opened; the later setReset check compares the
                    // remembered value with this number.
                    int i = composer.bp;
                    Ad0 applier = composer.an();
                    G50 modifierMaterializeModifier = xT.bj(composer, paddedModifier);
                    SchedulerHolder.instance.getClass();
                    BN defaultProvider = ComposeNodeKeys.nodeFactory;
                    boolean hasApplier = composer.aa instanceof R6;
                    // CloudBackupUtils.checkApplier() is followed by throw null, so this branch
                    // never continues. The layout work below runs only when composer.aa is an R6.
                    if (!hasApplier) {
                        CloudBackupUtils.checkApplier();
                        throw null;
                    }
                    // Each composer.cg() is matched by one of the two composer.ar(true) calls at
                    // the end.
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    ComposePropertyKey composePropertyKey = ComposeNodeKeys.setMeasurePolicy;
                    AppPickerComposables.setNodeValue(composer, composePropertyKey, measurePolicyRememberModifier);
                    ComposePropertyKey composePropertyKey2 = ComposeNodeKeys.setDensity;
                    AppPickerComposables.setNodeValue(composer, composePropertyKey2, applier);
                    ComposePropertyKey composePropertyKey3 = ComposeNodeKeys.setReset;
                    // setReset is applied only on the composer.bo path, or when the remembered
                    // value no longer equals i.
                    if (composer.bo || !xT.an(composer.bq(), i)) {
                        MiscUtils2.configureAnimation(i, composer, i, composePropertyKey3);
                    }
                    ComposePropertyKey composePropertyKey4 = ComposeNodeKeys.setModifier;
                    AppPickerComposables.setNodeValue(composer, composePropertyKey4, modifierMaterializeModifier);
                    String stringResource = StringResources.getStringResource(2131558719, composer);
                    ProvidableCompositionLocal valueSource = LocalColorScheme.typography;
                    TextComposable.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.al(valueSource)).titleStyle, composer, 0, 0, 65534);
                    FlagUtil.Spacer(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 10));
                    String formattedString = StringResources.getFormattedString(2131558717, new Object[]{pkg}, composer);
                    LC0 textStyle = ((TypographyScale) composer.al(valueSource)).bodyStyle;
                    ProvidableCompositionLocal valueSource2 = ColorSchemeFactory.colorScheme;
                    TextComposable.Text(formattedString, null, ((Dm) composer.al(valueSource2)).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    FlagUtil.Spacer(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 14));
                    int noSelection = BackupScreens.NO_SELECTION;
                    String str = (String) amountState.getValue();
                    // True whenever noteState holds a string; it is passed to the text field for
                    // the amount.
                    boolean hasNote = (String) noteState.getValue() != null;
                    G50 modifierAe = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
                    // Every composer.cc(key) is paired with a composer.ar(false). The pairs must
                    // stay balanced on every path, including when the note text is skipped.
                    composer.cc(-806596485);
                    boolean amountChanged = composer.ag(amountState);
                    Object rememberedValue = composer.bq();
                    // The update lambda is rebuilt when amountState changed or the slot is still
                    // empty; otherwise the stored instance is reused.
                    if (amountChanged || rememberedValue == emptyComposeState) {
                        rememberedValue = new StateUpdateLambda(amountState, noteState, 0);
                        composer.cm(rememberedValue);
                    }
                    composer.ar(false);
                    Gb0.aa(str, (OneArgFunction2) rememberedValue, modifierAe, false, false, null, TypeKeys.typeKey21, null, null, null, null, null, null, hasNote, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249272);
                    composer.cc(-806596061);
                    // The note line and its 4-unit spacer appear only while noteState is non-null.
                    if (((String) noteState.getValue()) != null) {
                        FlagUtil.Spacer(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 4));
                        String str2 = (String) noteState.getValue();
                        xT.ap(str2);
                        LC0 textStyle2 = ((TypographyScale) composer.al(valueSource)).valueStyle;
                        TextComposable.Text(str2, null, ((Dm) composer.al(valueSource2)).aw, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.ar(false);
                    G50 modifierFillWeight = HashMixInt.fillWeight(modifierCompanion, 18, composer, modifierCompanion, 1.0f);
                    MeasurePolicy2 measurePolicyMeasurePolicy = LayoutHelper.measurePolicy(Alignments.spacedBy(12, AlignmentSpecs.horizontalAlignment), AlignmentSpecs.verticalAlignment, composer, 6);
                    int i2 = composer.bp;
                    Ad0 applier2 = composer.an();
                    G50 modifierMaterializeModifier2 = xT.bj(composer, modifierFillWeight);
                    if (!hasApplier) {
                        CloudBackupUtils.checkApplier();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(defaultProvider);
                    } else {
                        composer.cp();
                    }
                    AppPickerComposables.setNodeValue(composer, composePropertyKey, measurePolicyMeasurePolicy);
                    AppPickerComposables.setNodeValue(composer, composePropertyKey2, applier2);
                    if (composer.bo || !xT.an(composer.bq(), i2)) {
                        MiscUtils2.configureAnimation(i2, composer, i2, composePropertyKey3);
                    }
                    AppPickerComposables.setNodeValue(composer, composePropertyKey4, modifierMaterializeModifier2);
                    composer.cc(-1951138728);
                    Object rememberedValue2 = composer.bq();
                    // No key is checked, so StateResetAction2 is created once, on the first pass,
                    // and keeps the daysState and noteState it captured then.
                    if (rememberedValue2 == emptyComposeState) {
                        rememberedValue2 = new StateResetAction2(daysState, noteState, 5);
                        composer.cm(rememberedValue2);
                    }
                    composer.ar(false);
                    xT.ak((ZeroArgFunction) rememberedValue2, null, false, null, null, null, null, null, null, TypeKeys.typeKey22, composer, 805306374, 510);
                    // Built anew on each pass. It receives every state plus extra and holder cast
                    // to R60, which holds only in mode 0.
                    xT.ac(new TaskRunner3(owner, amountState, daysState, noteState, referralState, gpsState, backupState, taskState, (R60) extraValue, (R60) holderValue, context, pkg, label), null, false, null, null, null, null, null, null, TypeKeys.typeKey23, composer, 805306368, 510);
                    // Closes the row first, then the column, in reverse of the order they were
                    // opened.
                    composer.ar(true);
                    composer.ar(true);
                    break;
                }
            default:
                ElevatedCardScope elevatedCardScope2 = (ElevatedCardScope) scopeArg;
                Hs composer3 = (Hs) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                xT.as(elevatedCardScope2, "$this$Card");
                if ((changedFlags2 & 81) == 16 && composer3.bg()) {
                    composer3.bv();
                } else {
                    G50 paddedModifier2 = androidx.compose.foundation.layout.aa.am(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), 24, 20);
                    Pm measurePolicyRememberModifier2 = ModifierFactory.rememberModifier(Alignments.topStart, AlignmentSpecs.arrangement, composer3, 0);
                    int i3 = composer3.bp;
                    Ad0 applier3 = composer3.an();
                    G50 modifierMaterializeModifier3 = xT.bj(composer3, paddedModifier2);
                    SchedulerHolder.instance.getClass();
                    BN defaultProvider2 = ComposeNodeKeys.nodeFactory;
                    boolean hasApplier2 = composer3.aa instanceof R6;
                    if (!hasApplier2) {
                        CloudBackupUtils.checkApplier();
                        throw null;
                    }
                    composer3.cg();
                    if (composer3.bo) {
                        composer3.am(defaultProvider2);
                    } else {
                        composer3.cp();
                    }
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicyRememberModifier2);
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setDensity, applier3);
                    ComposePropertyKey composePropertyKey5 = ComposeNodeKeys.setReset;
                    if (composer3.bo || !xT.an(composer3.bq(), i3)) {
                        MiscUtils2.configureAnimation(i3, composer3, i3, composePropertyKey5);
                    }
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setModifier, modifierMaterializeModifier3);
                    TextComposable.Text(StringResources.getStringResource(2131558594, composer3), null, XF0.au(composer3).aw, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XF0.ay(composer3).titleStyle, composer3, 0, 0, 65530);
                    FlagUtil.Spacer(composer3, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 10));
                    TextComposable.Text(StringResources.getFormattedString(2131558592, new Object[]{pkg}, composer3), null, XF0.au(composer3).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XF0.ay(composer3).bodyStyle, composer3, 0, 0, 65530);
                    // The list must be non-null; a null here throws NullPointerException at
                    // isEmpty().
                    List list = (List) extraValue;
                    // An empty list gives an 8-unit spacer and one caption message. Otherwise the
                    // card shows a 12-unit spacer, a count line built from list.size() (3 backups
                    // pass 3) and one bullet line per entry.
                    if (list.isEmpty()) {
                        composer3.cc(-806590655);
                        FlagUtil.Spacer(composer3, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 8));
                        TextComposable.Text(StringResources.getStringResource(2131558593, composer3), null, XF0.au(composer3).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XF0.ay(composer3).captionStyle, composer3, 0, 0, 65530);
                        composer3.ar(false);
                    } else {
                        composer3.cc(-806591759);
                        FlagUtil.Spacer(composer3, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 12));
                        TextComposable.Text(StringResources.getFormattedString(2131558591, new Object[]{Integer.valueOf(list.size())}, composer3), null, XF0.au(composer3).aw, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XF0.ay(composer3).bodyStyle, composer3, 0, 0, 65530);
                        FlagUtil.Spacer(composer3, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 6));
                        for (AppBackup appBackup : (List<AppBackup>) list) {
                            String strFormatFileSize = Formatter.formatFileSize(context, appBackup.sizeBytes);
                            composer3.cc(-806591164);
                            // An empty account string is replaced by a resource string. The cc/ar
                            // pair around this choice must stay balanced.
                            String strStringResource = appBackup.account.length() == 0 ? StringResources.getStringResource(2131558543, composer3) : appBackup.account;
                            composer3.ar(false);
                            Object[] objArr = new Object[2];
                            objArr[0] = strStringResource;
                            // Date(long) reads createdAt as milliseconds since the epoch.
                            String str3 = ((SimpleDateFormat) holderValue).format(new Date(appBackup.createdAt));
                            xT.ar(str3, "format(...)");
                            objArr[1] = str3;
                            // Produces "• <account and date text>  (<size>)". sizeBytes goes
                            // through Formatter.formatFileSize, so the size text follows the
                            // device locale.
                            String strConcatFive = CommonHelper.concatFive("\u2022 ", StringResources.getFormattedString(2131558776, objArr, composer3), "  (", strFormatFileSize, ")");
                            TextComposable.Text(strConcatFive, null, ((Dm) composer3.al(ColorSchemeFactory.colorScheme)).aw, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer3.al(LocalColorScheme.typography)).captionStyle, composer3, 0, 0, 65530);
                        }
                        composer3.ar(false);
                    }
                    G50 modifierFillWeight2 = HashMixInt.fillWeight(modifierCompanion, 18, composer3, modifierCompanion, 1.0f);
                    Arrangement layoutStrategy = Alignments.defaultStrategy;
                    MeasurePolicy2 measurePolicyMeasurePolicy2 = LayoutHelper.measurePolicy(Alignments.spacedBy(12, AlignmentSpecs.horizontalAlignment), AlignmentSpecs.verticalAlignment, composer3, 6);
                    int i4 = composer3.bp;
                    Ad0 applier4 = composer3.an();
                    G50 modifierMaterializeModifier4 = xT.bj(composer3, modifierFillWeight2);
                    SchedulerHolder.instance.getClass();
                    BN defaultProvider3 = ComposeNodeKeys.nodeFactory;
                    // Reuses the result of the check made for the column; the row still fails the
                    // same way when composer.aa is not an R6.
                    if (!hasApplier2) {
                        CloudBackupUtils.checkApplier();
                        throw null;
                    }
                    composer3.cg();
                    if (composer3.bo) {
                        composer3.am(defaultProvider3);
                    } else {
                        composer3.cp();
                    }
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicyMeasurePolicy2);
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setDensity, applier4);
                    ComposePropertyKey composePropertyKey6 = ComposeNodeKeys.setReset;
                    if (composer3.bo || !xT.an(composer3.bq(), i4)) {
                        MiscUtils2.configureAnimation(i4, composer3, i4, composePropertyKey6);
                    }
                    AppPickerComposables.setNodeValue(composer3, ComposeNodeKeys.setModifier, modifierMaterializeModifier4);
                    composer3.cc(-1951133336);
                    Object rememberedValue3 = composer3.bq();
                    // Created once with no key, so the action keeps the amountState it first
                    // captured.
                    if (rememberedValue3 == emptyComposeState) {
                        rememberedValue3 = new ClearSelectionAction(12, amountState);
                        composer3.cm(rememberedValue3);
                    }
                    composer3.ar(false);
                    xT.ak((ZeroArgFunction) rememberedValue3, null, false, null, null, null, null, null, null, TypeKeys.typeKey24, composer3, 805306374, 510);
                    AccountActionLambda accountActionLambda = new AccountActionLambda(label, owner, pkg, context, noteState, daysState, referralState, gpsState, backupState, taskState, amountState);
                    Wb0 paddingValues = Gc.aa_2;
                    ProvidableCompositionLocal valueSource3 = ColorSchemeFactory.colorScheme;
                    long schemeColor = ((Dm) composer3.al(valueSource3)).aw;
                    long unsetColor = ColorValue.unset;
                    Fc defaultColors = Gc.aa((Dm) composer3.al(valueSource3));
                    // 16L marks an unset colour; such entries take the default button colours.
                    long containerColor = schemeColor == 16L ? defaultColors.aa : schemeColor;
                    // Only the container colour comes from the scheme. The content colour and both
                    // disabled colours take ColorValue.unset, and fall back to the defaults when
                    // that value equals 16L.
                    long contentColor = unsetColor != 16L ? unsetColor : defaultColors.ab;
                    long disabledContainerColor = unsetColor != 16L ? unsetColor : defaultColors.ac;
                    long disabledContentColor = unsetColor == 16L ? defaultColors.ad : unsetColor;
                    xT.ac(accountActionLambda, null, false, null, new Fc(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null, null, TypeKeys.typeKey25, composer3, 805306368, 494);
                    composer3.ar(true);
                    composer3.ar(true);
                }
                break;
        }
        return unitValue;
    }

    /**
     * Mode 1 constructor. listIn must hold AppBackup entries, and formatIn formats their createdAt
     * times.
     */
    public ComposeCardLambda(String pkgIn, List listIn, Context contextIn, SimpleDateFormat formatIn, R60 amountIn, String labelIn, BackupRepository ownerIn, R60 noteIn, R60 daysIn, R60 referralIn, R60 gpsIn, R60 backupIn, R60 taskIn) {
        super(3);
        this.mode = 1;
        this.pkg = pkgIn;
        this.extra = listIn;
        this.context = contextIn;
        this.holder = formatIn;
        this.amountState = amountIn;
        this.label = labelIn;
        this.owner = ownerIn;
        this.noteState = noteIn;
        this.daysState = daysIn;
        this.referralState = referralIn;
        this.gpsState = gpsIn;
        this.backupState = backupIn;
        this.taskState = taskIn;
    }
}
