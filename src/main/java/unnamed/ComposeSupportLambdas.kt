package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.widget.TextView

/**
 * Body of ComposeSupport.MultiSelectDialog: the title, a search field (query), the installed apps matching it
 * with a check box each (checked: package name to Boolean), then cancel and confirm; confirm hands over the
 * checked package names.
 */
class DialogBodyLambda(
    private val title: String?, private val checked: StateMap, private val query: StateHolder, private val selectedCount: Int,
    private val onDismiss: Action, private val onConfirm: Function1<Any?, Any?>, private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, unused: Any?): Any? {
        val composer = MaterialViews.comp(c)
        val context = composer.consume(AndroidLocals.CONTEXT) as Context
        val pm = context.packageManager
        val text = query.value as String
        label(composer, title ?: "")
        MaterialViews.textField(composer, text, { value: Any? -> query.value = value; Unit }, null, true, true, null, null, null, null, null)
        val apps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            .map { it.packageName to pm.getApplicationLabel(it).toString() }
            .filter { (pkg, name) -> text.isEmpty() || pkg.contains(text, true) || name.contains(text, true) }
            .sortedBy { it.second }
        for ((pkg, name) in apps) {
            MaterialViews.box(composer, null, false, { rc, _ ->
                val row = MaterialViews.comp(rc)
                MaterialViews.toggle(row, 1, checked[pkg] == true, { now: Any? -> checked[pkg] = now; Unit }, null, true)
                label(row, "$name\n$pkg")
                Unit
            })
        }
        MaterialViews.box(composer, null, false, { rc, _ ->
            val row = MaterialViews.comp(rc)
            MaterialViews.button(row, onDismiss, null, true, labelContent("取消"))
            MaterialViews.button(row, {
                onConfirm.invoke(checked.entries.filter { it.value == true }.map { it.key as String }.toSet())
                Unit
            }, null, true, labelContent("确定 ($selectedCount)"))
            Unit
        })
        return Unit
    }

    private fun label(composer: Composer, text: String) {
        ViewNodes.emit(composer, { TextView(it) }, { it.text = text; Unit }, null)
    }

    private fun labelContent(text: String): Function3<Any?, Any?, Any?, Any?> = { _, c, _ -> label(MaterialViews.comp(c), text); Unit }
}

/** Restart block of ComposeSupport.MultiSelectDialog. */
class DialogRestartLambda(
    private val title: String?, private val selectedUris: Set<*>?, private val onDismiss: Action, private val onConfirm: Function1<Any?, Any?>,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ComposeSupport.MultiSelectDialog(
            title, selectedUris, onDismiss, onConfirm, composer as UiComposer, ChangedUtils.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Restart block of two three-argument composables: 9 LifecycleObserverEffect, 12 ViewModelContent (SubcomposeLayout). */
class TripleRestartLambda(
    private val first: Any?, private val second: Any?, private val third: Any?,
    private val changed: Int, private val defaults: Int, private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val flags = ChangedUtils.updateChangedFlags(changed or 1)
        if (classId == 9) {
            ComposeSupport.LifecycleObserverEffect(first, second as LifecycleHost?, third as Function1<Any?, Any?>?, composer as UiComposer, flags, defaults)
        } else {
            ComposeSupport.ViewModelContent(first as SubcomposeState, second as UiModifier?, third as Content?, composer as UiComposer, flags, defaults)
        }
        return Unit
    }
}

/**
 * The disposable effect of ComposeSupport.LifecycleObserverEffectImpl: runs the effects for the owner's lifecycle
 * scope; what they hand back (a stop or dispose action) runs when the effect leaves the composition.
 */
class TripleEffectLambda(
    private val owner: LifecycleHost?, private val scope: LifecycleEffectScope?, private val effects: Function1<Any?, Any?>?, private val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val result = effects?.invoke(scope)
        return Runnable { if (result is Function0<*>) result.invoke() else (result as? Runnable)?.run() }
    }
}

/** Restart block of ComposeSupport.LifecycleObserverEffectImpl. */
class EffectRestartLambda(
    private val owner: LifecycleHost?, private val scope: LifecycleEffectScope?, private val effects: Function1<Any?, Any?>?,
    private val changed: Int, private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ComposeSupport.LifecycleObserverEffectImpl(owner, scope, effects, composer as UiComposer, ChangedUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeSupport.ViewModelHost (SubcomposeLayout with its own state). */
class ContentRestartLambda(
    private val modifier: UiModifier?, private val measurePolicy: Content?, private val changed: Int, private val defaults: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ComposeSupport.ViewModelHost(modifier, measurePolicy, composer as UiComposer, ChangedUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
