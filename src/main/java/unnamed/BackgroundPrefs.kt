package unnamed

import android.content.Context
import java.io.File

/** The app background (a BackgroundMode name under "mode" in preferences "app_background") and a change count the screens collect. */
object BackgroundPrefs {
    @JvmField val preferences = PreferenceHolder(0)

    @JvmStatic fun getMode(context: Context): BackgroundMode {
        val name = context.applicationContext.getSharedPreferences("app_background", Context.MODE_PRIVATE).getString("mode", null)
        return BackgroundMode.values().find { it.name == name } ?: BackgroundMode.DEFAULT
    }

    @JvmStatic fun getCustomBackgroundFile(context: Context) = File(context.filesDir, "custom_background.png")

    @JvmStatic fun notifyChanged() { preferences.value = (preferences.value as Int) + 1 }
}
