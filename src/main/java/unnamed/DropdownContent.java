package unnamed;

import java.util.List;

/** kind 2: the migration sheet's target button label, the name of the space its state holds. */
public final class DropdownContent extends LambdaBase implements TriFunction {
    public final List users;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public DropdownContent(List users, androidx.compose.runtime.MutableState selected, int kind) {
        super(3);
        this.users = users;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        return SheetLabels.text(BackupScreens.spaceName(((Number) selected.getValue()).intValue(), c, users) + " ▾", c);
    }
}
