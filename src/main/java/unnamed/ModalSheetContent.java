/*
 * Composes the body of a bottom sheet: a full-width container holding a title text and a list of
 * menu entries. Each entry pairs a SchedulerDefaults preset, a string resource id and one of the
 * actions. action7 is bound to no entry; it is passed with the list to ContentLayout.
 */
package unnamed;

public final class ModalSheetContent extends jW implements ZM {
    public final boolean checked;
    public final boolean hasExtra;
    public final TM action1;
    public final TM action2;
    public final TM action3;
    public final TM action4;
    public final TM action5;
    public final TM action6;
    public final TM action7;

    public ModalSheetContent(TM action1, TM action2, TM action3, boolean checked, TM action4,
                             boolean hasExtra, TM action5, TM action6, TM action7) {
        super(3);
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.checked = checked;
        this.action4 = action4;
        this.hasExtra = hasExtra;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
    }

    @Override
    public final Object ai(Object p1, Object p2, Object p3) {
        Qm elevatedCardScope0 = (Qm)p1;
        Hs composer0 = (Hs)p2;
        int flag = ((Number)p3).intValue();
        xT.as(elevatedCardScope0, "$this$ModalBottomSheet");
        // When (flag & 0x51) equals 16 and composer0.bg() holds, nothing is emitted and bv() is
        // called instead.
        if((flag & 0x51) == 16 && composer0.bg()) {
            composer0.bv();
        }
        else {
            D50 companion = D50.ab;
            G50 modifier0 = androidx.compose.foundation.layout.aa.ap(androidx.compose.foundation.layout.ac.ae(companion, 1.0f), 0.0f,
                    0.0f, 0.0f, 24, 7);
            Pm measurePolicy0 = Om.aa(n7.ac, ki.at, composer0, 0);
            int t = composer0.bp;
            Ad0 observableSource0 = composer0.an();
            G50 modifier2 = xT.bj(composer0, modifier0);
            BN defaultProvider0 = Ur.ab;
            // If the composer's aa is not an R6, Jy.bf() runs and the method then throws a
            // NullPointerException through throw null.
            if(!(composer0.aa instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer0.cg();
            // am with the default provider is called when composer0.bo is set; otherwise cp is
            // called.
            if(composer0.bo) {
                composer0.am(defaultProvider0);
            }
            else {
                composer0.cp();
            }
            Xa0.ay(composer0, Ur.af, measurePolicy0);
            Xa0.ay(composer0, Ur.ae, observableSource0);
            Uq composePropertyKey0 = Ur.ag;
            // t is stored again under Ur.ag when bo is set or when the value read back from bq()
            // differs from t.
            if(composer0.bo || !xT.an(composer0.bq(), t)) {
                tm.as(t, composer0, t, composePropertyKey0);
            }
            Xa0.ay(composer0, Ur.ad, modifier2);
            String s = M80.br(2131559282, composer0);
            LC0 textStyle0 = ((vF0)composer0.al(xF0.aa)).ah;
            float f = 16;
            rC0.ab(s, androidx.compose.foundation.layout.aa.am(companion, f, 12), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle0, composer0, 48, 0, 65532);
            w00 list0 = new w00();
            list0.add(new MenuEntry(SchedulerDefaults.presetZeta, 2131559594, this.action1));
            list0.add(new MenuEntry(SchedulerDefaults.presetEta, 2131558807, this.action2));
            list0.add(new MenuEntry(SchedulerDefaults.presetTheta, 2131559409, this.action3));
            // The fourth entry's label id depends on checked, while its action stays action4.
            list0.add(new MenuEntry(SchedulerDefaults.presetIota, (this.checked ? 2131559085 : 2131559084), this.action4));
            // The list holds five entries without the extra entry and six with it; action5 is used
            // only in the second case.
            if(this.hasExtra) {
                list0.add(new MenuEntry(SchedulerDefaults.presetKappa, 2131559835, this.action5));
            }
            list0.add(new MenuEntry(SchedulerDefaults.presetLambda, 2131559355, this.action6));
            w00 list1 = BH0.ar(list0);
            DialogBody function30 = new DialogBody(4);
            G50 modifier3 = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.ae(companion, 1.0f), f, 0.0f,
                    2);
            // This 8 is used twice: once passed directly through n7.ag and once through
            // spacedArrangement0.
            float f1 = 8;
            k7 spacedArrangement0 = n7.ag(f1);
            Jy.ae(function30, modifier3, null, null, false, n7.ag(f1), spacedArrangement0, null, false, new ContentLayout(list1, 7, this.action7), composer0, 1769520, 412);
            // This call must stay after every child emitted since cg(), so new children belong
            // between the two.
            composer0.ar(true);
        }
        return eG0.aa;
    }
}
