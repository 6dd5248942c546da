package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 14: closes the sheet and opens the JSON file picker. */
public final class LambdaDispatch implements ZeroArgFunction {
    final Function2 onDismiss;
    final int kind;
    final FilePickerLauncher picker;

    public LambdaDispatch(Function2 onDismiss, int kind, FilePickerLauncher picker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(null, null);
        picker.launch(new String[]{"application/json"});
        return UnitValue.INSTANCE;
    }
}
