package unnamed

import java.io.File
import org.json.JSONObject

/** Settings the hook side reads from the shared directory, where no Context is needed. */
object SettingsRepository {
    /** Whether hiding apps is on and which packages are hidden (SHARED_DIR/hidden_apps.json); off and none when unset. */
    @JvmStatic
    fun getHiddenAppsState(): Pair<Boolean, Set<String>> {
        val o = runCatching { JSONObject(File(ActionChecker.SHARED_DIR, "hidden_apps.json").readText()) }.getOrNull() ?: return false to emptySet()
        val apps = o.optJSONArray("apps")
        return o.optBoolean("enabled") to (0 until (apps?.length() ?: 0)).mapTo(LinkedHashSet()) { apps!!.getString(it) }
    }
}
