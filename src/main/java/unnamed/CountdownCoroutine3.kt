/*
 * Lowers counter.count by one each second until it reaches zero, then sets result.value to true.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun countdownCoroutine3(counter: CounterState, result: R60) {
    while (counter.count > 0) {
        delay(1000L)
        counter.count = counter.count - 1
    }
    result.value = true
}
