/*
 * Animates a scale value only when its magnitude exceeds one, and returns the last value kept in a
 * holder, or the animation's own current value if cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun animateScale(startValue: Float, scaleHolder: Cz, scaleState: kr0): Float {
    // For example, 0.5 and -1 return unchanged, while 1.5 or -2 animate.
    if (!(abs(startValue) > 1f)) return startValue
    val lastValue = Hm0()
    lastValue.ag = startValue
    val hm = Hm0()
    val scaleAnimation = a30.ag(0f, startValue, 28)
    try {
        K90.bs(scaleAnimation, scaleHolder.aa_2, false, sh(hm, scaleState, lastValue, scaleHolder, 4))
    } catch (_: CancellationException) {
        // 被取消时从动画状态中读取结果
        lastValue.ag = (scaleAnimation.ab() as Number).toFloat()
    }
    return lastValue.ag
}
