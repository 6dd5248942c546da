package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale

/** The scheduled-task list (the host of ItemListContent's rows; not in the tree): a new-task button over one card per task. */
object ScheduledTaskList {
    private fun text(value: String, composer: Composer) {
        Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    @JvmStatic
    fun Content(composer: Composer) {
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val navigator = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as DensityScope
        val repository = PickerRepository(context)
        var held = composer.real.rememberedValue()
        if (held !is Array<*>) {
            // the task list, selection mode, selected ids, the long-clicked task
            held = arrayOf(Rc0(repository.all(), null), Rc0(false, null), Rc0(emptySet<String>(), null), Rc0(null, null))
            composer.real.updateRememberedValue(held)
        }
        val tasks = held[0] as Rc0
        text("定时任务", composer)
        Controls.textButton({
            navigator.navigate(NavController.routeOf(ScheduledTaskEditRouteDestination.buildRoute(23, null, null, null, "BACKUP", null)))
        }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text("新建定时任务", MaterialViews.comp(c)) }, composer, 0, 0)
        val items = tasks.value as List<*>
        val rows = ItemListContent(items, BackupRepository(context), SimpleDateFormat("MM-dd HH:mm", Locale.US), held[1] as Rc0, held[2] as Rc0,
            repository, TaskAlarmScheduler(context), ActionChecker(context), context, tasks, navigator, held[3] as Rc0)
        for (i in items.indices) rows.invoke(null, i, composer, 0)
    }
}
