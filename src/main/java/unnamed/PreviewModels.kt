package unnamed

/** Outcome of a card-key preview (/api/preview). */
sealed class PreviewResult

/** What the card would grant: package, amount, validity, referral bonus and the combo benefits. */
class PreviewSuccess(
    @JvmField val pkg: String,
    @JvmField val count: Int,
    @JvmField val days: Int,
    @JvmField val referral: ReferralInfo?,
    @JvmField val note: String?,
    @JvmField val isCombo: Boolean,
    @JvmField val gps: Boolean,
    @JvmField val gpsPkg: String,
    @JvmField val backupCount: Int,
    @JvmField val taskCount: Int,
    @JvmField val fieldUnlock: List<String>
) : PreviewResult()

class Failed(@JvmField val message: String) : PreviewResult()

/** The referral part of a preview reply: the extra days a valid referral code adds. */
class ReferralInfo(@JvmField val bonusDays: Int)
