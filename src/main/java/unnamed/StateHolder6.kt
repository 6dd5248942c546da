package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.telvaza.hook.store.ModuleStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The hook prerequisites of one app for one user: LSPosed present, this module installed and
 * activated for the user, the app installed, hooking on for it and the app in the module's scope.
 * shown turns true once a check has run; hasContent() tells whether any prerequisite fails.
 */
class StateHolder6 {
    @JvmField val lspState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val mainInstalledState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val mainActivatedState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val appInstalledState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val hookEnabledState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val appInScopeState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val shown: MutableState<Boolean> = mutableStateOf(false)

    // The names the per-app card (ScaffoldLayoutLambda 3) and StatusUi read the same states under.
    @JvmField val firstReady = lspState
    @JvmField val secondReady = mainInstalledState
    @JvmField val thirdReady = mainActivatedState
    @JvmField val optionEnabled = hookEnabledState
    @JvmField val optionDone = appInScopeState
    @JvmField val flag = shown

    fun isAppInstalled(): Boolean = appInstalledState.value

    fun isConfigured(): Boolean = isAppInstalled()

    fun hasContent(): Boolean = !lspState.value || !mainInstalledState.value || !mainActivatedState.value ||
        !isAppInstalled() || hookEnabledState.value && !appInScopeState.value

    fun hasLoaded(): Boolean = hasContent()

    /** Runs the checks for (packageName, userId) off the main thread and stores the results. */
    suspend fun check(context: Context, packageName: String, userId: Int, forceReload: Boolean) {
        val results = withContext(Dispatchers.IO) {
            val lsp = ModuleScopeReader.configFingerprint() != null
            val scope = if (lsp) ModuleScopeReader.queryScope(userId, context, forceReload) else null
            booleanArrayOf(
                lsp,
                PackageUtils.isInstalledForUser(userId, context.packageName),
                scope?.isSuccess == true,
                PackageUtils.isInstalledForUser(userId, packageName),
                packageName !in ModuleStore.Hooker(context).getDisabledPackages(),
                scope?.getOrNull()?.contains(packageName) == true,
            )
        }
        lspState.value = results[0]
        mainInstalledState.value = results[1]
        mainActivatedState.value = results[2]
        appInstalledState.value = results[3]
        hookEnabledState.value = results[4]
        appInScopeState.value = results[5]
        shown.value = true
    }
}

/** rememberPackageState's effect: checks (packageName, userId) once per user id, if that user is still the one shown. */
class PackageStateEffect(
    private val state: StateHolder6, private val key: Int, private val lastChecked: IntArray, private val scope: CoroutineScope,
    private val latest: IntArray, private val userId: Int, private val onChecked: OneArgFunction2, private val onUserChecked: TwoArgFunction,
    private val context: Context, private val packageName: String, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (lastChecked[0] == userId) return
        lastChecked[0] = userId
        checkAndReport(state, latest, userId, onChecked, onUserChecked, context, packageName, false)
    }
}

/** The card's actions: re-check (scope first) or refresh all (state first, LSPosed's scope read again). */
class PackageStateAction private constructor(
    private val scope: CoroutineScope, private val state: StateHolder6, private val latest: IntArray, private val userId: Int,
    private val onChecked: OneArgFunction2, private val onUserChecked: TwoArgFunction, private val context: Context,
    private val packageName: String, private val forceReload: Boolean,
) : ZeroArgFunction {
    constructor(scope: CoroutineScope, state: StateHolder6, latest: IntArray, userId: Int, onChecked: OneArgFunction2,
        onUserChecked: TwoArgFunction, context: Context, packageName: String) :
        this(scope, state, latest, userId, onChecked, onUserChecked, context, packageName, false)

    constructor(state: StateHolder6, scope: CoroutineScope, latest: IntArray, userId: Int, onChecked: OneArgFunction2,
        onUserChecked: TwoArgFunction, context: Context, packageName: String) :
        this(scope, state, latest, userId, onChecked, onUserChecked, context, packageName, true)

    override fun invoke(): Any {
        scope.launch { checkAndReport(state, latest, userId, onChecked, onUserChecked, context, packageName, forceReload) }
        return Unit
    }
}

private suspend fun checkAndReport(state: StateHolder6, latest: IntArray, userId: Int, onChecked: OneArgFunction2,
    onUserChecked: TwoArgFunction, context: Context, packageName: String, forceReload: Boolean) {
    state.check(context, packageName, userId, forceReload)
    if (latest[0] == userId) {
        onChecked.invoke(state.hasContent())
        onUserChecked.invoke(userId, state.hasContent())
    }
}
