/*
 * Holds one select clause's parts together with the handle its registration left in disposable and
 * the clause's index.
 */
package unnamed

class SelectClauseHolder(
    val select: xs0,
    val clauseKey: Any?,
    val registration: ZM?,
    val resultProcessor: ZM?,
    parameter: Symbol?,
    block: Iz0?,
    val cancellation: ZM?
) {

        var disposable: Any? = null
        val parameter: Any? = parameter
        val block: Any? = block

        var index: Int = -1

        /**
         * A ks0 handle is released by index through its ag with select.ag; an aC handle gets aa();
         * anything else, including null, is ignored.
         */
        fun dispose() {
            val handle = disposable
            if (handle is ks0) {
				handle.ag(index, select.ag)
			} else {
                val callback = handle
                (if (callback is aC) callback else null)?.aa()
            }
        }

        fun invokeBlock(jv: Jv, o: Any?): Any? {
            val block = this.block
            // When parameter is DH0.al, the block takes only the continuation; otherwise it also
            // takes o.
            return if (parameter === DH0.al) {
                (block as UM).invoke(jv)
            } else {
                (block as WM).invoke(o, jv)
            }
        }
    }
