// Stand-in for the small library pieces ComposeHelpers.kt names (SparseArrayCompat, Offset unpacking, the navigator local, window-insets padding, cache keys) under their R8 names.
package unnamed

typealias HostView = android.view.ViewGroup

class CachedEntry
class DefaultToken
class TaggedKey(@JvmField val tag: Int)

object PackedValues {
    @JvmField val ORIGIN = 0L
}

/** SparseArrayCompat: keys and values side by side, removed values marked until compacted. */
class IntKeyedArray(capacity: Int) {
    @JvmField var keys = IntArray(capacity)
    @JvmField var values = arrayOfNulls<Any>(capacity)
    @JvmField var size = 0
    @JvmField var garbage = false
}

interface PositionedCoordinator {
    fun localToRoot(position: Long): Long
}

object Offsets {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}

object InsetModifiers {
    /** windowInsetsPadding: the stand-in host draws no system bars over the content. */
    @JvmStatic fun windowInsetsPadding(modifier: Modifier): G50 = ModifierElement.same(modifier)
}

object NavigatorLocals {
    @JvmField val LOCAL_NAVIGATOR = androidx.compose.runtime.staticCompositionLocalOf<Navigator?> { null }
}
