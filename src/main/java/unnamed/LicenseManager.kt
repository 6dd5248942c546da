package unnamed

import android.content.SharedPreferences

/** The licence store as the trial activation sees it; ActionChecker is the one implementation. */
interface LicenseManager {
    enum class ActivationResult { Success, MachineCodeMismatch, InvalidKey, Expired }

    val prefs: SharedPreferences

    /** Checks a licence code and, when saveLocally, stores it; nothing is stored unless it verifies. */
    fun activate(code: String, verifyExpiry: Boolean, saveLocally: Boolean): ActivationResult

    fun saveExpire(expireAtMillis: Long, saveLocally: Boolean)

    /** Asks the server for the licence's current state and stores what a signed reply says. */
    fun refresh(): RefreshResult

    fun isTrialValid(): Boolean

    fun expireAt(): Long
}

/** Outcome of LicenseManager.refresh. */
sealed class RefreshResult {
    data class Ok(val expireAtMillis: Long) : RefreshResult()
    data class Error(val error: String) : RefreshResult()
}
