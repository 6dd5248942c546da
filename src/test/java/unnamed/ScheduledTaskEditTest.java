package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import com.telvaza.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskEditTest {

    @Test
    public void backupTaskWithCronPresetIsSavedAndScheduled() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The edit route as the app picker opens it in BACKUP mode: package, name and the mode
        DensityScope nav = new DensityScope("home");
        nav.navigate(NavController.routeOf(ScheduledTaskEditRouteDestination.buildRoute(20, "com.example.shop", "Shop", null, "BACKUP", null)));
        ViewNodes.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            fF0.ac(NavigatorLocals.LOCAL_NAVIGATOR.provides(nav), (Function2<Object, Object, Object>) (c2, ch) -> {
                DeviceSettingsUi.EditAppPickerRow("com.example.shop", "Shop", "", "BACKUP", null, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("应用：Shop（com.example.shop）"));
        Screen.type("0 99 * * *");
        assertNotNull(Screen.print(), Screen.find("Cron 表达式无效"));
        Screen.click("每天 9:00  0 9 * * *");
        assertNotNull(Screen.print(), Screen.find("0 9 * * *"));
        Screen.click("执行前 30 秒提醒");
        Screen.click("保存");

        ScheduledTask task = new PickerRepository(activity).all().get(0);
        assertEquals("com.example.shop", task.packageName);
        assertEquals(RestoreMode.BACKUP, task.action);
        assertEquals("0 9 * * *", task.cron);
        assertEquals(CronUtil.nextExecutionMillisStrict("0 9 * * *"), Long.valueOf(task.triggerAt));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(task.triggerAt, alarm.getTriggerAtMs());
        assertEquals(task.taskId, shadowOf(alarm.operation).getSavedIntent().getStringExtra("task_id"));
        assertEquals("home", nav.getCurrentBackStackEntry().route);
    }
}
