package unnamed;

/** A backup row's long click: hands the backup to the state the screen starts selection mode from. */
public final class LongClickAction extends LambdaBase implements ZeroArgFunction {
    public final AppBackup backup;
    public final boolean enabled;
    public final MutableState longClicked;

    public LongClickAction(AppBackup backup, boolean enabled, MutableState longClicked) {
        super(0);
        this.backup = backup;
        this.enabled = enabled;
        this.longClicked = longClicked;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            longClicked.setValue(backup);
        }
        return UnitValue.INSTANCE;
    }
}
