/*
 * Draws the inside of one backup entry card as a column. The first row holds the entry's position,
 * an auto or manual tag, the creation date, an optional size and an optional lock icon. An
 * app-label row follows, then an optional note, subtitle, last-restored line and action button.
 * The constructor captures every input, and ai reads them during composition. Each nested layout
 * node is set up with the same sequence of composer calls and keyed values.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ItemCard extends jW implements ZM {
    public final AppBackup item;
    public final boolean showSubtitle;
    public final String subtitle;
    public final boolean showExtra;
    public final SimpleDateFormat dateFormat;
    public final boolean hideButton;
    public final int depth;
    public final String label;
    public final boolean busy;
    public final TM onAction;

    public ItemCard(AppBackup item, boolean showSubtitle, String subtitle, boolean showExtra, SimpleDateFormat dateFormat, boolean hideButton, int depth, String label, boolean busy, TM onAction) {
        super(3);
        this.item = item;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.showExtra = showExtra;
        this.dateFormat = dateFormat;
        this.hideButton = hideButton;
        this.depth = depth;
        this.label = label;
        this.busy = busy;
        this.onAction = onAction;
    }

    @Override
    public final Object ai(Object scopeArg, Object composerArg, Object changedArg) {
        Qm Card = (Qm) scopeArg;
        Hs composer = (Hs) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        xT.as(Card, "$this$Card");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and composer.bg()
        // is true. For example, flags 16 or 18 both mask to 16 and may skip, while 17 masks to 17
        // and always draws.
        if ((iIntValue & 81) == 16 && composer.bg()) {
            composer.bv();
        } else {
            D50 modifierCompanion = D50.ab;
            G50 paddedModifier = androidx.compose.foundation.layout.aa.al(modifierCompanion, 12);
            Pm columnPolicy = Om.aa(n7.ac, ki.at, composer, 0);
            int i = composer.bp;
            Ad0 locals = composer.an();
            G50 modifierMaterialize = xT.bj(composer, paddedModifier);
            Vr.ab.getClass();
            BN nodeFactory = Ur.ab;
            // hasApplier is computed once and checked again before every node below. If
            // composer.aa is not an R6, Jy.bf() runs and throw null raises a NullPointerException,
            // so no node is emitted.
            boolean hasApplier = composer.aa instanceof R6;
            if (!hasApplier) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Uq policyKey = Ur.af;
            Xa0.ay(composer, policyKey, columnPolicy);
            Uq localsKey = Ur.ae;
            Xa0.ay(composer, localsKey, locals);
            Uq hashKey = Ur.ag;
            // The stored value under hashKey is rewritten only while inserting or when it no
            // longer equals i, the composer.bp value captured just before this node was opened.
            if (composer.bo || !xT.an(composer.bq(), i)) {
                MiscUtils2.configureAnimation(i, composer, i, hashKey);
            }
            Uq modifierKey = Ur.ad;
            Xa0.ay(composer, modifierKey, modifierMaterialize);
            J9 rowAlignment = ki.ar;
            Arrangement rowArrangement = n7.aa;
            So0 rowPolicy = Qo0.ab(rowArrangement, rowAlignment, composer, 48);
            int i2 = composer.bp;
            Ad0 locals2 = composer.an();
            G50 modifierMaterialize2 = xT.bj(composer, modifierCompanion);
            if (!hasApplier) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, policyKey, rowPolicy);
            Xa0.ay(composer, localsKey, locals2);
            if (composer.bo || !xT.an(composer.bq(), i2)) {
                MiscUtils2.configureAnimation(i2, composer, i2, hashKey);
            }
            Xa0.ay(composer, modifierKey, modifierMaterialize2);
            Uo0 rowScope = Uo0.aa;
            // The visible index is one-based: depth 0 is passed to CommonHelper.concatIntString as
            // 1 with ".", and depth 4 is passed as 5.
            String indexText = CommonHelper.concatIntString(this.depth + 1, ".");
            LC0 lc0 = XF0.ay(composer).ai;
            rC0.ab(indexText, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lc0, composer, 0, 0, 65530);
            float f = 6;
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, f));
            AppBackup backupRecord = this.item;
            int groupKey;
            int labelRes;
            // Auto and manual backups get different group keys and string resources. The same
            // isAuto flag later chooses the tag colour: XF0.au(composer).aj for auto backups and
            // BackupScreens.defaultTextColor otherwise.
            if (backupRecord.isAuto) {
                groupKey = 1250362753;
                labelRes = 2131558551;
            } else {
                groupKey = 1250362857;
                labelRes = 2131558672;
            }
            String strRunWithFlagAlt = MiscUtils2.runWithFlagAlt(composer, groupKey, labelRes, composer, false);
            LC0 lc02 = XF0.ay(composer).ao;
            composer.cc(1250363030);
            long j = backupRecord.isAuto ? XF0.au(composer).aj : BackupScreens.defaultTextColor;
            composer.ar(false);
            rC0.ab(strRunWithFlagAlt, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lc02, composer, 0, 0, 65530);
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, f));
            // createdAt is handed to new Date as epoch milliseconds and formatted with the
            // injected dateFormat, which the last-used line further down also uses.
            Date date = new Date(backupRecord.createdAt);
            DateFormat format = this.dateFormat;
            String strFormat = format.format(date);
            LC0 lc03 = XF0.ay(composer).al;
            // Weight 1.0 lets the date take the row's leftover width, which pushes the size text
            // and lock icon to the row's end.
            G50 modifierWeight = rowScope.aa(modifierCompanion, 1.0F, false);
            xT.ap(strFormat);
            rC0.ab(strFormat, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lc03, composer, 0, 3120, 55292);
            composer.cc(1250363572);
            long j2 = backupRecord.sizeBytes;
            // The size text and its spacer appear only when sizeBytes is positive. Zero or a
            // negative size leaves both out.
            if (j2 > 0L) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, f));
                String size_text = BackupScreens.formatSizeText(j2);
                LC0 lc04 = XF0.ay(composer).ao;
                rC0.ab(size_text, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, lc04, composer, 0, 3072, 57338);
            }
            composer.ar(false);
            composer.cc(878336330);
            // A locked backup adds a 4-unit spacer and an 18-unit lock icon described by
            // backup_locked_label. The icon uses the same colour as the auto tag.
            if (backupRecord.locked) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, 4));
                vR lockIcon = nu.bi();
                String lockedLabel = M80.br(R.string.backup_locked_label, composer);
                long j3 = XF0.au(composer).aj;
                oR.aa(lockIcon, lockedLabel, androidx.compose.foundation.layout.ac.am(modifierCompanion, 18), j3, composer, 384, 0);
            }
            composer.ar(false);
            composer.ar(true);
            // This spacer separates the header row from the app-label row beneath it.
            wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, f));
            So0 rowPolicy2 = Qo0.ab(rowArrangement, rowAlignment, composer, 48);
            int i4 = composer.bp;
            Ad0 locals3 = composer.an();
            G50 modifierMaterialize3 = xT.bj(composer, modifierCompanion);
            if (!hasApplier) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, policyKey, rowPolicy2);
            Xa0.ay(composer, localsKey, locals3);
            if (composer.bo || !xT.an(composer.bq(), i4)) {
                MiscUtils2.configureAnimation(i4, composer, i4, hashKey);
            }
            Xa0.ay(composer, modifierKey, modifierMaterialize3);
            String appLabel = M80.br(R.string.backup_app_label, composer);
            LC0 lc05 = XF0.ay(composer).al;
            rC0.ab(appLabel, null, XF0.au(composer).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, lc05, composer, 0, 3072, 57338);
            float f1 = 4;
            wH0.ac(composer, androidx.compose.foundation.layout.ac.aq(modifierCompanion, f1));
            LC0 lc06 = XF0.ay(composer).al;
            long j4;
            // The account field decides only the colour, taken from .as or .aa of
            // XF0.au(composer). The text shown is always this.label.
            if (Oy0.br(backupRecord.account)) {
                composer.cc(1250365196);
                j4 = XF0.au(composer).as;
            } else {
                composer.cc(1250365270);
                j4 = XF0.au(composer).aa;
            }
            composer.ar(false);
            // The label is weighted to fill the rest of the row after the fixed app-label prefix
            // and its 4-unit gap.
            G50 modifierWeight2 = rowScope.aa(modifierCompanion, 1.0F, false);
            rC0.ab(this.label, modifierWeight2, j4, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lc06, composer, 0, 3120, 55288);
            composer.ar(true);
            composer.cc(878337845);
            // The note appears only when Oy0.br returns false for it. It sits below the app-label
            // row after a 4-unit gap.
            if (!Oy0.br(backupRecord.note)) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, f1));
                LC0 lc07 = XF0.ay(composer).al;
                long j5 = XF0.au(composer).as;
                rC0.ab(backupRecord.note, null, j5, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lc07, composer, 0, 3120, 55290);
            }
            composer.ar(false);
            composer.cc(878338328);
            // The subtitle depends only on showSubtitle, not on the subtitle's content, so an
            // enabled flag with an empty subtitle still adds the gap.
            if (this.showSubtitle) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, f1));
                LC0 lc08 = XF0.ay(composer).ao;
                long j6 = XF0.au(composer).as;
                rC0.ab(this.subtitle, null, j6, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lc08, composer, 0, 3120, 55290);
            }
            composer.ar(false);
            composer.cc(878338787);
            if (this.showExtra) {
                wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, f1));
                composer.cc(878338898);
                // A lastRestoredAt above zero is formatted with the shared dateFormat. Zero or
                // less uses the backup_last_used_never string, and either result fills the single
                // placeholder of backup_last_used.
                long j7 = backupRecord.lastRestoredAt;
                String stringResource_2;
                if (j7 > 0L) {
                    stringResource_2 = format.format(new Date(j7));
                } else {
                    stringResource_2 = M80.br(R.string.backup_last_used_never, composer);
                }
                composer.ar(false);
                xT.ap(stringResource_2);
                String formattedString = M80.bs(R.string.backup_last_used, new Object[]{stringResource_2}, composer);
                LC0 lc09 = XF0.ay(composer).ao;
                rC0.ab(formattedString, null, BackupScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lc09, composer, 384, 3120, 55290);
            }
            composer.ar(false);
            composer.cc(108907333);
            // hideButton removes the whole button row. Otherwise a 40-unit button that calls
            // onAction is drawn, and it is enabled only while busy is false, so a busy card still
            // shows the button but disabled.
            if (!this.hideButton) {
                G50 modifierWeight3 = HashMixInt.weight(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
                So0 buttonRowPolicy = Qo0.ab(n7.ab, ki.aq, composer, 6);
                int i5 = composer.bp;
                Ad0 locals4 = composer.an();
                G50 modifierMaterialize4 = xT.bj(composer, modifierWeight3);
                if (!hasApplier) {
                    Jy.bf();
                    throw null;
                }
                composer.cg();
                if (composer.bo) {
                    composer.am(nodeFactory);
                } else {
                    composer.cp();
                }
                Xa0.ay(composer, policyKey, buttonRowPolicy);
                Xa0.ay(composer, localsKey, locals4);
                if (composer.bo || !xT.an(composer.bq(), i5)) {
                    MiscUtils2.configureAnimation(i5, composer, i5, hashKey);
                }
                Xa0.ay(composer, modifierKey, modifierMaterialize4);
                G50 modifierAm2 = androidx.compose.foundation.layout.ac.am(modifierCompanion, 40);
                boolean buttonEnabled = !this.busy;
                Yn buttonContent = BackupScreens.moreIcon;
                xL0.ag(this.onAction, modifierAm2, buttonEnabled, null, null, buttonContent, composer, 196656, 24);
                composer.ar(true);
            }
            composer.ar(false);
            composer.ar(true);
        }
        return eG0.aa;
    }
}
