package unnamed;

/** kind 0: the restore sheet's header close button, disabled while the restore runs. */
public final class CardHeaderLambda extends LambdaBase implements TwoArgFunction {
    public final boolean readOnly;
    public final ZeroArgFunction onClose;
    public final int kind;

    public CardHeaderLambda(boolean readOnly, ZeroArgFunction onClose, int kind) {
        super(2);
        this.readOnly = readOnly;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Buttons.textButton((Action0) onClose::invoke, null, !readOnly, null, null, null, null, null, null,
                (TriFunction) (s, c, ch) -> SheetLabels.text("关闭", c), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
