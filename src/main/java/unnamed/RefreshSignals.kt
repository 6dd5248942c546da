package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide refresh counter: the app list reloads whenever [version] changes. */
object RefreshSignals {
    @JvmField
    val version = MutableStateFlow(0)
}
