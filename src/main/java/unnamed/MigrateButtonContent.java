package unnamed;

/** kind 0: the migration sheet's confirm label: running, or confirm the move or the copy. */
public final class MigrateButtonContent extends LambdaBase implements TriFunction {
    public final androidx.compose.runtime.MutableState running;
    public final androidx.compose.runtime.MutableState move;
    public final int kind;

    public MigrateButtonContent(androidx.compose.runtime.MutableState running, androidx.compose.runtime.MutableState move, int kind) {
        super(3);
        this.running = running;
        this.move = move;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SheetLabels.text((Boolean) running.getValue() ? "迁移中…" : (Boolean) move.getValue() ? "确认移动" : "确认复制", composer);
    }
}
