package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's body: four wheels side by side, for month, day, hour and minute, each setting
 * its index state.
 */
public final class CardPanelLambda extends LambdaBase implements Function2<Object, Object, Object> {
    private final List<String> months;
    private final List<String> days;
    private final List<String> hours;
    private final List<String> minutes;
    private final R60 monthState;
    private final R60 dayState;
    private final R60 hourState;
    private final R60 minuteState;

    public CardPanelLambda(List<String> months, List<String> days, List<String> hours, List<String> minutes,
            R60 monthState, R60 dayState, R60 hourState, R60 minuteState, int tag) {
        super(2);
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Hs hs = (Hs) p1;
        if ((((Number) p2).intValue() & 11) == 2 && hs.bg()) {
            hs.bv();
            return UnitValue.INSTANCE;
        }
        D50 modifierCompanion = D50.ab;
        Object measurePolicy = Qo0.ab(n7.aa, ki.ar, hs, 48);
        int keyHash = hs.bp;
        Ad0 localMap = hs.an();
        G50 materialized = xT.bj(hs, modifierCompanion);
        Vr.ab.getClass();
        BN factory = Ur.ab;
        if (!(hs.aa instanceof R6)) {
            Jy.bf();
            throw null;
        }
        hs.cg();
        if (hs.bo) {
            hs.am(factory);
        } else {
            hs.cp();
        }
        Xa0.ay(hs, Ur.af, measurePolicy);
        Xa0.ay(hs, Ur.ae, localMap);
        if (hs.bo || !xT.an(hs.bq(), keyHash)) {
            tm.as(keyHash, hs, keyHash, Ur.ag);
        }
        Xa0.ay(hs, Ur.ad, materialized);
        wheel(months, monthState, hs);
        wheel(days, dayState, hs);
        wheel(hours, hourState, hs);
        wheel(minutes, minuteState, hs);
        hs.ar(true);
        return UnitValue.INSTANCE;
    }

    private static void wheel(List<String> items, R60 state, Hs hs) {
        UM onSetValue = value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
        DialogUtils.showScrollColumn(items, ((Number) state.getValue()).intValue(), onSetValue,
                androidx.compose.foundation.layout.ac.aq(D50.ab, 64.0f), 0.0f, false, hs, 0, 0x10);
    }
}
