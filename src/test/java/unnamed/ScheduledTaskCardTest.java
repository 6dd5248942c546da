package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.telvaza.Screen;
import com.telvaza.broadcast.TaskAlarmReceiver;

import java.util.Collections;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskCardTest {

    @Test
    public void theMenusTaskListShowsTheTaskRunsItNowAndSwitchesItOff() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduledTask task = new TaskAlarmScheduler(activity).addTask(new ScheduledTask("t1", "com.example.shop", "Shop", 0,
                ScheduledTaskMode.RANDOMIZE, 0L, false, 0L, "0 9 * * *", true, false, 0, Collections.emptyMap(), null,
                RestoreMode.BACKUP, null, false, true, false, "", System.currentTimeMillis(), false, false, ""));
        PickerRepository repository = new PickerRepository(activity);
        Robolectric.buildActivity(com.telvaza.MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.waitAWhile();
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("Shop"));
        assertNotNull(screen, Screen.find("定时备份"));
        assertNotNull(screen, Screen.find("Cron：0 9 * * *"));

        Screen.click("立即执行");
        Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().stream()
                .filter(i -> "com.telvaza.action.TASK_ALARM".equals(i.getAction())).findFirst().orElse(null);
        assertNotNull(sent);
        assertEquals(TaskAlarmReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals(task.taskId, sent.getStringExtra("task_id"));

        // The run (the receiver's background work) counts itself before the switch is touched
        for (int i = 0; i < 40 && repository.find("t1").executedCount == 0; i++) Screen.waitAWhile();
        assertEquals(1, repository.find("t1").executedCount);
        // The enabled switch ends the footer row
        // and the list shows the counted run
        android.view.ViewGroup footerRow = (android.view.ViewGroup) Screen.find("已执行 1 次").getParent();
        footerRow.getChildAt(footerRow.getChildCount() - 1).performClick();
        Screen.idle();
        assertFalse(repository.find("t1").enabled);
        assertNotNull(Screen.print(), Screen.find("未启用"));

        Screen.click("还原任务");
        assertNull(Screen.print(), Screen.find("Shop"));
        Screen.click("备份任务");
        Screen.click("网格");
        assertNotNull(Screen.print(), Screen.find("Shop"));
        assertNull(Screen.print(), Screen.find("立即执行"));
    }
}
