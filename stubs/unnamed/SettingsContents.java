// Stand-in for the app's static composable labels of the log settings buttons (R8 singletons) under one name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsContents {
    public static final Function3<Object, Composer, Integer, kotlin.Unit> START_LABEL = buttonLabel(R.string.button_start);
    public static final Function3<Object, Composer, Integer, kotlin.Unit> STOP_LABEL = buttonLabel(R.string.button_stop);
    public static final Function3<Object, Composer, Integer, kotlin.Unit> COPY_LABEL = buttonLabel(R.string.menu_copy);
    public static final Function3<Object, Composer, Integer, kotlin.Unit> CLEAR_LABEL = buttonLabel(R.string.button_clear);
    public static final Function3<Object, Composer, Integer, kotlin.Unit> SHARE_LABEL = buttonLabel(R.string.backup_menu_share);
    public static final Function2<Composer, Integer, kotlin.Unit> CLEAR_DIALOG_TITLE = label(R.string.button_clear);

    private SettingsContents() {}

    /** A button's RowScope content. */
    private static Function3<Object, Composer, Integer, kotlin.Unit> buttonLabel(int id) {
        Function2<Composer, Integer, kotlin.Unit> label = label(id);
        return (scope, composer, changed) -> label.invoke(composer, changed);
    }

    private static Function2<Composer, Integer, kotlin.Unit> label(int id) {
        return (composer, changed) -> {
            Texts.text(ComposeUtils.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
