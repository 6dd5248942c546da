package unnamed;

/** Kind 0: the screen-block dialog's save label, 保存中… while the state holds true; kinds 10 and 11 (the entry button's) are not known. */
public final class StateLabelContent extends BaseLambda implements ThreeArgFunction {
    private final int kind;
    private final MutableState state;

    public StateLabelContent(int kind, MutableState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) throw new UnsupportedOperationException("StateLabelContent kind " + kind);
        Texts.text(Boolean.TRUE.equals(state.getValue()) ? "保存中…" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(composer), 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
