/*
 * Eases the back gesture's progress with ProgressEasing and sends the eased value to the channel.
 */
package unnamed

import android.window.BackEvent

/**
 * 预见性返回手势回调：将手势进度经缓动处理后发送出去
 */
suspend fun collectBackProgress(
    progressCollector: ActionChannel,
    backEvent: BackEvent,
) {
    val easedProgress = ProgressEasing.transform(backEvent.progress)
    progressCollector.send(easedProgress)
}
