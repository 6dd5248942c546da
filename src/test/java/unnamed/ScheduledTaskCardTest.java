package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.telvaza.Screen;
import com.telvaza.broadcast.TaskAlarmReceiver;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskCardTest {

    @Test
    public void cardShowsTheTaskRunsItNowAndSwitchesItOff() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduledTask task = new TaskAlarmScheduler(activity).addTask(new ScheduledTask("t1", "com.example.shop", "Shop", 0,
                ScheduledTaskMode.RANDOMIZE, 0L, false, 0L, "0 9 * * *", true, false, 0, Collections.emptyMap(), null,
                RestoreMode.BACKUP, null, false, true, false, "", System.currentTimeMillis(), false, false, ""));
        PickerRepository repository = new PickerRepository(activity);
        Rc0 tasks = new Rc0(repository.all(), null);
        ViewNodes.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            ScheduledTask shown = (ScheduledTask) ((List) tasks.getValue()).get(0);
            ScheduledTaskCards.ScheduledTaskCard(shown, new SimpleDateFormat("MM-dd HH:mm", Locale.US), false, null,
                    new ContextAction2(shown, repository, new TaskAlarmScheduler(activity), new ActionChecker(activity), activity, tasks, 1),
                    null, new TaskFunction(shown, 23, activity), null, null, false, false, null, (Composer) c, 72, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("Shop"));
        assertNotNull(screen, Screen.find("定时备份"));
        assertNotNull(screen, Screen.find("Cron：0 9 * * *"));

        Screen.click("立即执行");
        Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.telvaza.action.TASK_ALARM", sent.getAction());
        assertEquals(TaskAlarmReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals(task.taskId, sent.getStringExtra("task_id"));

        // The enabled switch ends the footer row
        android.view.ViewGroup footerRow = (android.view.ViewGroup) Screen.find("已执行 0 次").getParent();
        footerRow.getChildAt(footerRow.getChildCount() - 1).performClick();
        Screen.idle();
        assertFalse(repository.find("t1").enabled);
        assertNotNull(Screen.print(), Screen.find("未启用"));
    }
}
