package unnamed

/** A redeemed card: its last four characters, the lines describing what took effect, and the rights page link. */
data class RedeemSuccess(val cardTail: String, val lines: List<*>, val rightsUrl: String)
