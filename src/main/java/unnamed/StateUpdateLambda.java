package unnamed;

/**
 * Kinds 1 and 2: the end of a delete (one backup, or all of an app's): closes its dialog and keeps the reported status.
 * Kinds 11 and 12: the WebDAV daily and weekly switches.
 */
public final class StateUpdateLambda extends LambdaBase implements OneArgFunction2 {
    public final R60 target;
    public final R60 status;
    public final int kind;

    public StateUpdateLambda(R60 target, R60 status, int kind) {
        super(1);
        this.target = target;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        if (kind == 11 || kind == 12) {
            WebDavBackup.toggle((Boolean) reported, target, status, kind == 11);
            return UnitValue.INSTANCE;
        }
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("StateUpdateLambda kind " + kind);
        }
        target.setValue(null);
        status.setValue(reported);
        return UnitValue.INSTANCE;
    }
}
