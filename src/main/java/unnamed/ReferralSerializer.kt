package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The referral part of a preview reply, {"bonus_days": n}, as the serialization plugin writes ReferralInfo. */
object ReferralSerializer : cV {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.telvaza.license.Referral") {
        element<Int>("bonus_days", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, (value as ReferralInfo).bonusDays)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var bonusDays = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> bonusDays = decodeIntElement(descriptor, 0)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ReferralInfo(bonusDays)
    }
}
