package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** kind 0: a backup row's check box in selection mode; adds the backup's id to the selected set or takes it out. */
public final class SelectToggleAction extends LambdaBase implements ZeroArgFunction {
    public final AppBackup backup;
    public final MutableState selectedIds;
    public final int kind;

    public SelectToggleAction(AppBackup backup, MutableState selectedIds, int kind) {
        super(0);
        this.backup = backup;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (!ids.remove(backup.id)) {
            ids.add(backup.id);
        }
        selectedIds.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
