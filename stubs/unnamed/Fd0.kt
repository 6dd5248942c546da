// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder entries (mode 0) and keys (mode 1) views under an R8 name.
package unnamed

class Fd0<K, V>(private val mode: Int, private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> = object : MutableIterator<Any?> {
        val entries = builder.ai.map.entries.toList().iterator()
        var last: Map.Entry<K, V>? = null
        override fun hasNext() = entries.hasNext()
        override fun next(): Any? {
            val e = entries.next()
            last = e
            return if (mode == 1) e.key else object : MutableMap.MutableEntry<K, V> {
                override val key = e.key
                override var value = e.value
                override fun setValue(newValue: V): V = value.also { value = newValue; builder[key] = newValue }
            }
        }
        override fun remove() { builder.remove(last!!.key) }
    }
}
