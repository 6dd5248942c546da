package unnamed

import android.content.Context

/** The theme colour (a ThemeColor name) and mode (SYSTEM, LIGHT or DARK) in preferences "app_theme", as states the app theme collects. */
object ThemeSettings {
    @JvmField val themeColorState = PreferenceHolder(ThemeColor.DEFAULT)
    @JvmField val themeModeState = PreferenceHolder("SYSTEM")

    private fun prefs(context: Context) = context.applicationContext.getSharedPreferences("app_theme", Context.MODE_PRIVATE)

    @JvmStatic fun readThemeColor(context: Context): ThemeColor =
        (ThemeColor.values().find { it.name == prefs(context).getString("color", null) } ?: ThemeColor.DEFAULT).also { themeColorState.value = it }

    @JvmStatic fun saveThemeColor(context: Context, color: ThemeColor) {
        prefs(context).edit().putString("color", color.name).apply()
        themeColorState.value = color
    }

    @JvmStatic fun readThemeMode(context: Context): String =
        (prefs(context).getString("mode", null) ?: "SYSTEM").also { themeModeState.value = it }
}
