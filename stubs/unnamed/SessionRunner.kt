// Stand-in for the legacy text input adapter's session block (makes the input service, applies the request, holds it until cancelled) under a readable name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class SessionRunner(
    private val block: LambdaBlock?,
    private val adapter: TextInputSession,
    private val node: TextInputModifierNode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = ConnectionState(node.view, node.root)
        block?.invoke(state)
        adapter.connectionState = state
        try {
            awaitCancellation()
        } finally {
            if (adapter.connectionState === state) adapter.connectionState = null
        }
    }
}
