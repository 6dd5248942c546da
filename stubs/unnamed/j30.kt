// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder values view under its R8 name.
package unnamed

class j30<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = object : MutableIterator<V> {
        val entries = builder.ai.map.entries.toList().iterator()
        var last: Map.Entry<K, V>? = null
        override fun hasNext() = entries.hasNext()
        override fun next(): V = entries.next().also { last = it }.value
        override fun remove() { builder.remove(last!!.key) }
    }
}
