/*
 * A reference to register whose call arms a select clause after callback.aa milliseconds.
 */
package unnamed

class SelectRegistrar : hN, ZM {

    constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, owner, name, signature, flags)

    override fun ai(wa: Any?, ys: Any?, ignored: Any?): Any? {
        val callback = wa as wa0
        val instance = ys as ys0
        val timeMillis = callback.aa
        val unit = eG0.aa

        // A non-positive time completes at once by setting the select's ak to eG0.aa. Otherwise a
        // dy block is scheduled after that many milliseconds through Jy.aw(context).ag, and the
        // returned handle is kept in ai.
        if (timeMillis <= 0L) {
            (instance as xs0).ak = unit
        } else  {
            val block = dy(instance, callback, false, 7)
            val selectImplementation = instance as xs0
            val context = selectImplementation.ag
            selectImplementation.ai = Jy
                .aw(context)
                .ag(timeMillis, block, context)
        }

        return unit
    }

    companion object {
        /**
         * Reference metadata: arity 3, owner wa0 and the JVM signature of register.
         */
        @JvmField
        val SelectRegistrarFunction = SelectRegistrar(
            3,
            wa0::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
