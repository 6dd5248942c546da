/*
 * Turns one argument into a call on target, with the work chosen by the variant code: a few
 * variants only cast and forward the value, while others trim, split, convert or wrap it, or wrap
 * the result. Variants 6 and 10 share SnapshotState.lock, which guards both nextId and openIds.
 * Variant 0 defers target's work to the main thread instead of calling target inline.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import unnamed.BlendModeMapper.packInts
import unnamed.D70 as BackStackEntry
import unnamed.InlineLong as PackedIntPair
import unnamed.Jr as ComposableRouteNode
import unnamed.Jr.hierarchyOf
import unnamed.Lock as SnapshotState
import unnamed.SettingValue as SizeSpec
import unnamed.Snapshot as VersionedScope
import unnamed.SparseIntSet as IdSet
import unnamed.tb as ContentTransitionScope

/**
 * Function object whose behaviour is chosen by [variant]; most variants adapt
 * the argument before passing it on to [target].
 */
class Collector(
    @JvmField val variant: Int,
    @JvmField val target: ((Any?) -> Any?)?
) : (Any?) -> Any? {

    /**
     * The no-argument form uses variant 7, so a nanosecond count reaches the shared callback as
     * milliseconds.
     */
    constructor() : this(7, SharedLambdas.millisCallback)

    override operator fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val entry = value as BackupStatus
                // A RunnableTask built from target, the code 2 and the entry is posted to the main
                // looper, so this returns Unit at once, before that task runs.
                Handler(Looper.getMainLooper()).post(
                    RunnableTask(target, 2, entry))
                return Unit
            }
            1 -> {
                target!!(value as AppInfo)
                return Unit
            }
            2 -> {
                // Only the first 20 characters are passed on
                target!!((value as String).take(20))
                return Unit
            }
            3 -> {
                val scope = value as FinishableScope
                target!!(scope)
                // finish runs only after target returns normally; if target throws, finish is
                // skipped.
                scope.finish()
                return Unit
            }
            4 -> {
                // Maps the high half of the packed value and keeps the low half
                val packed = (value as PackedIntPair).packedValue
                // For example, packed 0x00000003_00000005 with a target that doubles its input
                // gives high 6 and low 5, so the result is 0x00000006_00000005.
                val high = (target!!((packed shr 32).toInt()) as Number).toInt()
                return PackedIntPair(packInts(high, (packed and 0xffffffffL).toInt()))
            }
            5 -> {
                // Same transformation as variant 4.
                val packed = (value as PackedIntPair).packedValue
                val high = (target!!((packed shr 32).toInt()) as Number).toInt()
                return PackedIntPair(packInts(high, (packed and 0xffffffffL).toInt()))
            }
            6 -> {
                val invalid = value as IdSet
                // Taking and bumping the id under the lock keeps concurrent callers from sharing
                // an id.
                val id = synchronized(SnapshotState.lock) { SnapshotState.nextId++ }
                return ReadOnlyVersion(id, invalid, target)
            }
            7 -> {
                // Nanoseconds to milliseconds
                return target!!((value as Number).toLong() / 1000000L)
            }
            8 -> {
                val scope = value as ContentTransitionScope
                // Both casts throw if the target entry is not a BackStackEntry or its destination
                // is not a ComposableRouteNode.
                val destination = (scope.targetEntry as BackStackEntry).destination as ComposableRouteNode
                // First value supplied by the destination or one of its parents
                val fromHierarchy = hierarchyOf(destination).firstNotNullOfOrNull { node ->
                    when (node) {
                        is ComposableRouteNode -> node.sizeTransformFactory?.invoke(scope) as SizeSpec?
                        else -> null
                    }
                }
                // target is consulted only when no node in the hierarchy supplies a value, and a
                // null target yields null.
                return fromHierarchy ?: target?.invoke(scope) as SizeSpec?
            }
            9 -> {
                val key = value as String
                // A null mapping also yields null.
                val mapped = target!!(key) as String?
                // "AUTO" in any case yields null
                return if (mapped != null && !mapped.equals("AUTO", ignoreCase = true)) mapped else null
            }
            10 -> {
                val version = target!!(value as IdSet) as VersionedScope
                synchronized(SnapshotState.lock) {
                    // add returns a set that replaces the field, and the same lock as nextId keeps
                    // that read and write together.
                    SnapshotState.openIds = SnapshotState.openIds.add(version.id)
                }
                return version
            }
            else -> return target!!((value as Number).toLong())
        }
    }
}
