package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One environment of an app in a user space: its folder id, display name, the profiles snapshot
 * (telvaza_profiles.json), the backup it was made from, when it was made and whether its folder
 * holds app data besides the two json files.
 */
data class EnvAccount(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val profilesJson: String = "",
    @JvmField val backupId: String = "",
    @JvmField val createdAt: Long = 0L,
    @JvmField val hasData: Boolean = false
) {
    companion object {
        fun serializer(): KSerializer<EnvAccount> = EnvAccountSerializer

        /** copy$default as Java calls it: a set mask bit keeps that property (2 name, 4 profilesJson, 8 backupId). */
        @JvmStatic
        fun copy(env: EnvAccount, name: String?, profilesJson: String?, backupId: String?, mask: Int): EnvAccount = env.copy(
            name = if (mask and 2 != 0) env.name else name!!,
            profilesJson = if (mask and 4 != 0) env.profilesJson else profilesJson!!,
            backupId = if (mask and 8 != 0) env.backupId else backupId!!
        )
    }
}

/** The JSON form of EnvAccount under its property names; absent properties take their defaults. */
object EnvAccountSerializer : KSerializer<EnvAccount> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.telvaza.env.EnvAccount") {
        element<String>("id")
        element<String>("name")
        element<String>("profilesJson", isOptional = true)
        element<String>("backupId", isOptional = true)
        element<Long>("createdAt", isOptional = true)
        element<Boolean>("hasData", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: EnvAccount) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.profilesJson)
        encodeStringElement(descriptor, 3, value.backupId)
        encodeLongElement(descriptor, 4, value.createdAt)
        encodeBooleanElement(descriptor, 5, value.hasData)
    }

    override fun deserialize(decoder: Decoder): EnvAccount = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var name: String? = null
        var profilesJson = ""
        var backupId = ""
        var createdAt = 0L
        var hasData = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> profilesJson = decodeStringElement(descriptor, 2)
                3 -> backupId = decodeStringElement(descriptor, 3)
                4 -> createdAt = decodeLongElement(descriptor, 4)
                5 -> hasData = decodeBooleanElement(descriptor, 5)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("unexpected index $index")
            }
        }
        EnvAccount(id ?: error("id missing"), name ?: error("name missing"), profilesJson, backupId, createdAt, hasData)
    }
}

/** What is kept in the preferences about an app's environments: id to name, the current one, when saved. */
data class EnvOverview(
    @JvmField val envNames: Map<String, String>,
    @JvmField val currentEnvId: String?,
    @JvmField val updatedAt: Long
) {
    companion object {
        fun serializer(): KSerializer<EnvOverview> = EnvOverviewSerializer
    }
}

object EnvOverviewSerializer : KSerializer<EnvOverview> {
    private val names = MapSerializer(String.serializer(), String.serializer())
    private val current = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.telvaza.env.EnvOverview") {
        element("envNames", names.descriptor)
        element("currentEnvId", current.descriptor, isOptional = true)
        element<Long>("updatedAt", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: EnvOverview) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, names, value.envNames)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.currentEnvId)
        encodeLongElement(descriptor, 2, value.updatedAt)
    }

    override fun deserialize(decoder: Decoder): EnvOverview = decoder.decodeStructure(descriptor) {
        var envNames: Map<String, String> = emptyMap()
        var currentEnvId: String? = null
        var updatedAt = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> envNames = decodeSerializableElement(descriptor, 0, names)
                1 -> currentEnvId = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                2 -> updatedAt = decodeLongElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("unexpected index $index")
            }
        }
        EnvOverview(envNames, currentEnvId, updatedAt)
    }
}
