package unnamed

import unnamed.HostViews.button
import unnamed.HostViews.text
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The hook-profile editor's pager page, its panel dialog, and the licence gate its group actions pass through. */
object ProfileScreens {
    /** The licence-gated run of a group action: ResultStateLambda's decision 0 (run, refuse with a toast, or a 10-s countdown first). */
    @JvmStatic fun launchAction(context: Context, actions: AppProfileReviseActions, scope: CoroutineScope, resultState: R60, counter: CounterState,
                                visibleState: R60, jobState: R60, kind: Int, action: LambdaBase) {
        ResultStateLambda(actions, action, context, scope, resultState, counter, visibleState, jobState, kind).invoke()
    }

    /** The app's profile by field group, each group with a button that hands the group to onAction. */
    @JvmStatic fun profilePage(app: AppInfo, holder: ProfileStateHolder, actions: AppProfileReviseActions, onAction: UM, start: WM, middle: WM, end: WM,
                               modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val p = JSONObject(holder.profile.value as String)
        MaterialViews.box(composer, modifier, true) { c: Any?, _: Any? ->
            text(app.name ?: app.packageName, c)
            for (group in AppGroup.ALL) {
                text(group.name + ": " + group.keys.map { p.optString(it) }.filter { it.isNotEmpty() }.joinToString(" · "), c)
                button(group.name, c) { onAction.invoke(group) }
            }
            Unit
        }
    }

    /** The panel's message as a dialog: primary confirms, secondary and dismissing close it. */
    @JvmStatic fun profileDialog(scope: Any?, app: AppInfo, flags: Int, panel: PanelState, primary: TM, secondary: TM, composer: Composer, changed: Int) {
        val close = { panel.visible.value = false; secondary.invoke() }
        Dialogs.alertDialog(close, { c: Any?, _: Any? -> button("确定", c) { panel.visible.value = false; primary.invoke() } }, null,
            { c: Any?, _: Any? -> button("取消", c) { close() } }, null, { c: Any?, _: Any? -> text(app.name ?: app.packageName, MaterialViews.comp(c)) },
            { c: Any?, _: Any? -> text(panel.message.value.toString(), MaterialViews.comp(c)) }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
