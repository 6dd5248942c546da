// Stand-in for kotlin.sequences.iterator(block) under a readable name.
package unnamed

object IteratorBuilder {
    @JvmStatic
    fun buildIterator(coroutine: IteratorCoroutine): Iterator<Int> = iterator(coroutine.block)
}
