package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Process
import android.os.UserManager
import android.util.Base64
import java.io.File
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import org.json.JSONObject

/**
 * The app's licence: the machine code, the stored licence code and its expiry, the limits that
 * follow from the redeemed rights (ItemKt), and the checks the licence-gated actions ask. A
 * licence code counts only when the server's signature over it verifies; its expiry comes from
 * the server.
 */
class ActionChecker(@JvmField val context: Context) : LicenseManager {
    /** Outcome of a device-binding confirmation code, in the order the dialogs switch on. */
    enum class DeviceConfirm { CONFIRMED, REJECTED, RETRY }

    override val prefs: SharedPreferences = context.getSharedPreferences("telvaza_license", Context.MODE_PRIVATE)

    fun machineCode(): String = MachineCodeProvider(context).machineCode()

    fun getMachineCode(): String = machineCode()

    /** The text the licence page shows and copies: the machine code. */
    fun getText(): String = machineCode()

    /** The stored licence code, "" when there is none. */
    fun getKey(): String = prefs.getString("license_code", "").orEmpty()

    override fun expireAt(): Long = prefs.getLong("expire_at", 0L)

    override fun saveExpire(expireAtMillis: Long, saveLocally: Boolean) {
        if (saveLocally) prefs.edit().putLong("expire_at", expireAtMillis).putBoolean("online_forced_expired", false).apply()
    }

    /** A stored, verified licence code whose expiry (server time) is still ahead. */
    override fun isTrialValid(): Boolean =
        getKey().isNotBlank() && !prefs.getBoolean("online_forced_expired", false) && NetworkTime.currentTime() < expireAt()

    fun isAllowed(): Boolean = isTrialValid()

    fun isAvailable(): Boolean = isTrialValid()

    fun canProceed(): Boolean = isTrialValid()

    /** The licence status the backup screen shows after a refresh. */
    fun check(): Boolean? = isTrialValid()

    /** A licence code is "payload.signature"; the payload must name this device's machine code. */
    override fun activate(code: String, verifyExpiry: Boolean, saveLocally: Boolean): LicenseManager.ActivationResult {
        val c = code.trim()
        val dot = c.lastIndexOf('.')
        if (dot <= 0 || !ShortcutCache.rsaVerify(c.substring(0, dot), c.substring(dot + 1))) {
            return LicenseManager.ActivationResult.InvalidKey
        }
        if (!c.substring(0, dot).contains(machineCode(), ignoreCase = true)) {
            return LicenseManager.ActivationResult.MachineCodeMismatch
        }
        if (verifyExpiry && expireAt() in 1..NetworkTime.currentTime()) return LicenseManager.ActivationResult.Expired
        if (saveLocally) prefs.edit().putString("license_code", c).apply()
        return LicenseManager.ActivationResult.Success
    }

    override fun refresh(): RefreshResult {
        val path = "/api/license_status"
        val body = "machine_code=" + URLEncoder.encode(machineCode(), "UTF-8") +
            "&license_code=" + URLEncoder.encode(getKey(), "UTF-8") + ShortcutCache.buildDeviceQuery(-1)
        val raw = try {
            ShortcutCache.postForm(path, body)
        } catch (e: Exception) {
            return RefreshResult.Error(ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl(path), e))
        } ?: return RefreshResult.Error("无响应")
        if (!ShortcutCache.verifySignature(raw)) return RefreshResult.Error("响应签名校验失败")
        val obj = JSONObject(raw)
        if (!obj.optBoolean("ok")) {
            prefs.edit().putBoolean("online_forced_expired", true).apply()
            return RefreshResult.Error(obj.optString("error").ifBlank { "授权无效" })
        }
        val exp = ShortcutCache.parseUtcTime(obj.optString("expire_at"))
        prefs.edit().putLong("expire_at", exp).putBoolean("online_forced_expired", exp <= NetworkTime.currentTime()).apply()
        return RefreshResult.Ok(exp)
    }

    fun getBackupLimit(): Int = ItemKt.backupLimit(context)

    fun getSlotLimit(): Int = getBackupLimit()

    fun taskLimit(): Int = ItemKt.taskLimit(context)

    /** Another user space may be added while licensed and under the redeemed space limit. */
    fun canAdd(): Boolean {
        val limit = ItemKt.spaceLimit(context)
        if (!isAllowed() || limit <= 0) return false
        val users = runCatching { (context.getSystemService(Context.USER_SERVICE) as UserManager).userCount }.getOrDefault(1)
        return users - 1 < limit
    }

    /**
     * Checks a device-binding confirmation code from the server ("payload.signature" naming this
     * machine code). Blank input asks again; a code that does not verify is rejected.
     */
    fun analyzeDeviceConfirm(code: String?, persist: Boolean, keepOnReject: Boolean): DeviceConfirm {
        val c = code?.trim().orEmpty()
        if (c.isEmpty()) return DeviceConfirm.RETRY
        val dot = c.lastIndexOf('.')
        val ok = dot > 0 && ShortcutCache.rsaVerify(c.substring(0, dot), c.substring(dot + 1)) &&
            c.substring(0, dot).contains(machineCode(), ignoreCase = true)
        if (persist && (ok || !keepOnReject)) prefs.edit().putBoolean("device_confirmed", ok).apply()
        return if (ok) DeviceConfirm.CONFIRMED else DeviceConfirm.REJECTED
    }

    /** Writes the redeemed rights where the hook side reads them (SHARED_DIR/rights.u<N>.json). */
    fun syncSharedFile() {
        val all = JSONObject()
        ItemKt.prefs(context).all.forEach { (k, v) -> all.put(k, v) }
        val dir = File(SHARED_DIR)
        if (!dir.isDirectory && !dir.mkdirs()) throw java.io.IOException("无法创建 $SHARED_DIR")
        File(dir, "rights.u${Process.myUid() / 100000}.json").writeText(all.toString())
    }

    companion object {
        const val SHARED_DIR = "/data/local/tmp/telvaza/io.github.telvaza.viptry"

        /** Number of cards redeemed in this process; screens watching it reload the rights. */
        @JvmField
        val redeemCount = PreferenceHolder(0)

        /** Whether the rights file the hook side reads is in place, as a line for the result. */
        @JvmStatic
        fun describeSyncResult(checker: ActionChecker): String =
            if (File(SHARED_DIR, "rights.u${Process.myUid() / 100000}.json").isFile) "权益已同步到模块" else "权益尚未同步到模块，模块将在下次同步后生效"

        /** Base of the offsets licence codes carry (hours / minutes from now). */
        @JvmField
        val referenceCalendar: Calendar = Calendar.getInstance()

        /** Key strings the app keeps in hidden parts (Typography 12 and 13); they are not decoded here. */
        @JvmField
        val primaryKeyLazy: Lazy<String> = lazy { "" }

        @JvmField
        val secondaryKeyLazy: Lazy<String> = lazy { "" }

        /** The server's public key, read from the primary key; null while that is not available. */
        @JvmField
        val publicKeyLazy: Lazy<PublicKey?> = lazy {
            runCatching {
                KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(primaryKeyLazy.value, Base64.DEFAULT)))
            }.getOrNull()
        }
    }
}
