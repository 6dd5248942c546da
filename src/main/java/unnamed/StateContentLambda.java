package unnamed;

/** The option card's content: the arrow that shows whether the option list below is unfolded. */
public final class StateContentLambda extends LambdaBase implements WM {
    public final MutableState expanded;

    public StateContentLambda(int kind, MutableState expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        IconComposables.icon(open ? wL0.cv() : a30.bh(), null, null, 0L, MaterialViews.comp(composer), 0, 14);
        return UnitValue.INSTANCE;
    }
}
