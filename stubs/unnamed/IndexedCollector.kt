// Stand-in for kotlinx.coroutines.flow withIndex's collector under a renamed name (kind 7 of an R8-merged lambda class, the only kind called): emits each value with its index.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val counter: CollectCounter, kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = counter.element++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        downstream.emit(IndexedValue(index, value))
    }
}
