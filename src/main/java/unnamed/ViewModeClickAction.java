package unnamed;

import android.content.Context;

/** Switches the app list between rows and a grid (pref "app_list", which AppPreferences.viewModeFlow reads). */
public final class ViewModeClickAction extends LambdaBase implements TM {
    public final Context $context;

    public ViewModeClickAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        android.content.SharedPreferences prefs = this.$context.getSharedPreferences("app_preferences", 0);
        String next = ViewMode.GRID.name().equals(prefs.getString("app_list", null)) ? ViewMode.LIST.name() : ViewMode.GRID.name();
        prefs.edit().putString("app_list", next).apply();
        return UnitValue.INSTANCE;
    }
}
