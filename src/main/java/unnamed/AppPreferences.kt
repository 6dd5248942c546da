package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app list's display settings, each read as a flow that follows later changes. */
object AppPreferences {
    private fun prefs(context: Context) = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    // One flow per preferences file and setting; SharedPreferences holds listeners only weakly,
    // so each flow's listener is kept here with it.
    private val flows = HashMap<Pair<SharedPreferences, String>, Pair<StateFlow<Any?>, Any>>()

    /** The setting read now, as a StateFlow that follows later changes. */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    private fun <T> prefFlow(context: Context, key: String, read: (SharedPreferences) -> T): StateFlow<T> =
        flows.getOrPut(prefs(context) to key) {
            val prefs = prefs(context)
            val flow = MutableStateFlow<Any?>(read(prefs))
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> flow.value = read(p) }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            flow to listener
        }.first as StateFlow<T>

    /** Whether the app list shows only the favourites tab (off by default). */
    fun favoritesOnlyFlow(context: Context): StateFlow<Boolean> =
        prefFlow(context, "favorites_only") { it.getBoolean("favorites_only", false) }

    fun setFavoritesOnly(context: Context, value: Boolean) = prefs(context).edit().putBoolean("favorites_only", value).apply()

    /** The view mode stored under [key] (e.g. "app_list"); LIST when unset or unknown. */
    fun viewModeFlow(context: Context, key: String): StateFlow<ViewMode> = prefFlow(context, key) { p ->
        ViewMode.entries.firstOrNull { it.name == p.getString(key, null) } ?: ViewMode.LIST
    }
}
