package unnamed

/** One app-list tab's state: the scanned apps and whether a scan is running. */
data class AppViewModel(
    @JvmField val apps: List<AppInfo> = emptyList(),
    @JvmField val loading: Boolean = false,
)
