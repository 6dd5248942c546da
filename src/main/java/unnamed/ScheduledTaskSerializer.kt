package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** ScheduledTask.Companion (the stored tasks are read and written by PickerRepository). */
class ScheduledTaskCompanion

/** The descriptor of com.telvaza.scheduler.ScheduledTask: its properties by name, in declaration order (the seen-mask bit order). */
object ScheduledTaskSerializer {
    @JvmField
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.telvaza.scheduler.ScheduledTask") {
        element<String>("id")
        element<String>("packageName")
        element<String>("appName")
        element<Int>("userId", isOptional = true)
        element<String>("mode", isOptional = true)
        element<Long>("triggerAt")
        element<Boolean>("repeat", isOptional = true)
        element<Long>("intervalMs", isOptional = true)
        element<String?>("cron", isOptional = true)
        element<Boolean>("enabled", isOptional = true)
        element<Boolean>("remind", isOptional = true)
        element<Int>("executedCount", isOptional = true)
        element<Map<String, String>>("overrides", isOptional = true)
        element<String?>("paramMode", isOptional = true)
        element<String?>("action", isOptional = true)
        element<String?>("backupId", isOptional = true)
        element<Boolean>("launchAfter", isOptional = true)
        element<Boolean>("restoreProfile", isOptional = true)
        element<Boolean>("byAccount", isOptional = true)
        element<String>("account", isOptional = true)
        element<Long>("createdAt", isOptional = true)
        element<Boolean>("emailNotify", isOptional = true)
        element<Boolean>("emailSubjectEnabled", isOptional = true)
        element<String>("emailSubject", isOptional = true)
    }
}
