package unnamed

/**
 * GPS 开关协程。
 * 将 GPS 项设为 false。
 */
private suspend fun GpsToggleCoroutine(helper: BooleanSpHelper) {
    // Only the GPS entry changes, and it is switched off.
    helper.update(ToggleTarget.GPS, false)
}
