package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Counts [isTicking] down once per second and sets [isDone] when it reaches 0. */
internal suspend fun countdownCoroutine4(
    isTicking: MutableState<Int>,
    isDone: MutableState<Boolean>,
) {
    // A start value of 0 or below skips the loop and sets isDone at once.
    while (isTicking.value > 0) {
        delay(1000)
        isTicking.value = isTicking.value - 1
    }
    isDone.value = true
}
