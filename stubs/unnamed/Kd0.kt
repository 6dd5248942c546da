// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under its R8 name: aa() is build().
package unnamed

interface Kd0<K, V> : MutableMap<K, V> {
    fun aa(): Map<K, V>
}
