package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The number picker's body: the titled wheel of labels and, after it, the suffix. */
public final class ComposeContentLambda3 extends LambdaBase implements Function2<Object, Object, Object> {
    private final String title;
    private final List<String> labels;
    private final String suffix;
    private final R60 selection;

    public ComposeContentLambda3(String title, List<String> labels, String suffix, R60 selection, int tag) {
        super(2);
        this.title = title;
        this.labels = labels;
        this.suffix = suffix;
        this.selection = selection;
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
        UM onSetValue = value -> {
            selection.setValue(value);
            return UnitValue.INSTANCE;
        };
        DialogUtils.showTitledScrollColumn(title, labels, ((Number) selection.getValue()).intValue(), onSetValue, 120.0f,
                false, hs, 0, 0);
        rC0.ab(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs, 0, 0, 131070);
        hs.ar(true);
        return UnitValue.INSTANCE;
    }
}
