package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The wheel's rows: one centred text of itemHeight per item. */
public final class ScrollColumnContent extends LambdaBase implements Function1<Object, Object> {
    private final List items;
    private final float itemHeight;
    private final cZ state;
    private final int tag;

    public ScrollColumnContent(List items, float itemHeight, cZ state, int tag) {
        super(1);
        this.items = items;
        this.itemHeight = itemHeight;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            rC0.ab(String.valueOf(items.get((Integer) index)), androidx.compose.foundation.layout.ac.ag(D50.ab, itemHeight),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Hs) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        ((QY) scope).dz(items.size(), null, null, row);
        return UnitValue.INSTANCE;
    }
}
