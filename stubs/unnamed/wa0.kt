// Stand-in for kotlinx.coroutines.selects.OnTimeout under its R8 name: the clause's timeout in milliseconds (aa).
package unnamed

class wa0(@JvmField val aa: Long)
