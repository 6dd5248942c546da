package unnamed;

/** ShowTripleSlotBar's restart block: calls it again with the same arguments. */
public final class TwoArgActionLambda extends LambdaBase implements WM {
    public final int $selected;
    public final TM $first;
    public final TM $second;
    public final TM $third;
    public final int $changed;
    public final int kind;

    public TwoArgActionLambda(int selected, TM first, TM second, TM third, int changed, int kind) {
        super(2);
        this.$selected = selected;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppListKt.ShowTripleSlotBar(this.$selected, this.$first, this.$second, this.$third, (Hs) composer, this.$changed | 1);
        return UnitValue.INSTANCE;
    }
}
