// Stand-in for foundation SelectionManager.onClearSelectionRequested's tap callback under a readable name: kind 18 calls its block whatever the tap position.
package unnamed

import androidx.compose.ui.geometry.Offset

typealias ActionSource = () -> Unit

class SourceCallback(@JvmField val kind: Int, @JvmField val source: ActionSource) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        source()
    }
}
