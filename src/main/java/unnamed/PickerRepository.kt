package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The stored scheduled tasks: SharedPreferences "scheduled_tasks", key "tasks", a JSON array with
 * one object per task under its property names.
 */
class PickerRepository(context: Context) {
    private val prefs = context.getSharedPreferences("scheduled_tasks", Context.MODE_PRIVATE)

    @Synchronized
    fun all(): List<ScheduledTask> {
        val array = runCatching { JSONArray(prefs.getString("tasks", "[]")) }.getOrElse { JSONArray() }
        return (0 until array.length()).mapNotNull { runCatching { decode(array.getJSONObject(it)) }.getOrNull() }
    }

    fun find(taskId: String): ScheduledTask? = all().firstOrNull { it.taskId == taskId }

    /** Replaces the task with the same id, or adds it at the end. */
    @Synchronized
    fun save(task: ScheduledTask) {
        val tasks = all().toMutableList()
        val index = tasks.indexOfFirst { it.taskId == task.taskId }
        if (index >= 0) tasks[index] = task else tasks.add(task)
        prefs.edit().putString("tasks", JSONArray(tasks.map(::encode)).toString()).apply()
    }

    @Synchronized
    fun delete(ids: Set<*>) {
        prefs.edit().putString("tasks", JSONArray(all().filter { it.taskId !in ids }.map(::encode)).toString()).apply()
    }

    private fun encode(t: ScheduledTask) = JSONObject().put("id", t.taskId).put("packageName", t.packageName)
        .put("appName", t.appName).put("userId", t.userId).put("mode", t.mode.name).put("triggerAt", t.triggerAt)
        .put("repeat", t.repeat).put("intervalMs", t.intervalMs).put("cron", t.cron).put("enabled", t.enabled)
        .put("remind", t.remind).put("executedCount", t.executedCount).put("overrides", JSONObject(t.overrides))
        .put("paramMode", t.paramMode).put("action", t.action?.name).put("backupId", t.backupId)
        .put("launchAfter", t.launchAfter).put("restoreProfile", t.restoreProfile).put("byAccount", t.byAccount)
        .put("account", t.account).put("createdAt", t.createdAt).put("emailNotify", t.emailNotify)
        .put("emailSubjectEnabled", t.emailSubjectEnabled).put("emailSubject", t.emailSubject)

    private fun decode(o: JSONObject): ScheduledTask {
        fun str(key: String) = if (o.isNull(key)) null else o.getString(key)
        val overrides = o.optJSONObject("overrides")
        return ScheduledTask(
            o.getString("id"), o.getString("packageName"), o.getString("appName"), o.optInt("userId"),
            ScheduledTaskMode.valueOf(o.optString("mode", "RANDOMIZE")), o.getLong("triggerAt"), o.optBoolean("repeat"),
            o.optLong("intervalMs"), str("cron"), o.optBoolean("enabled", true), o.optBoolean("remind", true),
            o.optInt("executedCount"), overrides?.keys()?.asSequence()?.associateWith { overrides.getString(it) } ?: emptyMap<String, String>(),
            str("paramMode"), str("action")?.let { RestoreMode.valueOf(it) }, str("backupId"), o.optBoolean("launchAfter"),
            o.optBoolean("restoreProfile", true), o.optBoolean("byAccount"), o.optString("account"), o.optLong("createdAt"),
            o.optBoolean("emailNotify"), o.optBoolean("emailSubjectEnabled"), o.optString("emailSubject")
        )
    }
}

/** The data-class copy for the properties callers change; the rest are kept. */
fun ScheduledTask.copy(
    triggerAt: Long = this.triggerAt,
    enabled: Boolean = this.enabled,
    executedCount: Int = this.executedCount,
    launchAfter: Boolean = this.launchAfter
): ScheduledTask = ScheduledTask.`copy$default`(this, triggerAt, enabled, executedCount, launchAfter, 0)
