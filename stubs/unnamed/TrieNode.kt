// Stand-in for kotlinx.collections.immutable's TrieNode (the root of a PersistentHashMap), forwarding to the library's PersistentMap.
package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class TrieNode<K, V>(@JvmField val map: PersistentMap<K, V>) {
    fun ad(hash: Int, shift: Int, key: K): Boolean = map.containsKey(key)

    fun ag(hash: Int, shift: Int, key: K): V? = map[key]

    fun al(hash: Int, key: K, value: V, shift: Int, owner: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        owner.aj = map[key]
        if (!map.containsKey(key)) owner.ac(owner.size + 1)
        return TrieNode(map.put(key, value))
    }

    fun am(other: TrieNode<K, V>, shift: Int, delta: DA, owner: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        delta.aa += other.map.keys.count { map.containsKey(it) }
        return TrieNode(map.putAll(other.map))
    }

    fun an(hash: Int, key: K, shift: Int, owner: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? {
        if (!map.containsKey(key)) return this
        owner.aj = map[key]
        owner.ac(owner.size - 1)
        val rest = map.remove(key)
        return if (rest.isEmpty()) null else TrieNode(rest)
    }

    fun ao(hash: Int, key: K, value: V, shift: Int, owner: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        if (map.containsKey(key) && map[key] == value) an(hash, key, shift, owner) else this

    companion object {
        @JvmField
        val ae = TrieNode<Any?, Any?>(persistentHashMapOf())
    }
}
