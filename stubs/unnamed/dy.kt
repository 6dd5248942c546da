// Stand-in for an R8-merged Runnable lambda under its R8 name; kind 7 is OnTimeout's timeout action, selecting the clause (second) in the select (first).
package unnamed

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class dy(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        (first as xs0).real.trySelect(second!!, Unit)
    }
}
