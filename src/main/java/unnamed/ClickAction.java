package unnamed;

/** A backup row's click outside picker mode: hands the backup to the state the screen opens it from. */
public final class ClickAction extends LambdaBase implements ZeroArgFunction {
    public final boolean picker;
    public final AppBackup backup;
    public final boolean enabled;
    public final MutableState clicked;

    public ClickAction(boolean picker, AppBackup backup, boolean enabled, MutableState clicked) {
        super(0);
        this.picker = picker;
        this.backup = backup;
        this.enabled = enabled;
        this.clicked = clicked;
    }

    @Override
    public final Object invoke() {
        if (!picker && enabled) {
            clicked.setValue(backup);
        }
        return UnitValue.INSTANCE;
    }
}
