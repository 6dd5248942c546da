package unnamed;

/** A sheet entry that opens a dialog for the record: closes the sheet and sets the dialog's record (kinds 2 to 6: key, share state, check, delete, restore). */
public final class ToggleBinding extends LambdaBase implements ZeroArgFunction {
    public final AppBackup record;
    public final MutableState sheet;
    public final MutableState dialog;
    public final int kind;

    public ToggleBinding(AppBackup record, MutableState sheet, MutableState dialog, int kind) {
        super(0);
        this.record = record;
        this.sheet = sheet;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        dialog.setValue(record);
        return UnitValue.INSTANCE;
    }
}
