package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TaskAlarmSchedulerTest {

    @Test
    public void taskAddedWithCronSetsAnExactAlarmAtItsNextTime() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ScheduledTask task = new ScheduledTask("t1", "com.example.shop", "Shop", 0, ScheduledTaskMode.RANDOMIZE, 0L, false, 0L,
                "0 3 * * *", true, false, 0, Collections.emptyMap(), null, RestoreMode.BACKUP, null, false, true, false, "",
                System.currentTimeMillis(), false, false, "");

        ScheduledTask saved = new TaskAlarmScheduler(app).addTask(task);

        assertNotNull(saved);
        assertEquals(CronUtil.nextExecutionMillisStrict("0 3 * * *"), Long.valueOf(saved.triggerAt));
        assertEquals(saved.triggerAt, new PickerRepository(app).find("t1").triggerAt);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(saved.triggerAt, alarm.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.isAllowWhileIdle());
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
        assertEquals("com.telvaza.action.TASK_ALARM", shadowOf(alarm.operation).getSavedIntent().getAction());
        assertEquals("t1", shadowOf(alarm.operation).getSavedIntent().getStringExtra("task_id"));
    }
}
