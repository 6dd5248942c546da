package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app list's display settings, each read as a flow that follows later changes. */
object AppPreferences {
    private fun prefs(context: Context) = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    private fun <T> prefFlow(context: Context, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val prefs = prefs(context)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(read(p)) }
        trySend(read(prefs))
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /** Whether the app list shows only the favourites tab (off by default). */
    fun favoritesOnlyFlow(context: Context): Flow<Boolean> =
        prefFlow(context) { it.getBoolean("favorites_only", false) }

    fun setFavoritesOnly(context: Context, value: Boolean) = prefs(context).edit().putBoolean("favorites_only", value).apply()

    /** The view mode stored under [key] (e.g. "app_list"); LIST when unset or unknown. */
    fun viewModeFlow(context: Context, key: String): Flow<ViewMode> = prefFlow(context) { p ->
        ViewMode.entries.firstOrNull { it.name == p.getString(key, null) } ?: ViewMode.LIST
    }
}
