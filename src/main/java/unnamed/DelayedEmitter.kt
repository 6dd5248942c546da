/*
 * Hands the owner's handler the scope plus the timeout wrapped in M90.
 */
package unnamed

suspend fun emitDelayed(scope: Uw, owner: TimerOwner, timeoutMillis: Long) {
    owner.handler(scope, M90(timeoutMillis))
}
