package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app-list sources (tabs) a switch turns on or off. */
typealias ToggleTarget = AppSource

/** On/off switches per app-list source, kept in the app list's preferences file. */
class BooleanSpHelper(private val context: Context) {
    suspend fun update(target: ToggleTarget, value: Boolean) {
        withContext(Dispatchers.IO) {
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putBoolean("source_" + target.name.lowercase(), value).commit()
        }
    }
}
