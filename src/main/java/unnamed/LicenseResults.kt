package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Daily check-in (/api/signin). */
sealed class SignInResult

data class SignInSuccess(val streak: Int, val rewardDays: Int, val already: Boolean, val expireAtMillis: Long) : SignInResult()

data class SignInFailure(val error: String) : SignInResult()

/** Check-in page status (/api/signin_status) and its reward rules. */
data class SigninRule(val dayNo: Int, val rewardDays: Int)

data class SigninStatus(
    val ok: Boolean,
    val error: String = "",
    val today: String = "",
    val signedToday: Boolean = false,
    val streak: Int = 0,
    val nextStreak: Int = 0,
    val totalDays: Int = 0,
    val rules: List<SigninRule> = emptyList(),
    val rewardDays: Int = 0,
    val nextRewardDays: Int = 0
)

/** Free trial request (/api/trial). */
sealed class TrialResult

data class TrialFailure(val message: String, val retryable: Boolean) : TrialResult()

data class LicenseSuccess(val licenseCode: String, val expireAtMillis: Long, val isNewTrial: Boolean, val hasPaid: Boolean) : TrialResult()

/** The signed reply of /api/trial; expireAtMillis is a UTC time text. */
class TrialResponse(
    val success: Boolean = false,
    val licenseCode: String? = null,
    val message: String? = null,
    val retryable: Boolean = false,
    val expireAtMillis: String? = null,
    val isNewTrial: Boolean = false,
    val hasPaid: Boolean = false
) {
    companion object : KSerializer<TrialResponse> {
        fun serializer(): KSerializer<TrialResponse> = this

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.TrialResponse")

        override fun deserialize(decoder: Decoder): TrialResponse {
            val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun text(key: String) = (o[key] as? JsonPrimitive)?.contentOrNull
            fun flag(key: String) = (o[key] as? JsonPrimitive)?.booleanOrNull ?: false
            return TrialResponse(flag("success"), text("licenseCode"), text("message"), flag("retryable"),
                text("expireAtMillis"), flag("isNewTrial"), flag("hasPaid"))
        }

        override fun serialize(encoder: Encoder, value: TrialResponse) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("success", value.success)
                put("licenseCode", value.licenseCode)
                put("message", value.message)
                put("retryable", value.retryable)
                put("expireAtMillis", value.expireAtMillis)
                put("isNewTrial", value.isNewTrial)
                put("hasPaid", value.hasPaid)
            })
        }
    }
}
