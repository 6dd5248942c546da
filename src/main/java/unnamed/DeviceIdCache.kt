package unnamed

import android.os.SystemProperties

/** System properties (build fingerprints, serial numbers), each read once; null when unset or unreadable. */
object DeviceIdCache {
    @JvmField val propertyCache = LinkedHashMap<String, String?>()

    @JvmStatic fun getSystemProperty(name: String): String? = synchronized(propertyCache) {
        if (name !in propertyCache) propertyCache[name] = runCatching { SystemProperties.get(name) }.getOrNull()?.ifEmpty { null }
        propertyCache[name]
    }
}
