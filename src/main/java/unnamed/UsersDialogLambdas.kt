package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The users dialog's lambdas (StringResources.usersDialog, userCard, userRow) under the names the dialog
// calls them by: click actions (TM), composable slots (composer, changed) and restart lambdas.
// Menu order: rename, start (first action), switch to (third action), delete (second action);
// the main button stops the user.

private fun hs(c: Any?): Hs = c as? Hs ?: Hs.of(Hs.real(c))

private fun str(id: Int, c: Any?): String = StringResources.getStringResource(id, hs(c))

private fun label(text: String, c: Any?) =
    Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs(c), 0, 0, 0x1fffe)

private fun column(c: Any?, content: (Any?) -> Unit) =
    MaterialViews.box(hs(c), null, true) { cc: Any?, _: Any? -> content(cc) }

private fun textButton(text: String, enabled: Boolean, c: Any?, onClick: () -> Unit) =
    Buttons.textButton(
        Fn(onClick), null, enabled, null, null, null, null, null, null,
        { _: Any?, cc: Any?, _: Any? -> label(text, cc) }, hs(c), 0, 0
    )

private fun busy(isBusy: R60) = isBusy.value as Boolean

private fun launch(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) {
    a30.bn(scope, null, 0, block, 3)
}

private fun reload(scope: CoroutineScope, isLoading: R60, users: R60, errorText: R60) =
    launch(scope, eH0(scope, isLoading, users, errorText, null))

private fun userLine(user: UserInfo) = "${user.name} (user ${user.id})"

/** A click action (or the init of a remembered value). */
private class Fn(val f: () -> Any?) : TM, ZeroArgFunction {
    override fun invoke(): Any? = f()
}

object to0 {
    /** The saved search text of the users list. */
    @JvmField
    val bi: TM = Fn { StringResources.createMutableStateDefault("") }
}

/** Loads the user spaces (root shell) into users, or the failure into errorText; isLoading is set meanwhile. */
class eH0(
    val scope: CoroutineScope, val isLoading: R60, val users: R60, val errorText: R60,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        isLoading.value = true
        try {
            PackageUtils.refreshUsers()
            users.value = PackageUtils.getUserSpaces()
            errorText.value = null
        } catch (e: Exception) {
            errorText.value = e.message ?: e.toString()
        }
        isLoading.value = false
        return Unit
    }
}

/** The dialog's dismiss request: ignored while busy. */
class ek(val onDismiss: TM, val isBusy: R60, @Suppress("UNUSED_PARAMETER") kind: Int) : TM {
    override fun invoke(): Any {
        if (!busy(isBusy)) onDismiss.invoke()
        return Unit
    }
}

/** The dialog's close button. */
class xw(val onDismiss: TM, val isBusy: R60, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        textButton(str(R.string.button_close, c), !busy(isBusy), c) { onDismiss.invoke() }
        return Unit
    }
}

/**
 * Kind 10: the dialog's refresh and new-user buttons (scope, isLoading, users, errorText, isBusy, showCreate).
 * Kind 9: the switch-to confirm button (isBusy, user, target, scope, context, onDismiss): switches to the user and
 * closes the users dialog.
 */
class st(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(comp: Any?, changed: Any?): Any {
        if (kind == 10) {
            val scope = a as CoroutineScope
            val isBusy = e as R60
            MaterialViews.box(hs(comp), null, false) { cc: Any?, _: Any? ->
                textButton(str(R.string.button_refresh, cc), !busy(isBusy), cc) { reload(scope, b as R60, c as R60, d as R60) }
                textButton("New user", !busy(isBusy), cc) { (f as R60).value = true }
            }
        } else {
            val isBusy = a as R60
            val user = b as UserInfo
            textButton("Switch", !busy(isBusy), comp) {
                launch(d as CoroutineScope, { _: Any?, _: Any? ->
                    isBusy.value = true
                    val out = PackageUtils.runShell("am switch-user " + user.id).trim()
                    isBusy.value = false
                    if (out.isNotEmpty()) ToastUtilsKt.showToast(e as Context, "user " + user.id + ": " + out, 1)
                    (c as R60).value = null
                    (f as TM).invoke()
                })
            }
        }
        return Unit
    }
}

/** Kind 20: the dialog's title with the search field (state: the saved search text). Kind 18: the rename field. */
class jf0(val kind: Int, val state: R60) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        column(c) { cc ->
            if (kind == 20) label("Users", cc)
            TextFields.outlinedTextField(
                state.value, { v: Any? -> state.value = v }, null, true, false, null,
                { x: Any?, _: Any? -> label(if (kind == 20) "Search" else "Name", x) }, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, hs(cc), 0, 0, 0, 0
            )
        }
        return Unit
    }
}

/** The two composable slots of eleven arguments: the create dialog's confirm button and the users list. */
class yz private constructor(private val body: (Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    /** Create: a plain user, a clone profile or a work profile, when the user quota allows. */
    constructor(
        scope: CoroutineScope, checker: ActionChecker, isBusy: R60, name: R60, workProfile: R60, cloneProfile: R60,
        showCreate: R60, isLoading: R60, users: R60, errorText: R60, context: Context
    ) : this({ c ->
        textButton(str(R.string.button_confirm, c), !busy(isBusy) && name.value.toString().isNotBlank(), c) {
            if (StringResources.checkCanAddUser(checker, context)) {
                launch(scope, { _: Any?, _: Any? ->
                    isBusy.value = true
                    val message = CreateUserCoroutine(null, cloneProfile, name, workProfile, context).invokeSuspend(Unit) as String
                    isBusy.value = false
                    ToastUtilsKt.showToast(context, message, 1)
                    showCreate.value = false
                    reload(scope, isLoading, users, errorText)
                })
            }
        }
    })

    /** The list: loading text, the error, or a card per user whose name holds the search text. */
    constructor(
        errorText: R60, isBusy: R60, isLoading: R60, scope: CoroutineScope, context: Context, users: R60, query: R60,
        switchTarget: R60, deleteTarget: R60, renameTarget: R60, startTarget: R60
    ) : this({ c ->
        column(c) { cc ->
            val error = errorText.value as String?
            if (isLoading.value as Boolean) {
                label(str(R.string.screen_item_0_text, cc), cc)
            } else if (error != null) {
                label(StringResources.localizeUserLimitError(context, error), cc)
            } else {
                val q = query.value.toString()
                for (user in (users.value as List<*>).filterIsInstance<UserInfo>()) {
                    if (q.isNotEmpty() && !user.name.contains(q, true)) continue
                    val stop = Fn {
                        launch(scope, FileTask(
                            FileOp.STOP, context, user as UserSpace, Fn { reload(scope, isLoading, users, errorText) }, Fn {},
                            isBusy, query, isLoading, errorText, null
                        ))
                    }
                    StringResources.userCard(
                        user, busy(isBusy), stop, Fn { renameTarget.value = user }, Fn { startTarget.value = user },
                        Fn { switchTarget.value = user }, Fn { deleteTarget.value = user }, hs(cc), 0
                    )
                }
            }
        }
    })

    override fun invoke(c: Any?, changed: Any?): Any {
        body(c)
        return Unit
    }
}

/** Closes a sub-dialog (kind 23: the create dialog's flag; else a target user) unless busy. */
class mQ(val isBusy: R60, val target: R60, val kind: Int) : TM {
    override fun invoke(): Any {
        if (!busy(isBusy)) target.value = if (kind == 23) false else null
        return Unit
    }
}

/** A sub-dialog's cancel button (kind 28: the create dialog's flag; else a target user). */
class yp(val target: R60, val isBusy: R60, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        textButton(str(R.string.button_cancel, c), !busy(isBusy), c) { target.value = if (kind == 28) false else null }
        return Unit
    }
}

/** The create dialog's body: the name and the clone / work profile options. */
class zs(val name: R60, val isBusy: R60, val cloneProfile: R60, val workProfile: R60, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        column(c) { cc ->
            TextFields.outlinedTextField(
                name.value, { v: Any? -> name.value = v }, null, !busy(isBusy), false, null,
                { x: Any?, _: Any? -> label("Name", x) }, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, hs(cc), 0, 0, 0, 0
            )
            for ((state, text) in listOf(cloneProfile to "Clone profile", workProfile to "Work profile")) {
                MaterialViews.box(hs(cc), null, false) { x: Any?, _: Any? ->
                    MaterialViews.toggle(hs(x), 1, state.value as Boolean, { v: Boolean -> state.value = v }, null, !busy(isBusy))
                    label(text, x)
                }
            }
        }
        return Unit
    }
}

/** The dialogs' texts and the row's button and menu contents. */
object Yq {
    val af = { c: Any?, _: Any? -> label("New user", c) }
    val aj = { c: Any?, _: Any? -> label("Rename user", c) }
    val an = { c: Any?, _: Any? -> label("Start user", c) }
    val aq = { c: Any?, _: Any? -> label("Switch to user", c) }
    val at = { c: Any?, _: Any? -> label(str(R.string.delete_subspace, c), c) }
    @JvmField val au = ComposableContent { _, c, _ -> label(str(R.string.button_stop, c), c) }
    @JvmField val av = { c: Any?, _: Any? -> label("⋮", c) }
}

/** The rename dialog's confirm button: renames the user (root) unless the name is blank. */
class l4(
    val user: UserInfo, val scope: CoroutineScope, val checker: ActionChecker, val name: R60, val isBusy: R60,
    val target: R60, val isLoading: R60, val users: R60, val errorText: R60, val context: Context
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        textButton(str(R.string.button_rename, c), !busy(isBusy) && name.value.toString().isNotBlank(), c) {
            EnvActionTask(user as UserSpace, scope, Fn { reload(scope, isLoading, users, errorText) }, Fn { target.value = null },
                name, StringResources.createMutableStateDefault(false), isBusy, isLoading, errorText, context).invoke()
        }
        return Unit
    }
}

/** Kind 0: the start confirm button (when the user quota allows). Kind 1: the delete confirm button. */
class bH0(
    val kind: Int, val user: UserInfo, val scope: CoroutineScope, val checker: ActionChecker, val isBusy: R60,
    val target: R60, val isLoading: R60, val users: R60, val errorText: R60, val context: Context
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        val done = Fn { reload(scope, isLoading, users, errorText) }
        if (kind == 0) {
            textButton(str(R.string.button_start, c), !busy(isBusy), c) {
                EnvActionTask(user as UserSpace, scope, checker, isBusy, target, isLoading, users, errorText, errorText, context).invoke()
            }
        } else {
            textButton(str(R.string.button_delete, c), !busy(isBusy), c) {
                EnvActionTask(user as UserSpace, scope, done, Fn { target.value = null }, isBusy, target, isLoading, errorText, FileOp.REMOVE, context).invoke()
            }
        }
        return Unit
    }
}

/** The start (kind 1) and switch (kind 2) confirm texts. */
class QG0(val user: UserInfo, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        label((if (kind == 1) "Start " else "Switch to ") + userLine(user) + "?", c)
        return Unit
    }
}

/** The delete confirm text; a working note while busy. */
class Ms0(val user: UserInfo, @Suppress("UNUSED_PARAMETER") kind: Int, val isBusy: R60) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        column(c) { cc ->
            label("Delete " + userLine(user) + " with its apps and data?", cc)
            if (busy(isBusy)) label(str(R.string.screen_item_0_text, cc), cc)
        }
        return Unit
    }
}

/** usersDialog's restart lambda. */
class O(val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, val onDismiss: TM) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, force: Any?): Any {
        StringResources.usersDialog(onDismiss, hs(c), changed or 1)
        return Unit
    }
}

/** The restart lambda of userCard (kind 0) and userRow (kind 1). */
class VG0(
    val user: UserInfo, val isBusy: Boolean, val onButtonClick: TM, val onMenuFirst: TM, val onMenuSecond: TM,
    val onMenuThird: TM, val onMenuFourth: TM, val changed: Int, val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, force: Any?): Any {
        if (kind == 0) {
            StringResources.userCard(user, isBusy, onButtonClick, onMenuFirst, onMenuSecond, onMenuThird, onMenuFourth, hs(c), changed or 1)
        } else {
            StringResources.userRow(user, isBusy, onButtonClick, onMenuFirst, onMenuSecond, onMenuThird, onMenuFourth, hs(c), changed or 1)
        }
        return Unit
    }
}

/** Opens (kind 3) or closes (kind 4) a row's menu. */
class fH0(val kind: Int, val menuExpanded: androidx.compose.runtime.MutableState<Any?>) : TM, ZeroArgFunction {
    override fun invoke(): Any {
        menuExpanded.value = kind == 3
        return Unit
    }
}

/** A row's menu: rename, start, switch to, delete; each closes the menu first. */
class TG0(
    val user: UserInfo, val onMenuFirst: Function0<*>, val onMenuSecond: Function0<*>, val onMenuThird: Function0<*>,
    val onMenuFourth: Function0<*>, val menuExpanded: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val items = listOf(
            str(R.string.button_rename, c) to onMenuFirst, str(R.string.button_start, c) to onMenuSecond,
            "Switch to" to onMenuThird, str(R.string.delete_subspace, c) to onMenuFourth
        )
        for ((text, action) in items) {
            textButton(text, true, c) {
                menuExpanded.value = false
                action.invoke()
            }
        }
        return Unit
    }
}

/** The warning badge's colour (amber). */
object vH0 {
    const val ab: Long = 0xFFFFA000L shl 32

    /** The user chip "name(id)" (WrappedComposable 9); its body is not in the tree, so it shows the label. */
    @JvmStatic fun aa(label: String, running: Boolean, workProfile: Boolean, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        DestinationsNavHost.plain(label, composer)
}

/** After a short delay, unless cancelled, the expanded flag takes the pending one, which is then cleared. */
class oH0(val pending: R60, val expanded: R60, val cancelled: R60, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(300)
            if (!(cancelled.value as Boolean)) {
                expanded.value = pending.value
                pending.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
