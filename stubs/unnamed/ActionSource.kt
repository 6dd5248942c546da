// Stand-in for foundation.contextmenu.ContextMenuState under a readable name (Dv is its R8 name): whether the context menu is open, and where.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

open class ActionSource : StatusHolder {
    override val state: MutableState<Any?> = mutableStateOf(HolderStatus.IDLE)
    var status: Any? by state

    class Open(val offset: Offset)
}
