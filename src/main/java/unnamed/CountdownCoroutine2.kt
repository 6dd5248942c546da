/*
 * Counts an integer state down by one each second, then sets the flag.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 倒计时协程。
 * 计数大于零时每秒递减一次，归零后将标志设为 true。
 */
private suspend fun CountdownCoroutine2(
    counterLive: MutableIntState,
    resumeFlag: MutableState<Boolean>
) {
    // From 3 this takes three seconds, and a value at or below zero sets the flag at once.
    while (counterLive.intValue > 0) {
        delay(1000L)
        counterLive.intValue = counterLive.intValue - 1
    }
    resumeFlag.value = true
}
