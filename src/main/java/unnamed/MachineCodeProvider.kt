package unnamed

import android.content.Context
import android.os.Build
import android.os.SystemProperties
import android.provider.Settings
import java.security.MessageDigest

/**
 * The device's machine code the licence is bound to: 32 upper-case hex digits of SHA-256 over
 * the Android id, the serial number and the hardware names.
 */
class MachineCodeProvider(private val context: Context) {
    fun machineCode(): String {
        val androidId = runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull().orEmpty()
        val serial = SystemProperties.get("ro.serialno").ifBlank { SystemProperties.get("ro.boot.serialno") }
        val source = "$androidId|$serial|${Build.BOARD}|${Build.MANUFACTURER}|${Build.MODEL}"
        return MessageDigest.getInstance("SHA-256").digest(source.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02X".format(it) }.take(32)
    }
}
