/*
 * Runs three suspending steps on a ScrollableController for a DelayedLong starting value and
 * returns the combined DelayedLong. The steps are a timer delay, a fling with what is left after
 * the delay, and a timer step with what the fling leaves over. Because each step may suspend, the
 * values needed later are stored in startValue and leftValue before every suspension and read back
 * in the when block on resume. Each resume point falls through into the steps after it, guarded by
 * resumedAt, so a resume at label 2 skips the delay and the fling.
 */
package unnamed

class DelayedSumCoroutine(
    @JvmField val controller: ScrollableController,
    continuation: Continuation? = null
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * Holds the fling's input while label is 2 and the fling's result while label is 3.
     */
    @JvmField
    var leftValue = 0L

    @JvmField
    var label = 0

    @JvmField
    var startValue = 0L

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val coroutine = DelayedSumCoroutine(controller, continuation)
        coroutine.startValue = (receiver as DelayedLong).value
        return coroutine
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val controller = this.controller
        // label 1: first timer step done; 2: fling done; 3: second timer step done.
        val resumedAt = label
        val start: Long
        var available = 0L
        var left = 0L
        var firstResult: Any? = null
        var flingResult: Any? = null
        var secondResult: Any? = result
        when (resumedAt) {
            0 -> {
                Results.throwOnFailure(result)
                start = startValue
                val timer = controller.timer
                startValue = start
                label = 1
                firstResult = timer.delay(start, this)
                if (firstResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                start = startValue
                Results.throwOnFailure(result)
                firstResult = result
            }
            2 -> {
                available = leftValue
                start = startValue
                Results.throwOnFailure(result)
                flingResult = result
            }
            3 -> {
                left = leftValue
                start = startValue
                Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumedAt <= 1) {
            available = DelayedLong.minus(start, (firstResult as DelayedLong).value)
            startValue = start
            leftValue = available
            label = 2
            flingResult = controller.performFling(available, this)
            if (flingResult === suspended) {
                return suspended
            }
        }
        if (resumedAt <= 2) {
            left = (flingResult as DelayedLong).value
            val timer = controller.timer
            val remaining = DelayedLong.minus(available, left)
            startValue = start
            leftValue = left
            label = 3
            secondResult = timer.step(remaining, left, this)
            if (secondResult === suspended) {
                return suspended
            }
        }
        // The total is start minus (left minus the step's result). If minus were plain
        // subtraction, start 100, a delay result of 30, a fling returning 50 and a step returning
        // 10 would give available 70, remaining 20 and a total of 100 − (50 − 10) = 60.
        val total = DelayedLong.minus(start, DelayedLong.minus(left, (secondResult as DelayedLong).value))
        return DelayedLong(total)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val value = (receiver as DelayedLong).value
        val continuation = completion as Continuation
        // invoke builds the instance directly rather than through create, but seeds startValue
        // from the receiver in the same way.
        val coroutine = DelayedSumCoroutine(controller, continuation)
        coroutine.startValue = value
        return coroutine.invokeSuspend(Result.success(Unit))
    }
}
