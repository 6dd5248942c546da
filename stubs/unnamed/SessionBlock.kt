// Stand-in for launchTextInputSession's launch body (the node runs one session at a time) under a readable name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionBlock(
    private val node: TextInputModifierNode,
    private val runner: SessionRunner,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runner.invoke(scope)
}
