/*
 * Parses a Long with m0.at(length, version) and hands it to target through an
 * ApplyParsedValueLambda that a30.bt runs on Z20.aa, suspending until that finishes.
 */
package unnamed

class ParseLongSuspendLambda(
    val version: String,
    val length: Int,
    val target: R60,
    jv: Jv?
) : SuspendLambda(2, jv), WM {

        var label = 0
        var scope: Any? = null

        override fun create(jv: Jv, aa: Any?): Jv {
            val length = length
            val target = target

            val w1 = ParseLongSuspendLambda(
                version,
                length,
                target,
                jv
            )

            w1.scope = aa
            return w1
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val uw = p1 as Uw?
            return (create(p2 as Jv, uw) as ParseLongSuspendLambda).ap(eG0.aa)
        }

        override fun invokeSuspend(oBox: Result<Any?>): Any? = ap(oBox.raw)


        fun ap(o: Any?): Any? {
            val suspended = Vw.COROUTINE_SUSPENDED

            when (label) {
                0 -> {
                    H90.bs(o)
                    val version = version
                    val length = length

                    // Any throwable is caught and turned by H90.aq into a value that
                    // ResultKt.exceptionOrNull reports. The check below maps that to null, so a
                    // failed parse reaches target as null rather than as an exception.
                    var output: Any? = try {
                        m0.at(length, version)
                    } catch (e: Throwable) {
                        H90.aq(e)
                    }

                    if (ResultKt.exceptionOrNull(output) != null) {
                        output = null
                    }

                    val l = output as Long?
                    val dispatcher2 = RB.aa
                    val status2 = Z20.aa
                    val l2 = target
                    val v1 = ApplyParsedValueLambda(l, l2, null)
                    // The label is set before the call so a resume lands in branch 1, which only
                    // checks the result and returns eG0.aa.
                    label = 1
                    if (a30.bt(status2, v1, this) === suspended) {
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
