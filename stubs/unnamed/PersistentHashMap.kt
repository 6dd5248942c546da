// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a root node (ag) and its size (ah).
package unnamed

class PersistentHashMap<K, V>(@JvmField val ag: TrieNode<K, V>, @JvmField val ah: Int) : AbstractMap<K, V>() {
    override val size: Int get() = ah
    override val entries: Set<Map.Entry<K, V>> get() = ag.map.entries
}
