// Stand-in for the source whose result commitInput (CommitCoroutine) hands to a waiting coroutine.
package unnamed

interface ResultSource {
    fun result(): Any?
}
