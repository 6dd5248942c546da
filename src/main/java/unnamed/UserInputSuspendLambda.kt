/*
 * Runs one UserInput scroll on the node's scroll logic, passing an Er0 built with velocity, and
 * suspends until it completes.
 */
package unnamed

class UserInputSuspendLambda(
    val node: ScrollGestureNode,
    val velocity: Long,
    jv: Jv?
) : SuspendLambda(2, jv), WM {

        var label = 0

        override fun create(jv: Jv, aa: Any?): Jv {
            return UserInputSuspendLambda(node, velocity, jv)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val uw = p1 as Uw?
            return (create(p2 as Jv, uw) as UserInputSuspendLambda).ap(eG0.aa)
        }

        override fun invokeSuspend(oBox: Result<Any?>): Any? = ap(oBox.raw)

        fun ap(o: Any?): Any? {
            val suspended = Vw.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    H90.bs(o)
                    val scrollingLogic = node.scrollLogic
                    // The label becomes 1 before the call so a resume skips the scroll and only
                    // checks the result; any label other than 0 or 1 means resume came before
                    // invoke.
                    label = 1
                    if (scrollingLogic.aa_2.ae(Z60.UserInput, Er0(scrollingLogic, velocity, 1, null), this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    H90.bs(o)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return eG0.aa
        }
    }
