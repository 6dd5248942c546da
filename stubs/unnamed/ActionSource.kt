// Stand-in for foundation.contextmenu.ContextMenuState under a readable name: whether the context menu is open, and where.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class ActionSource {
    var status: Any by mutableStateOf(Closed)

    class Open(val offset: Offset)

    object Closed
}
