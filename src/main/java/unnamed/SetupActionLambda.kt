/*
 * Bundles seven single-argument callbacks into one function object: the constructor's mode picks
 * the branch, and p1 is cast to the type that branch expects. The branches register a
 * wallpaper-change receiver, store the bottom bar level, show a toast, declare Koin definitions,
 * restore navigation state from a Bundle, select a built-in wallpaper, and import a custom
 * background image from a Uri. The background branches write the "app_background" preferences and
 * then call BackgroundPrefs.notifyChanged, as the receiver also does on a wallpaper change.
 * ReceiverRegistration later undoes the receiver registration, and PreferenceCache holds the level
 * that branch 1 writes.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import java.io.File
import java.io.FileOutputStream

/**
 * Several single-argument callbacks that share one [context]; [mode] selects which one runs.
 */
internal class SetupActionLambda(
    private val context: Context,
    private val mode: Int,
) : Function1<Any?, Any?> {

    /**
     * Any mode other than 0 to 5 runs the Uri import branch. A p1 of the wrong type for the chosen
     * mode throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            val activity = context
            val merged = p1 as Receiver
            val wallpaperChangeReceiver = ContextBroadcastReceiver(0, activity)
            // If registration throws, isSuccess is false, so the returned registration will not
            // try to unregister a receiver that was never registered.
            val result = runCatching {
                activity.registerReceiver(
                    wallpaperChangeReceiver,
                    IntentFilter("android.intent.action.WALLPAPER_CHANGED"),
                )
            }
            ReceiverRegistration(result.isSuccess, merged, activity, wallpaperChangeReceiver)
        }
        1 -> {
            val context = context
            val level = p1 as Int
            val cache = PreferenceCache
            // Loading first syncs levelState with the stored value; the next lines then overwrite
            // both the state and the preference with the new level.
            cache.load(context)
            // Out-of-range levels are clamped: 5 becomes 2 and -1 becomes 0.
            val coercedLevel = level.coerceIn(0, 2)
            PreferenceCache.levelState.intValue = coercedLevel
            cache.getPreferences(context).edit().putInt("bottom_bar_level", coercedLevel).apply()
        }
        // The cast only checks p1's type; the AppInfo itself is not used.
        2 -> { p1 as AppInfo; ToastUtilsKt.showToastResId(context, 2131558513); Unit }
        3 -> {
            val context = context
            val module = p1 as ModuleDefinition
            // Declares Application as a singleton whose factory always returns the captured
            // context, whatever scope or parameters Koin passes.
            val bindOptions = BindingDefinition(
                koinRootQualifier,
                Application::class,
                ContextFactory(context, 2),
                BindingKind.Singleton,
            )
            val instanceFactory = BeanFactory(bindOptions)
            module.declare(instanceFactory)
            // Root modules also keep the factory in their definitions list, besides declaring it.
            if (module.isRoot) {
                module.definitions.add(instanceFactory)
            }
            val interfaceClass = Context::class
            // Adding Context as a secondary type and mapping it under Context's key lets the same
            // singleton satisfy requests for Context.
            bindOptions.secondary = bindOptions.secondary + interfaceClass
            module.mappings[ComposeHelpers.makeInstanceKey(interfaceClass, null, koinRootQualifier)] = instanceFactory
            Unit
        }
        // The controller state is always returned; a null Bundle leaves it as it is.
        4 -> { val context = context; val state = p1 as Bundle?; val dateItemProvider = CollectionsHelper.navigatorState(context)
            if (state != null) {
                // The class loader is set before any parcelable is read, so saved entries unpack
                // with the app's classes.
                state.classLoader = dateItemProvider.context.classLoader
                dateItemProvider.navigatorStateToRestore = state.getBundle("android-support-nav:controller:navigatorState")
                dateItemProvider.backStackToRestore = state.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = dateItemProvider.backStackStates
                // Clearing first keeps states from an earlier restore from surviving next to the
                // restored ones.
                backStackStates.clear()
                val destIds = state.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = state.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back-stack ids are paired by position: destIds [10, 20] with
                // ids ["a", "b"] gives 10→"a" and 20→"b".
                if (destIds != null && ids != null) {
                    destIds.forEachIndexed { index, destId ->
                        dateItemProvider.destIds[destId] = ids[index]
                    }
                }
                val stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each saved id has its own array under a key ending in that id; ids
                        // without an array are skipped.
                        val parcelableArray = state.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (parcelableArray != null) {
                            val entryStates = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                            // addLast keeps the saved order of the entries.
                            for (parcelable in parcelableArray) {
                                entryStates.addLast(parcelable as NavBackStackEntryState)
                            }
                            backStackStates[id] = HistoryList(entryStates)
                        }
                    }
                }
                dateItemProvider.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            dateItemProvider }
        5 -> { val context = context; val builtinWallpaper = p1 as BuiltinWallpaper;
            context.applicationContext.getSharedPreferences("app_background", Context.MODE_PRIVATE)
                .edit()
                .putString("builtin", builtinWallpaper.name)
                .putString("mode", "BUILTIN")
                .apply()
            BackgroundPrefs.notifyChanged()
            // Only the DEFAULT theme colour is switched to WALLPAPER; any other colour the user
            // picked is kept.
            if (ThemeSettings.readThemeColor(context) == ThemeColor.DEFAULT) {
                ThemeSettings.saveThemeColor(context, ThemeColor.WALLPAPER)
            }
            Unit
        }
        else -> {
            val activity = context
            val uri = p1 as Uri?
            uri?.let { u ->
                val success = runCatching {
                    // A null stream or an undecodable image ends the import with false, and the
                    // failure toast is shown.
                    val inputStream = activity.contentResolver.openInputStream(u)
                        ?: return@runCatching false
                    val bytes = inputStream.use { it.readBytes() }
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        ?: return@runCatching false
                    // The PNG is written to a temporary file first, so the destination is replaced
                    // only after a complete encode.
                    val temp = File(activity.filesDir, "custom_background.png.tmp")
                    if (!FileOutputStream(temp).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }) {
                        temp.delete()
                        return@runCatching false
                    }
                    val dest = BackgroundPrefs.getCustomBackgroundFile(activity)
                    // If the rename fails, the temporary file is copied over the destination and
                    // then deleted.
                    if (!temp.renameTo(dest)) {
                        temp.copyTo(dest, overwrite = true)
                        temp.delete()
                    }
                    // The bitmap is recycled only after it has been written to disk.
                    bitmap.recycle()
                    activity.applicationContext.getSharedPreferences("app_background", Context.MODE_PRIVATE)
                        .edit()
                        .putString("mode", "CUSTOM")
                        .apply()
                    BackgroundPrefs.notifyChanged()
                    true
                }.getOrDefault(false)
                // Shown for every non-null Uri, with the success or failure resource chosen by the
                // outcome.
                MiscUtils2.showResourceToast(
                    activity,
                    if (success) 2131558531 else 2131558529,
                    "getString(...)",
                    activity,
                    0,
                )
            }
            Unit
        }
    }
}

/** Kind 0: on a wallpaper change the app background is read again (BackgroundPrefs' change count). */
class ContextBroadcastReceiver(@JvmField val kind: Int, @JvmField val context: Context) : android.content.BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: android.content.Intent?) {
        // Only kind 0 reacts; other kinds ignore the broadcast.
        if (kind == 0) BackgroundPrefs.notifyChanged()
    }
}

/** DisposableEffect's result for a receiver registration: unregisters it, if it was registered, when the effect leaves. */
class ReceiverRegistration(@JvmField val registered: Boolean, @JvmField val scope: Receiver, @JvmField val context: Context, @JvmField val receiver: android.content.BroadcastReceiver) : DisposableEffectResult {
    override fun perform() {
        // Failures while unregistering are swallowed, so disposing the effect never throws.
        if (registered) runCatching { context.unregisterReceiver(receiver) }
    }
}

/** The bottom bar's level (0 to 2) under "bottom_bar_level" in preferences "app_ui", and the state the bar reads. */
object PreferenceCache {
    /**
     * Starts at 0 until load reads the stored level.
     */
    @JvmField val levelState = Oc0(0)

    fun getPreferences(context: Context): android.content.SharedPreferences = context.applicationContext.getSharedPreferences("app_ui", Context.MODE_PRIVATE)

    fun load(context: Context) {
        // The current value is the default, so a missing key leaves levelState unchanged.
        levelState.intValue = getPreferences(context).getInt("bottom_bar_level", levelState.intValue)
    }
}

/** Kind 2: the Koin definition { androidContext } of the Context the module is made with. */
class ContextFactory(@JvmField val context: Context, @JvmField val kind: Int) : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Context {
    override fun invoke(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Context = context
}

/** The app's built-in wallpapers; this tree names none of them. */
enum class BuiltinWallpaper

/** Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, which Kotlin callers cannot reach). */
private val koinRootQualifier = org.koin.core.qualifier.StringQualifier("_root_")
