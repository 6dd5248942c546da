// Stand-in for material3 TabRow's placement block: tabs side by side, the divider along the bottom, the indicator over the row.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TabsMeasurePolicy extends LambdaBase implements OneArgFunction2 {
    public final List placeables;
    public final ItemListProvider scope;
    public final BinaryFunction divider;
    public final ItemWidthHolder tabWidth;
    public final long constraints;
    public final int tabRowHeight;
    public final ComposableContent indicator;
    public final List tabPositions;
    public final int tabRowWidth;

    public TabsMeasurePolicy(List placeables, ItemListProvider scope, BinaryFunction divider, ItemWidthHolder tabWidth, long constraints,
            int tabRowHeight, ComposableContent indicator, List tabPositions, int tabRowWidth) {
        super(1);
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.tabRowWidth = tabRowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        Nf0 place = (Nf0) placementScope;
        for (int i = 0; i < placeables.size(); i++) {
            Nf0.af(place, (PositionedLayout) placeables.get(i), i * tabWidth.width, 0);
        }
        long dividerConstraints = Constraints.of(Constraints.ak(constraints), Constraints.ai(constraints), 0, Constraints.ah(constraints));
        for (Object m : scope.subcompose(TabSlot.Divider, divider)) {
            PositionedLayout p = ((MeasureLayer) m).measure(dividerConstraints);
            Nf0.af(place, p, 0, tabRowHeight - p.clampedX);
        }
        Function2 indicatorContent = (composer, changed) -> indicator.invoke(tabPositions, composer, 0);
        for (Object m : scope.subcompose(TabSlot.Indicator, indicatorContent)) {
            Nf0.af(place, ((MeasureLayer) m).measure(Constraints.of(tabRowWidth, tabRowWidth, tabRowHeight, tabRowHeight)), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
