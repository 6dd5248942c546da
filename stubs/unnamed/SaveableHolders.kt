// Stand-in for foundation's LazySaveableStateHolder (its saver, factory and provided content) under their R8 names.
package unnamed

typealias StateRegistry = mp0

class SaveableHolder(@JvmField val registry: mp0?)

object SaveFunctions {
    /** Saves nothing: the stand-in host keeps no instance state. */
    @JvmField val SAVE_HOLDER: (Any?, Any?) -> Any? = { _, _ -> null }
}

object Savers {
    @JvmField val DEFAULT: Any = SaverImpl(SaveFunctions.SAVE_HOLDER, 0, { it: Any? -> it })
}

class SaverImpl(@JvmField val save: Any?, @JvmField val classId: Int, @JvmField val restore: Any?)

class RestoreFunction(@JvmField val registry: mp0?, @JvmField val classId: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = SaveableHolder(registry)
}

class HolderFactory(@JvmField val classId: Int, @JvmField val registry: mp0?) : Action0 {
    override fun invoke(): Any = SaveableHolder(registry)
}

/** content(holder) inside CompositionLocalProvider. */
class ProvidedContent(@JvmField val holder: SaveableHolder, @JvmField val classId: Int, @JvmField val content: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Any?, Any?) -> Any?).invoke(holder, composer, 0)
}
