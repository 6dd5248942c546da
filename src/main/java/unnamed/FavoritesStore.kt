package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's favourite apps, kept as a package-name set in [prefs] (key "favorite"); the preset
 * favourites the user removed are under "hidden_favorite". [countFlow] holds the number of stored
 * favourites and changes whenever the favourites are edited, so lists reload them.
 */
class FavoritesStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)

    @JvmField
    val countFlow = MutableStateFlow(getFavorites().size)

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        countFlow.value = getFavorites().size
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    fun getFavorites(): Set<String> = prefs.getStringSet("favorite", null)?.toSet() ?: emptySet()
}
