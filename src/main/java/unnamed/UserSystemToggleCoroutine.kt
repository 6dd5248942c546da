package unnamed

/**
 * 用户/系统模式开关协程。
 * 依次将 USER 与 SYSTEM 两项设为 true。
 */
private suspend fun UserSystemToggleCoroutine(helper: BooleanSpHelper) {
    // USER is updated before SYSTEM, one after the other.
    helper.update(ToggleTarget.USER, true)
    helper.update(ToggleTarget.SYSTEM, true)
}
