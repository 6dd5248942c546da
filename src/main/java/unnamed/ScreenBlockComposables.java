package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The screen-block (屏蔽页面) dialog of an app: its labels, and the dialog itself (ScreenBlockSettingsContent) while open holds true. */
public final class ScreenBlockComposables {
    public static final Yn searchPlaceholder = label("搜索界面", false), clearSelectionLabel = label("清空", true), cancelLabel = label("取消", true);

    private ScreenBlockComposables() {
    }

    /** A text as content: a button's (in its row scope) or, as the search field's placeholder, a plain one. */
    static Yn label(String text, boolean button) {
        kotlin.jvm.functions.Function2<Object, Object, Object> show = (c, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(c), 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        return new Yn(text.hashCode(), false, button ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> show.invoke(c, ch) : show);
    }

    /** The dialog for pkg: its activities (read from the package manager) with the ticks saved for it, searchable; closing sets open to false. */
    public static void dialog(String pkg, MutableState open, Composer composer) {
        composer.cc(-1630781245);
        if (Boolean.TRUE.equals(open.getValue())) {
            Context context = (Context) composer.al(LocalContext.CONTEXT);
            Object remembered = composer.bq();
            if (remembered == Yr.aa) {
                List<String> screens = new ArrayList<>();
                try {
                    ActivityInfo[] activities = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
                    for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) screens.add(info.name);
                } catch (PackageManager.NameNotFoundException e) {
                    // an app that is not there has no screens to list
                }
                remembered = new Rc0[]{new Rc0("", null), new Rc0(false, null), new Rc0(screens, null),
                        new Rc0(new HashSet<>(context.getSharedPreferences("blocked_activities", 0).getStringSet(pkg, new HashSet<>())), null),
                        new Rc0(false, null), new Rc0(null, null)};
                composer.cm(remembered);
            }
            Rc0[] s = (Rc0[]) remembered;
            String query = ((String) s[0].getValue()).toLowerCase();
            List<String> shown = new ArrayList<>();
            for (Object screen : (List) s[2].getValue()) if (((String) screen).toLowerCase().contains(query)) shown.add((String) screen);
            NoArgFunction close = () -> {
                open.setValue(false);
                return UnitValue.INSTANCE;
            };
            Dialogs.dialog(close, null, new ScreenBlockSettingsContent(shown, s[0], s[1], s[2], s[3], close, s[4], null, context, null, s[5], pkg, 1), composer, 0, 0);
        }
        composer.ar(false);
    }
}
