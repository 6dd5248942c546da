// Stand-in for the small app and library names ComposeSupport.kt uses (coroutine Symbol, policy lambda, entry models).
package unnamed

class Symbol(@JvmField val symbol: String, @JvmField val classId: Int) {
    override fun toString(): String = "<$symbol>"
}

class PolicyLambda(@JvmField val classId: Int)

interface LocalKey

interface ResultHandler

class EntryRecord(@JvmField val id: Int, @JvmField val startDate: Long, @JvmField val endDate: Long, @JvmField val note: String?)

class EntryDraft(@JvmField val startDate: Long, @JvmField val endDate: Long, @JvmField val note: String?)

class EntryModel(
    @JvmField val id: Int, @JvmField val startDate: String, @JvmField val endDate: String, @JvmField val note: String?,
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, mask: Int,
)

object DateFormats {
    @JvmStatic fun parseMillis(millis: Long): String =
        java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(millis))
}

typealias FormatDecoder = Ny

typealias FormatEncoder = XE

typealias JsonFormatDecoder = kotlinx.serialization.json.JsonDecoder

typealias JsonFormatEncoder = kotlinx.serialization.json.JsonEncoder

object EmptySets {
    @JvmField val EMPTY: Set<Any?> = emptySet()
}

/** A snapshot-observed map (SnapshotStateMap) under its R8 name. */
class StateMap(@JvmField val map: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()) :
    MutableMap<Any?, Any?> by map {
    val entryView: Set<Map.Entry<Any?, Any?>> get() = map.entries
}

typealias KoinHandle = org.koin.core.Koin

/** kotlinx.coroutines.Job as the internals in ComposeSupport.kt read it. */
interface JobHandle {
    fun isActive(): Boolean
    fun cancellationException(): Throwable
}

object Globals {
    @JvmField val JOB_KEY: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job.Key
    @JvmField val DEFAULT_REUSE_POLICY: Any = Any()
    @JvmStatic val startedKoin: KoinHandle? get() = org.koin.core.context.GlobalContext.getOrNull()
}

object KoinLocals {
    /** Composes content with the Koin handle provided (the app has one global Koin). */
    @JvmStatic fun provide(koin: KoinHandle, content: Content, composer: UiComposer, changed: Int, defaults: Int) {
        content.invoke(composer, (changed shr 3) and 0xe)
    }
}

/** androidx.lifecycle.compose LifecycleStartStopEffectScope: the scope of a lifecycle effect, bound to one lifecycle. */
class LifecycleEffectScope(@JvmField val lifecycle: Any?)

/** window DialogProperties: the constructor's default mask and the flag it sets. */
class DialogOptions(@JvmField val flags: Int, @JvmField val usePlatformDefaultWidth: Boolean)
