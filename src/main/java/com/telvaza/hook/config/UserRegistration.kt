/*
 * Decides whether the current Android user space holds a valid registration by reading JSON marker
 * files from a fixed directory and checking them. A server ticket (base64url payload, a dot,
 * base64url signature) is verified with SHA256withRSA against the embedded public key, then its
 * uid, device hash and time fields are compared with this device and the clock. The registration
 * marker adds salted SHA-256 signatures over its own fields, a binding value matched against a
 * separately signed binding file, and an embedded ticket checked without time windows.
 * registrationState maps the resulting expiry onto REGISTERED, GRACE, EXPIRED or INVALID, and
 * device identity comes from serial properties, optionally frozen by snapshotRealSerial.
 */
package com.telvaza.hook.config

import android.util.Base64
import com.telvaza.hook.util.TelvaZaLog
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONObject

object UserRegistration {
    /**
     * Grace length used by registrationState; GRACE_MS works out to 3 × 24 × 60 × 60 × 1000 =
     * 259,200,000 ms.
     */
    val GRACE_DAYS = 3
    private val GRACE_MS = GRACE_DAYS * 24L * 60 * 60 * 1000L

    private const val TICKET_PUBLIC_KEY_BASE64 =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqxVDf5BPbOK49KzKkdD/xxREJgy2Bwz4i4sjX5O0bTdNi29uXxu8LrbIMUNLpq3PzglhfQBBPVSXGpcWKa2yEkXfAcNfLfwyWDv4rqdUhgUICnJWsyn64SrNIK5XCVrCiPFx4Qxq930d+Wt5HI2aorIVwxrR/RiK5Lke9cv1IqU+4lyjGOBmKdw8MeunLfD47qZUdNHX712OJ5Zpy6iowG+gmUEkkRL6BQBAzUGX9cq5mTzoFf0ZfSIX+rvcuC7DkVbFNRvstrYXO1RsU12zBJqAIVmkbQcrX4NafiZQrDsRgwEWOi8iFHEedj3syQXAN+N8y9r8KSkZ9fdP0tx3mwIDAQAB"
    /**
     * Built on first use; if decoding or key creation throws, the key is null and rsaVerifyBytes
     * then rejects every ticket.
     */
    private val ticketPublicKey by lazy {
        runCatching {
            val spec = X509EncodedKeySpec(Base64.decode(TICKET_PUBLIC_KEY_BASE64, Base64.DEFAULT))
            KeyFactory.getInstance("RSA").generatePublic(spec)
        }.getOrNull()
    }

    /**
     * Each user space gets its own file through the u<userId> suffix, so one user's marker is
     * never read for another.
     */
    private fun expiredMarkerFile(userId: Int) =
        File("/data/local/tmp/telvaza/io.github.telvaza.viptry/license_expired.u$userId.json")

    private fun markerFile(userId: Int) =
        File("/data/local/tmp/telvaza/io.github.telvaza.viptry/registration.u$userId.json")

    /**
     * SystemProperties is reached by reflection; ro.serialno wins, ro.boot.serialno is the
     * fallback, blank values count as missing, and any exception yields null.
     */
    private fun readSerialNo(): String? {
        return runCatching {
            val spClass = Class.forName("android.os.SystemProperties")
            val get = spClass.getMethod("get", String::class.java)
            val serial = get.invoke(null, "ro.serialno") as? String
            if (!serial.isNullOrBlank()) return@runCatching serial
            val boot = get.invoke(null, "ro.boot.serialno") as? String
            if (!boot.isNullOrBlank()) return@runCatching boot
            return@runCatching null
        }.getOrNull()
    }

    /**
     * Returns empty when the serial normalizes to nothing, which makes any ticket carrying a dev
     * field fail its device check.
     */
    private fun md5Serial(): String {
        val serial = localSerial().orEmpty()
        val normalized = normDeviceId(serial)
        if (normalized.isEmpty()) return ""
        return runCatching {
            val md = MessageDigest.getInstance("MD5")
            val bytes = md.digest(normalized.toByteArray(Charsets.UTF_8))
            // Produces 32 lowercase hex characters; the ticket comparison ignores case, so an
            // uppercase dev still matches.
            bytes.joinToString("") { "%02x".format(it) }
        }.getOrDefault("")
    }

    private fun rsaVerifyBytes(payload: ByteArray, signatureBase64: String): Boolean {
        return runCatching {
            val key = ticketPublicKey ?: return@runCatching false
            // Converts base64url to the standard alphabet and restores padding: a length of 10
            // gets (4 − 2) % 4 = 2 '=' signs, a length of 12 gets none.
            val b64 = signatureBase64.replace('-', '+').replace('_', '/')
            val pad = (4 - b64.length % 4) % 4
            val sigBytes = Base64.decode(b64 + "=".repeat(pad), Base64.DEFAULT)
            Signature.getInstance("SHA256withRSA").run {
                initVerify(key); update(payload); verify(sigBytes)
            }
        }.getOrDefault(false)
    }

    /**
     * Equivalent to verifiedTicketPayload with time windows enforced.
     */
    private fun verifySpaceTicket(ticket: String, userId: Int): Boolean {
        // 复用 verifiedTicketPayload（含 uid、设备、过期的全部校验）；能拿到载荷即为有效授权。
        return verifiedTicketPayload(ticket, userId) != null
    }

    internal fun verifiedTicketPayload(
        ticket: String?,
        userId: Int,
        ignoreTimeWindows: Boolean = false,
    ): JSONObject? {
        // Null and whitespace-only tickets both end up empty and take the same rejection path.
        val text = ticket?.trim().orEmpty()
        if (text.isEmpty()) {
            TelvaZaLog.w(
                "TelvaZaHook",
                "空间票据为空（App 未取到票据：断网/刷新权益失败/服务端未签发）userId=$userId",
            )
            return null
        }
        val dot = text.indexOf('.')
        // A missing dot (−1) or a dot at index 0 (empty payload) is rejected; only the first dot
        // splits, so later dots stay in the signature part.
        if (dot <= 0) return null
        val payloadB64 = text.substring(0, dot)
        val sigB64 = text.substring(dot + 1)
        val payload = runCatching {
            val b64 = payloadB64.replace('-', '+').replace('_', '/')
            val pad = (4 - b64.length % 4) % 4
            Base64.decode(b64 + "=".repeat(pad), Base64.DEFAULT)
        }.getOrNull()
        // The signature covers the decoded payload bytes, not the base64 text, so re-encoding the
        // payload differently does not change validity.
        if (payload == null || !rsaVerifyBytes(payload, sigB64)) {
            TelvaZaLog.w("TelvaZaHook", "空间票据验签失败(userId=$userId) → 视为未注册")
            return null
        }
        val json = runCatching { JSONObject(String(payload, Charsets.UTF_8)) }.getOrNull() ?: return null
        // A missing uid reads as −1 and fails the comparison for any real user id.
        val uid = json.optInt("uid", -1)
        if (uid != userId) {
            TelvaZaLog.w("TelvaZaHook", "空间票据 uid 不符(票据=$uid 当前=$userId) → 视为未注册")
            return null
        }
        val ticketDev = json.optString("dev", "")
        // A blank dev skips device binding entirely; a present one needs a non-empty local serial
        // hash.
        if (ticketDev.isNotBlank()) {
            val local = md5Serial()
            if (local.isEmpty() || !ticketDev.equals(local, ignoreCase = true)) {
                TelvaZaLog.w("TelvaZaHook", "空间票据设备不符(票据=$ticketDev 本机=$local) → 视为未注册")
                return null
            }
        }
        val now = System.currentTimeMillis()
        // With ignoreTimeWindows the payload is returned after signature, uid and device checks
        // but before exp and expireAt are looked at; verifyMarkerIntegrity relies on this.
        if (ignoreTimeWindows) return json
        // 票据过期（exp，含时钟偏差）或授权到期（expireAt）均视为无效
        var ticketValid = false
        val exp = json.optLong("exp", 0L)
        // exp must be positive and may be passed by up to 300,000 ms: exp = 1,000,000 stays valid
        // until now = 1,300,000.
        if (exp > 0L && now <= exp + TICKET_CLOCK_SKEW_MS) {
            ticketValid = true
        } else {
            TelvaZaLog.w("TelvaZaHook", "空间票据已过期(exp=$exp) → 视为未注册；请打开 TelvaZa 联网续签")
        }
        if (ticketValid) {
            val expireAt = json.optLong("expireAt", 0L)
            // Here an expireAt of zero or less is invalid and no grace applies, unlike
            // registrationState, where zero means permanent.
            if (expireAt <= 0L || now > expireAt) {
                TelvaZaLog.w("TelvaZaHook", "空间票据授权到期无效或已到期(expireAt=$expireAt) → 视为未注册")
                return null
            }
        }
        if (!ticketValid) return null
        return json
    }

    private const val REASON_EXPIRED = "expired"
    private const val TICKET_CLOCK_SKEW_MS = 5L * 60 * 1000L

    internal fun currentTicketPayload(ignoreTimeWindows: Boolean = false): JSONObject? {
        // Dividing the app uid by 100000 gives the user id, for example 1010123 → 10; if the call
        // throws, user 0 is assumed.
        val uid = runCatching { android.os.Process.myUid() / 100000 }.getOrDefault(0)
        val f = markerFile(uid)
        if (!f.exists() || !f.canRead()) return null
        val j = runCatching {
            JSONObject(f.readText())
        }.getOrNull() ?: return null
        return verifiedTicketPayload(j.optString("ticket", ""), uid, ignoreTimeWindows)
    }

    /**
     * expireAt of zero or less is treated as a permanent registration by registrationState.
     */
    class MarkerIntegrity(val registered: Boolean, val expireAt: Long)

    /**
     * Checks run in a fixed order (file, JSON, sig, uid, device, field signature, binding
     * signature, binding match, ticket) and the first failure logs and returns null.
     */
    private fun verifyMarkerIntegrity(userId: Int): MarkerIntegrity? {
        val f = markerFile(userId)
        if (!f.exists() || !f.canRead()) {
            TelvaZaLog.d("TelvaZaHook", "注册标记缺失或不可读: ${f.absolutePath} (userId=$userId) → 视为未注册")
            return null
        }
        val j = runCatching { JSONObject(f.readText()) }.getOrNull()
        if (j == null) { TelvaZaLog.w("TelvaZaHook", "注册标记解析失败: ${f.absolutePath} → 视为未注册"); return null }
        val sig = j.optString("sig")
        if (sig.isNullOrBlank()) { TelvaZaLog.w("TelvaZaHook", "注册标记缺少签名: ${f.absolutePath} → 视为未注册"); return null }
        val registered = j.optBoolean("registered", false)
        val uid = j.optInt("uid", -1)
        val ts = j.optLong("ts", 0L)
        val dev = j.optString("dev", "")
        if (uid != userId) { TelvaZaLog.w("TelvaZaHook", "注册标记 uid($uid) 与当前用户($userId)不符 → 视为未注册"); return null }
        // 设备绑定：归一化后的标记 dev 与本机序列号均非空时须一致
        val local = localSerial().orEmpty()
        val markerNorm = normDeviceId(dev)
        val localNorm = normDeviceId(local)
        /**
         * The device check is skipped when either side normalizes to empty; it compares normalized
         * values while the signature below uses the raw dev.
         */
        if (markerNorm.isNotEmpty() && localNorm.isNotEmpty() && markerNorm != localNorm) {
            TelvaZaLog.w("TelvaZaHook", "注册标记设备不匹配(标记dev='$markerNorm' 本机='$localNorm') → 视为未注册")
            return null
        }
        /**
         * The hashed string must reproduce the writer's field order and separators exactly;
         * changing this format invalidates every existing marker.
         */
        val canonical = "registered=$registered|uid=$uid|ts=$ts|dev=$dev"
        val expected = FeatureAccess.sha256("${FeatureAccess.SALT_FEATURE}:$canonical")
        if (!expected.equals(sig, ignoreCase = true)) { TelvaZaLog.w("TelvaZaHook", "注册标记签名校验失败: ${f.absolutePath} → 视为未注册"); return null }
        // 机器码绑定：bind 须通过 bindSig 校验，且与口径文件推导出的本空间绑定值一致
        val markerBind = j.optString("bind")
        if (markerBind.isNullOrBlank()) { TelvaZaLog.w("TelvaZaHook", "注册标记不含机器码绑定（旧格式/残留标记）→ 视为未注册: ${f.absolutePath}"); return null }
        val bindSig = j.optString("bindSig")
        val bindExpected = FeatureAccess.sha256("${FeatureAccess.SALT_FEATURE}:bind=$markerBind")
        if (bindSig.isNullOrBlank() || !bindExpected.equals(bindSig, ignoreCase = true)) {
            TelvaZaLog.w("TelvaZaHook", "注册标记机器码绑定签名校验失败: ${f.absolutePath} → 视为未注册"); return null
        }
        val localBind = expectedSpaceBinding(userId)
        if (localBind == null) { TelvaZaLog.w("TelvaZaHook", "无法确认本空间与当前机器码绑定（口径文件缺失/无效）→ 视为未注册: ${f.absolutePath}"); return null }
        if (markerBind != localBind) { TelvaZaLog.w("TelvaZaHook", "注册标记机器码绑定不符(标记=${markerBind.take(12)}… 当前=${localBind.take(12)}…) → 视为未注册: ${f.absolutePath}"); return null }
        /**
         * Time windows are ignored here, so an expired ticket still lets the marker pass; expiry
         * is judged later by registrationState with its grace period.
         */
        val modernTicket = verifiedTicketPayload(j.optString("ticket", ""), userId, true)
            ?: run {
                TelvaZaLog.w("TelvaZaHook", "注册标记缺少有效服务端票据（验签/绑定不通过）→ 视为未注册: ${f.absolutePath}")
                return null
            }
        val ticketExpireAt = modernTicket.optLong("expireAt", 0L)
        val markerExpireAt = j.optLong("expireAt", 0L)
        /**
         * The ticket's expireAt wins; the marker's own value is used only when the ticket carries
         * none.
         */
        val expireAt = if (ticketExpireAt <= 0L) markerExpireAt else ticketExpireAt
        return MarkerIntegrity(registered, expireAt)
    }

    // 机器码绑定口径文件
    private fun bindingFile() = File("/data/local/tmp/telvaza/io.github.telvaza.viptry/device_binding.json")

    /**
     * 返回本空间期望的机器码绑定值；口径文件缺失、解析失败、缺字段或签名不符时返回 null。
     */
    private fun expectedSpaceBinding(userId: Int): String? {
        val f = bindingFile()
        if (!f.exists() || !f.canRead()) {
            TelvaZaLog.w("TelvaZaHook", "机器码口径文件缺失或不可读: ${f.absolutePath} → 无法确认绑定")
            return null
        }
        val j = runCatching { JSONObject(f.readText()) }.getOrNull()
        if (j == null) { TelvaZaLog.w("TelvaZaHook", "机器码口径文件解析失败: ${f.absolutePath} → 无法确认绑定"); return null }
        val sig = j.optString("sig")
        if (sig.isNullOrBlank()) { TelvaZaLog.w("TelvaZaHook", "机器码口径文件缺少签名: ${f.absolutePath} → 无法确认绑定"); return null }
        val ts = j.optLong("ts", 0L)
        val g = j.optString("g")
        // A non-blank g selects the v2 format; otherwise the file is read as v1 with a bind field.
        if (!g.isNullOrBlank()) {
            // v2：校验 g 的签名后，按 g 与 userId 派生绑定值
            val vExpected = FeatureAccess.sha256("${FeatureAccess.SALT_FEATURE}:g=$g|ts=$ts")
            if (!vExpected.equals(sig, ignoreCase = true)) {
                TelvaZaLog.w("TelvaZaHook", "机器码口径文件签名校验失败: ${f.absolutePath} → 无法确认绑定"); return null
            }
            // The v2 binding differs per user: the same g with uid 0 and uid 10 hashes to two
            // different values.
            return FeatureAccess.sha256("sh-space-bind-v2|G=$g|uid=$userId")
        }
        // v1：校验签名后直接使用 bind 字段
        val bind = j.optString("bind")
        if (bind.isNullOrBlank()) { TelvaZaLog.w("TelvaZaHook", "机器码口径文件缺少 g/bind 字段: ${f.absolutePath} → 无法确认绑定"); return null }
        // The v1 bind value is returned as stored, so it is the same for every userId.
        val canonical = "${FeatureAccess.SALT_FEATURE}:bind=$bind|ts=$ts"
        val expected = FeatureAccess.sha256(canonical)
        if (!expected.equals(sig, ignoreCase = true)) {
            TelvaZaLog.w("TelvaZaHook", "机器码口径文件签名校验失败: ${f.absolutePath} → 无法确认绑定"); return null
        }
        return bind
    }

    /**
     * Returns the trimmed value in its original case, or empty for blank input, listed placeholder
     * strings (compared lowercase) and all-zero strings: " 00000 " → "".
     */
    private fun normDeviceId(s: String): String {
        val raw = s.trim()
        if (raw.isEmpty()) return ""
        val t = raw.lowercase()
        if (t in setOf("unknown", "unknownserialno", "none", "null", "nullserialno",
                "0123456789abcdef", "0000000000000000")) return ""
        return if (t.all { it == '0' }) "" else raw
    }

    /**
     * 用户注册状态（宽限期模型）：
     * - REGISTERED：标记有效且在授权到期日前，或永久授权；
     * - GRACE：过授权到期日但在授权到期日+3天宽限内；
     * - EXPIRED：过宽限。
     * 标记缺失/解析失败/签名失败/uid 串号 → INVALID（按未注册处理）。
     */
    enum class RegState { REGISTERED, GRACE, EXPIRED, INVALID }

    /**
     * A marker whose registered flag is false is INVALID even when every signature checks out.
     */
    fun registrationState(userId: Int): RegState {
        val m = verifyMarkerIntegrity(userId) ?: return RegState.INVALID
        if (!m.registered) return RegState.INVALID
        val expireAt = m.expireAt
        if (expireAt <= 0L) return RegState.REGISTERED // 永久
        val now = System.currentTimeMillis()
        // With expireAt = E: now = E gives REGISTERED, E + 1 gives GRACE, E + 259,200,000 is still
        // GRACE, and one millisecond later is EXPIRED.
        return when {
            now <= expireAt -> RegState.REGISTERED
            now <= expireAt + GRACE_MS -> RegState.GRACE
            else -> RegState.EXPIRED
        }
    }
    /**
     * GRACE counts as not registered here, while isExpiredAny treats it as expired.
     */
    fun isUserRegistered(userId: Int): Boolean = registrationState(userId) == RegState.REGISTERED
    fun isExpiredAny(userId: Int): Boolean {
        val s = registrationState(userId)
        return s == RegState.GRACE || s == RegState.EXPIRED
    }

    /**
     * Reads the separate expired-marker file, independent of registrationState; every failure
     * returns false. dev is compared raw without normalizing, so an empty dev matches only when no
     * local serial is found.
     */
    fun isExpired(userId: Int): Boolean {
        val f = expiredMarkerFile(userId)
        if (!f.exists() || !f.canRead()) return false
        val j = runCatching {
            JSONObject(f.readText())
        }.getOrNull() ?: return false
        val reason = j.optString("reason")
        if (reason != REASON_EXPIRED) return false
        val sig = j.optString("sig")
        if (sig.isNullOrBlank()) {
            TelvaZaLog.w("TelvaZaHook", "过期标记缺少签名: ${f.absolutePath} → 视为非过期")
            return false
        }
        val uid = j.optInt("uid", -1)
        if (uid != userId) {
            TelvaZaLog.w("TelvaZaHook", "过期标记 uid($uid) 与当前用户($userId)不符 → 视为非过期")
            return false
        }
        val ts = j.optLong("ts", 0L)
        // 设备绑定：标记 dev 须与本机序列号完全一致
        val dev = j.optString("dev", "")
        val local = localSerial().orEmpty()
        if (dev != local) {
            TelvaZaLog.w("TelvaZaHook", "过期标记设备不匹配(标记dev='$dev' 本机='$local') → 视为非过期")
            return false
        }
        val canonical = "reason=$reason|uid=$uid|ts=$ts|dev=$dev"
        val expected = FeatureAccess.sha256("${FeatureAccess.SALT_FEATURE}:$canonical")
        if (!expected.equals(sig, ignoreCase = true)) {
            TelvaZaLog.w("TelvaZaHook", "过期标记签名校验失败: ${f.absolutePath} → 视为非过期")
            return false
        }
        return true
    }

    /**
     * Volatile so a snapshot taken on one thread is seen by localSerial on others.
     */
    @Volatile
    private var realSerialSnapshot: String? = null
    /**
     * Until a snapshot exists, every call reads the system properties again.
     */
    private fun localSerial(): String? = realSerialSnapshot ?: readSerialNo()

    /** 快照真实序列号；之后 localSerial 优先返回该快照。 */
    fun snapshotRealSerial() {
        // If readSerialNo returns null the snapshot stays unset and a later call tries again; a
        // non-null snapshot is never replaced.
        if (realSerialSnapshot == null) realSerialSnapshot = readSerialNo()
    }
}
