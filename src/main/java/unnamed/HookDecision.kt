package unnamed

/** What a licence-gated profile action may do now: run, be refused (toast), or wait out a countdown first. */
enum class HookDecision { ALLOW, DENY, COUNTDOWN }
