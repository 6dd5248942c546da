package unnamed

import androidx.compose.runtime.MutableState

// A screen model whose UI state goes back to IDLE when its repository is started or stopped.
interface StatusHolder {
    val state: MutableState<Any?>
}

enum class HolderStatus { IDLE }
