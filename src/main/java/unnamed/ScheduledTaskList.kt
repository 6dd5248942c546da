package unnamed

import unnamed.HostViews.text
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.cancel

/** The scheduled-task list (the host of ItemListContent's rows; not in the tree): a new-task button, page, layout and selection buttons over the task pager (PagerContent). */
object ScheduledTaskList {
    @JvmStatic
    fun Content(composer: Composer) {
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val navigator = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as DensityScope
        var remembered = composer.real.rememberedValue()
        if (remembered !is Held) {
            val repository = PickerRepository(context)
            // the task list, selection mode, selected ids, the long-clicked task, the page, the layout, the list's loaded flag, the scope, the repositories and scheduler
            remembered = Held(arrayOf(Rc0(repository.all(), null), Rc0(false, null), Rc0(emptySet<String>(), null), Rc0(null, null), Rc0(1, null),
                Rc0(ViewMode.LIST, null), Rc0(true, null), kotlinx.coroutines.MainScope(), repository, BackupRepository(context), TaskAlarmScheduler(context), ActionChecker(context)))
            composer.real.updateRememberedValue(remembered)
        }
        val held = remembered.held
        val page = held[4] as Rc0
        val layout = held[5] as Rc0
        text("定时任务", composer)
        Controls.textButton({
            navigator.navigate(NavController.routeOf(ScheduledTaskEditRouteDestination.buildRoute(23, null, null, null, "BACKUP", null)))
        }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text("新建定时任务", MaterialViews.comp(c)) }, composer, 0, 0)
        val selecting = held[1] as Rc0
        val selected = held[2] as Rc0
        val shown = ((held[0] as Rc0).value as List<*>).filter { (it as ScheduledTask).action == if (page.value == 1) RestoreMode.BACKUP else if (page.value == 2) RestoreMode.RESTORE else null }
        val all = shown.isNotEmpty() && (selected.value as Set<*>).containsAll(shown.map { (it as ScheduledTask).taskId })
        // page 1 the backup tasks, page 2 the restore tasks; grid or list; selection mode, then deleting the selected tasks
        for ((index, label) in listOf(1 to "备份任务", 2 to "还原任务", 0 to if (layout.value == ViewMode.GRID) "列表" else "网格",
                3 to if (selecting.value == true) "取消多选" else "多选") + if (selecting.value == true) listOf(5 to if (all) "取消全选" else "全选", 4 to "删除所选（${(selected.value as Set<*>).size}）") else listOf()) {
            Controls.textButton({
                when (index) {
                    0 -> layout.value = if (layout.value == ViewMode.GRID) ViewMode.LIST else ViewMode.GRID
                    3 -> selecting.value = selecting.value != true
                    4 -> {
                        (held[8] as PickerRepository).delete(selected.value as Set<*>)
                        (selected.value as Set<*>).forEach { (held[10] as TaskAlarmScheduler).cancelAlarms(it as String) }
                        (held[0] as Rc0).value = (held[8] as PickerRepository).all()
                    }
                    5 -> ValueListSetter(all, shown, selected, 1).invoke()
                    else -> page.value = index
                }
                if (index == 3 || index == 4) selected.value = emptySet<String>()
            }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(label, MaterialViews.comp(c)) }, composer, 0, 0)
        }
        val pager = PagerContent(held[0] as Rc0, held[6] as Rc0, layout, held[9] as BackupRepository, SimpleDateFormat("MM-dd HH:mm", Locale.US),
            held[1] as Rc0, held[2] as Rc0, held[8] as PickerRepository, held[10] as TaskAlarmScheduler, held[11] as ActionChecker, context, navigator, held[3] as Rc0,
            held[7] as kotlinx.coroutines.CoroutineScope, Rc0(null, null))
        composer.real.startMovableGroup(-1, page.value)
        pager.invoke(MaterialViews.ITEM_SCOPE as PagerScope, page.value as Int, composer, 0)
        composer.real.endMovableGroup()
    }

    /** The screen's remembered states; the list follows the stored tasks (a run counted by the alarm's receiver) while shown, and the scope is cancelled when the screen leaves the composition. */
    private class Held(val held: Array<Any?>) : androidx.compose.runtime.RememberObserver {
        private val prefs = (held[9] as BackupRepository).appContext.getSharedPreferences("scheduled_tasks", Context.MODE_PRIVATE)
        private val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> (held[0] as Rc0).value = (held[8] as PickerRepository).all() }
        override fun onRemembered() = prefs.registerOnSharedPreferenceChangeListener(listener)
        override fun onForgotten() {
            prefs.unregisterOnSharedPreferenceChangeListener(listener)
            (held[7] as kotlinx.coroutines.CoroutineScope).cancel()
        }
        override fun onAbandoned() = onForgotten()
    }
}
