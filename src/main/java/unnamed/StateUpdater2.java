package unnamed;

/** Click action that writes a package name and a user id into two states (1: the restore dialog's package and user). */
public final class StateUpdater2 extends LambdaBase implements ZeroArgFunction {
    public final String packageName;
    public final int userId;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public StateUpdater2(String packageName, int userId, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        super(0);
        this.packageName = packageName;
        this.userId = userId;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.setValue(packageName);
        second.setValue(userId);
        return UnitValue.INSTANCE;
    }
}
