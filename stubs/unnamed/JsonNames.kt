// Stand-in for kotlinx.serialization's Json, SerialKind, JsonException and DescriptorSchemaCache under their R8 names, over the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.deserializationNamesMap

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias SerialException = SerializationException

object SerialKinds { @JvmField val ENUM: SerialKind = SerialKind.ENUM; @JvmField val entryKind: SerialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT }
object PolymorphicKinds { @JvmField val OPEN: SerialKind = PolymorphicKind.OPEN }

class JsonFormatException(message: String) : SerializationException(message)

class JsonFormat(@JvmField val real: Json) {
    val configuration: JsonConfiguration get() = real.configuration
    @JvmField val schemaCache = JsonSchemaCache()
}

// Per descriptor, a map of cache key to value.
class JsonSchemaCache {
    @JvmField val map = ConcurrentHashMap<Any?, Any?>()
    fun get(descriptor: Any?, key: Any?): Any? = (map[descriptor] as Map<*, *>?)?.get(key)
}

// Builds a descriptor's alternative-names map (JsonNames and, for case-insensitive enums, lowercased names).
class AlternativeNamesBuilder(private val descriptor: Descriptor, private val kind: Int, private val json: JsonFormat) : Function0<Map<String, Int>> {
    override fun invoke(): Map<String, Int> = json.real.deserializationNamesMap(descriptor)
}
