// Stand-in for foundation contextMenuGestures' onRightClickDown callback under a readable name (an R8-merged lambda, kind 18): opens the context menu state at the click.
package unnamed

import androidx.compose.ui.geometry.Offset

class SourceCallback(@JvmField val kind: Int, @JvmField val source: ActionSource) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        source.status = ActionSource.Open(position)
    }
}
