// Stand-in for the R8 coroutine class of PressRipple.onAttach: follows the interactions and keeps the pressed, hovered and focused flags.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class Vy(@JvmField val node: PressRipple, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { follow() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun follow() {
        var presses = 0
        var hovers = 0
        var focuses = 0
        (node.scope.interactions as Flow<Any?>).collect { interaction ->
            when (interaction) {
                is uh0 -> presses++
                is vh0, is th0 -> presses--
                is TQ -> hovers++
                is UQ -> hovers--
                is GK -> focuses++
                is HK -> focuses--
            }
            node.isPressed = presses > 0
            node.isHovered = hovers > 0
            node.isFocused = focuses > 0
        }
    }
}
