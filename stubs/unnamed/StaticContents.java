// Stand-in for the app's static composable contents of the cloud backup page (R8 singletons) under one name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StaticContents {
    public static final Function2<Composer, Integer, kotlin.Unit> BACK_ICON = (composer, changed) -> {
        ButtonComposable.icon(CloudBackupUtils.getBackIcon(), "返回", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function3<Object, Composer, Integer, kotlin.Unit> REFRESH_LABEL = (scope, composer, changed) -> {
        Texts.text(ComposeUtils.stringResource(R.string.button_refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private StaticContents() {}
}
