package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** EnvFolderMeta.Companion: hands out the serializer of telvaza_env.json. */
class EnvFolderMetaCompanion {
    fun serializer(): KSerializer<EnvFolderMeta> = EnvFolderMetaSerializer.INSTANCE
}

/**
 * telvaza_env.json as the serialization plugin writes EnvFolderMeta: its properties by name in
 * declaration order; seen bits as the decoding constructor reads them (id..hasData required,
 * 64 backupId, 128 userId).
 */
class EnvFolderMetaSerializer private constructor() : KSerializer<EnvFolderMeta> {
    override val descriptor: SerialDescriptor
        get() = Companion.descriptor

    override fun serialize(encoder: Encoder, value: EnvFolderMeta) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.account)
        encodeStringElement(descriptor, 2, value.name)
        encodeLongElement(descriptor, 3, value.createdAt)
        encodeBooleanElement(descriptor, 4, value.hasProfiles)
        encodeBooleanElement(descriptor, 5, value.hasData)
        encodeStringElement(descriptor, 6, value.backupId)
        encodeIntElement(descriptor, 7, value.userId)
    }

    override fun deserialize(decoder: Decoder): EnvFolderMeta = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var account: String? = null
        var name: String? = null
        var createdAt = 0L
        var hasProfiles = false
        var hasData = false
        var backupId: String? = null
        var userId = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> account = decodeStringElement(descriptor, 1)
                2 -> name = decodeStringElement(descriptor, 2)
                3 -> createdAt = decodeLongElement(descriptor, 3)
                4 -> hasProfiles = decodeBooleanElement(descriptor, 4)
                5 -> hasData = decodeBooleanElement(descriptor, 5)
                6 -> backupId = decodeStringElement(descriptor, 6)
                7 -> userId = decodeIntElement(descriptor, 7)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        EnvFolderMeta(seen, id, account, name, createdAt, hasProfiles, hasData, backupId, userId)
    }

    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.telvaza.env.EnvFolderMeta") {
            element<String>("id")
            element<String>("account")
            element<String>("name")
            element<Long>("createdAt")
            element<Boolean>("hasProfiles")
            element<Boolean>("hasData")
            element<String>("backupId", isOptional = true)
            element<Int>("userId", isOptional = true)
        }

        @JvmField
        val INSTANCE = EnvFolderMetaSerializer()
    }
}
