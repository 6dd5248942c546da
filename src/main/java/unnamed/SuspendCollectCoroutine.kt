/*
 * Runs the lookup action in coroutineScope, wrapped as a ServiceAction inside a MutateBlock with
 * the given priority and the service's mutex and dispatcher.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun collectAction(service: ServiceHolder, collector: MutatePriority, action: LookupBlock) {
    val mutex = service.mutex
    coroutineScope(
        MutateBlock(
            collector,
            mutex,
            ServiceAction(service, action),
            service.dispatcher,
        )
    )
}
