// Stand-in for the app's static composable labels of the log settings buttons (R8 singletons) under one name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsContents {
    public static final Function2<Composer, Integer, kotlin.Unit> START_LABEL = label(R.string.button_start);
    public static final Function2<Composer, Integer, kotlin.Unit> STOP_LABEL = label(R.string.button_stop);
    public static final Function2<Composer, Integer, kotlin.Unit> COPY_LABEL = label(R.string.menu_copy);
    public static final Function2<Composer, Integer, kotlin.Unit> CLEAR_LABEL = label(R.string.button_clear);
    public static final Function2<Composer, Integer, kotlin.Unit> SHARE_LABEL = label(R.string.backup_menu_share);
    public static final Function2<Composer, Integer, kotlin.Unit> CLEAR_DIALOG_TITLE = label(R.string.button_clear);

    private SettingsContents() {}

    private static Function2<Composer, Integer, kotlin.Unit> label(int id) {
        return (composer, changed) -> {
            Texts.text(ComposeUtils.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
