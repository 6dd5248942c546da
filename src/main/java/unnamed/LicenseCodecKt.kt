/*
 * Reads expiry times and signatures out of license-style code strings. Expiry times are offsets
 * added to a copy of ActionChecker.referenceCalendar, and the shared calendar is never changed.
 * Signatures are checked as SHA256withRSA against a lazily loaded public key.
 */
package unnamed

import android.util.Base64
import java.security.MessageDigest
import java.security.Signature
import java.util.Calendar

fun hoursFromNow(hours: Int): Calendar {
    // For example, a reference of 10:15 plus 3 hours gives 13:59:59.999 on the same day.
    return (ActionChecker.referenceCalendar.clone() as Calendar).apply {
        add(Calendar.HOUR_OF_DAY, hours)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }
}

fun getPrimaryKey(): String = ActionChecker.primaryKeyLazy.value

fun getSecondaryKey(): String = ActionChecker.secondaryKeyLazy.value

fun isV2Code(code: String): Boolean {
    val normalized = code.trim()
    // A dot at index 0 does not count, so "V2.x" passes and ".V2" fails.
    return normalized.startsWith("V2", ignoreCase = true) && normalized.indexOf('.') > 0
}

fun parseExpiryHours(code: String): Calendar? {
    val normalized = code.trim()
    // Trimmed codes shorter than 20 characters give null, as does a slice that is not valid hex.
    val hours = if (normalized.length < 20) {
        null
    } else {
        // Hours value is stored as hex at characters 12 to 16
        val hoursHex = normalized.substring(12, 16)
        runCatching { hoursHex.toInt(16) }.getOrNull()
    }
    return if (hours != null) hoursFromNow(hours) else null
}

fun parseExpiryMinutes(code: String): Calendar? {
    return try {
        val normalized = code.trim()
        val dotIndex = normalized.indexOf('.')
        // A missing dot, or one at the start, returns null. A payload shorter than 22 characters
        // throws inside the try, which also gives null.
        if (dotIndex <= 0) return null
        val payload = normalized.substring(0, dotIndex)
        val expStr = payload.substring(14, 22)
        val exp = expStr.toInt(16)
        // Value is an offset in minutes from the reference time
        val c = ActionChecker.referenceCalendar.clone() as Calendar
        c.add(Calendar.MINUTE, exp)
        c
    } catch (e: Throwable) {
        null
    }
}

fun verifySignature(payload: String, sigB64: String): Boolean {
    return try {
        // A missing public key gives false instead of an exception.
        val publicKey = ActionChecker.publicKeyLazy.value ?: return false
        val urlSafe = sigB64.replace("-", "+").replace("_", "/")
        // For example, a length of 10 needs 2 padding characters, while a length of 12 needs none.
        val padding = (4 - (urlSafe.length % 4)) % 4
        val padded = urlSafe + "=".repeat(padding)
        val signature = Base64.decode(padded, Base64.DEFAULT)

        val sig = Signature.getInstance("SHA256withRSA")
        sig.initVerify(publicKey)
        sig.update(payload.toByteArray())
        sig.verify(signature)
    } catch (e: Throwable) {
        false
    }
}

fun sha256Hex(input: String): String {
    val md = MessageDigest.getInstance("SHA-256")
    // Kotlin's toByteArray encodes the string as UTF-8.
    val digest = md.digest(input.toByteArray())
    return digest.joinToString("", transform = SharedLambdas.byteToHex)
}
