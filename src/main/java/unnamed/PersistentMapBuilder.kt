/*
 * Mutable builder over a persistent hash map. Edits replace the working root ai with the result of
 * TrieNode calls that receive the builder itself, and aa() turns the current root back into a
 * PersistentHashMap. Those calls may write aj and call ac(), and put, remove and putAll read these
 * back afterwards.
 */
package unnamed

class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>, Kd0<K, V> {
    override var size: Int
        private set

    var ag: PersistentHashMap<K, V>

    var ai: TrieNode<K, V>

    var ah: W00

    var aj: Any? = null

    var ak: Int = 0

    constructor(builder: PersistentHashMap<K, V>) : super() {
        this.ag = builder
        this.ai = builder.ag
        this.size = builder.ah
        this.ah = W00(4)
    }

    override fun aa(): PersistentHashMap<K, V> {
        // This is an identity check: if no edit replaced the root since the last snapshot, the
        // cached PersistentHashMap is returned without building a new one.
        if (this.ai !== this.ag.ag) {
            this.ag = PersistentHashMap(this.ai, this.size)
            this.ah = W00(4)
        }
        return this.ag
    }

    /**
     * Every size change goes through here and bumps ak, even when the size is set to its current
     * value, as when clear() runs on an empty map.
     */
    fun ac(i: Int) {
        this.size = i
        this.ak++
    }

    override fun clear() {
        this.ai = TrieNode.ae as TrieNode<K, V>
        ac(0)
    }

    override fun containsKey(key: K): Boolean {
        return this.ai.ad(key.hashCode(), 0, key)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = Fd0(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override fun get(key: K): V? {
        return this.ai.ag(key.hashCode(), 0, key) as V?
    }

    override val keys: MutableSet<K>
        get() = Fd0(1, this) as MutableSet<K>

    override fun put(key: K, value: V): V? {
        // aj is cleared first so a value left by an earlier call is not returned; null comes back
        // unless the trie call sets it.
        this.aj = null
        this.ai = this.ai.al(key.hashCode(), key, value, 0, this)
        return this.aj as V?
    }

    override fun putAll(from: Map<out K, V>) {
        // 当传入的是本框架类型时，可以复用底层结构做差异合并
        val otherMap = when (from) {
            is PersistentHashMap<*, *> -> from as PersistentHashMap<K, V>
            is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<K, V>).aa()
            else -> null
        }
        if (otherMap != null) {
            val deltaCounter = DA()
            deltaCounter.aa = 0
            // 正确合并而非整体替换
            val currentSize = this.size
            this.ai = this.ai.am(otherMap.ag, 0, deltaCounter, this)
            // Example: size 3, otherMap.ah 4 and deltaCounter.aa left at 1 by am give 6; ac() is
            // skipped when the sum equals the old size.
            val newSize = currentSize + otherMap.ah - deltaCounter.aa
            if (currentSize != newSize) {
                ac(newSize)
            }
        } else {
            // 其他情况走标准逻辑
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        this.aj = null
        // A null root from an() is replaced with TrieNode.ae, the same root that clear() installs.
        this.ai = this.ai.an(key.hashCode(), key, 0, this) ?: TrieNode.ae as TrieNode<K, V>
        return this.aj as V?
    }

    override fun remove(key: K, value: V): Boolean {
        val previousSize = this.size
        this.ai = this.ai.ao(key.hashCode(), key, value, 0, this) ?: TrieNode.ae as TrieNode<K, V>
        // Returns true only if the trie call changed size through this builder.
        return previousSize != this.size
    }

    override val values: MutableCollection<V>
        get() = j30(this) as MutableCollection<V>
}
