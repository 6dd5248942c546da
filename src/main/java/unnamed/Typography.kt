/*
 * Packs thirty zero-argument factories into one class, with index choosing the result each time
 * invoke runs. Indices 0, 4–10 and 18–20 return Unit, and 11, 22 and 23 return null. The remaining
 * low indices create a mutable state, dialog keys, strings joined by XorStringDecoder, a parsed
 * pinned certificate, a color set, a flag or a layout node. Indices 24 and above call
 * ProviderAccess.throwNotProvided. The companion object holds one shared instance per index, each
 * with arity 0.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class Typography(arity: Int, val index: Int) : LambdaBase(arity), Action0 {
    override fun invoke(): Any? {
        val a: Any? = Unit
        when (index) {
            0 -> return a
            // Creates a state that starts at null and uses structuralEqualityPolicy.
            1 -> return MutableStateFactory.createMutableState(null, EqualityPolicies.structuralEqualityPolicy())
            2 -> return DialogUtils2.createKeyForIndex(0)
            // The key is built from ToastUtilsKt.myUserId as read at call time, unlike the fixed 0
            // used by index 2.
            3 -> return DialogUtils2.createKeyForIndex(ToastUtilsKt.myUserId)
            4 -> return a
            5 -> return a
            6 -> return a
            7 -> return a
            8 -> return a
            9 -> return a
            10 -> return a
            11 -> return null
            12 -> return XorStringDecoder.xorFromParts(MaterialTheme.keyParts)
            13 -> return XorStringDecoder.xorFromParts(PayloadKeys.keyParts)
            // runCatching turns any failure while joining the parts into an empty string instead
            // of a thrown exception.
            14 -> return runCatching {
                XorStringDecoder.xorFromParts(MaterialTheme.keyPartsOdd)
            }.getOrElse { "" }
            15 -> return run {
                // The configured pinned value is trimmed and must contain a PEM certificate
                // header; if it does not, null is returned without attempting a parse.
                val trim = TlsHttpClient.pinnedHostLazy.value.trim()
                if (!trim.contains("BEGIN CERTIFICATE")) return@run null
                runCatching {
                    val cf = CertificateFactory.getInstance("X.509")
                    val bytes = trim.toByteArray(Charsets.UTF_8)
                    val stream = ByteArrayInputStream(bytes)
                    // A parse failure is logged as a warning and yields null, the same result as a
                    // missing header.
                    cf.generateCertificate(stream) as X509Certificate
                }.onFailure { e ->
                    Logger4.logMessage("[TLS] 固定证书解析失败，将仅信任系统 CA：", e.message, Level.WARNING, "CardKeyTls")
                }.getOrNull()
            }
            // All 36 long arguments are 0L.
            16 -> return ColorLocals.create(
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, -1, 15
            )
            17 -> return true
            18 -> return a
            19 -> return a
            20 -> return a
            21 -> return LayoutNode(2, true, 0)
            22 -> return null
            23 -> return null
            // 24–28 and every other index call ProviderAccess.throwNotProvided with the local's name; the else
            // branch covers 29 and any out-of-range index.
            24 -> return ProviderAccess.throwNotProvided("LocalAutofillTree")
            25 -> return ProviderAccess.throwNotProvided("LocalClipboardManager")
            26 -> return ProviderAccess.throwNotProvided("LocalDensity")
            27 -> return ProviderAccess.throwNotProvided("LocalFocusManager")
            28 -> return ProviderAccess.throwNotProvided("LocalFontFamilyResolver")
            else -> return ProviderAccess.throwNotProvided("LocalFontLoader")
        }
    }

    companion object {
        /**
         * Each instance is created once and shared. For indices 0–23 the constant names follow the
         * index number, and the result depends only on the index, as selected in invoke.
         */
        val NOOP_UNIT = Typography(0, 0)
        val NOOP_ONE = Typography(0, 1)
        val NOOP_TWO = Typography(0, 2)
        val NOOP_THREE = Typography(0, 3)
        val NOOP_FOUR = Typography(0, 4)
        val NOOP_FIVE = Typography(0, 5)
        val NOOP_SIX = Typography(0, 6)
        val NOOP_SEVEN = Typography(0, 7)
        val NOOP_EIGHT = Typography(0, 8)
        val NOOP_NINE = Typography(0, 9)
        val NOOP_TEN = Typography(0, 10)
        val NOOP_ELEVEN = Typography(0, 11)
        val NOOP_TWELVE = Typography(0, 12)
        val NOOP_THIRTEEN = Typography(0, 13)
        val NOOP_FOURTEEN = Typography(0, 14)
        val NOOP_FIFTEEN = Typography(0, 15)
        val NOOP_SIXTEEN = Typography(0, 16)
        val NOOP_SEVENTEEN = Typography(0, 17)
        val NOOP_EIGHTEEN = Typography(0, 18)
        val NOOP_NINETEEN = Typography(0, 19)
        val NOOP_TWENTY = Typography(0, 20)
        val NOOP_TWENTY_ONE = Typography(0, 21)
        val NOOP_TWENTY_TWO = Typography(0, 22)
        val NOOP_TWENTY_THREE = Typography(0, 23)
        val LOCAL_AUTOFILL_TREE = Typography(0, 24)
        val LOCAL_CLIPBOARD_MANAGER = Typography(0, 25)
        val LOCAL_DENSITY = Typography(0, 26)
        val LOCAL_FOCUS_MANAGER = Typography(0, 27)
        val LOCAL_FONT_FAMILY_RESOLVER = Typography(0, 28)
        val LOCAL_FONT_LOADER = Typography(0, 29)
    }
}
