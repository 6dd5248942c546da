package unnamed;

import java.util.List;

/** kind 1: the migration sheet's target menu, one item a user space; picking one sets the target and closes the menu. */
public final class ComposeBranchLambda extends LambdaBase implements TriFunction {
    public final List users;
    public final AppBackup backup;
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ComposeBranchLambda(List users, AppBackup backup, androidx.compose.runtime.MutableState target,
            androidx.compose.runtime.MutableState expanded, int kind) {
        super(3);
        this.users = users;
        this.backup = backup;
        this.target = target;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : users) {
            UserInfo user = (UserInfo) item;
            int id = user.getId();
            String label = user.getName() + " (user " + id + ")" + (id == backup.userId ? " · 当前" : "");
            c.startReplaceGroup(id);
            Buttons.textButton((Action0) () -> {
                target.setValue(id);
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, null, null, (TriFunction) (s, c2, ch) -> SheetLabels.text(label, c2), c, 0, 0);
            c.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
