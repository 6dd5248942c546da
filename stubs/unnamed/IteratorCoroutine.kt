// Stand-in for the sequence-builder block of Compose's SnapshotIdSet.iterator() (SparseIntSet): sparse values, then the low and high bit words.
package unnamed

import kotlin.coroutines.Continuation

class IteratorCoroutine(private val set: SparseIntSet, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    val block: suspend SequenceScope<Int>.() -> Unit = {
        set.sparse?.forEach { yield(it) }
        for (i in 0 until 64) if (set.lowBits and (1L shl i) != 0L) yield(set.offset + i)
        for (i in 0 until 64) if (set.highBits and (1L shl i) != 0L) yield(set.offset + 64 + i)
    }
}
