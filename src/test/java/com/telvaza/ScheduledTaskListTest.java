package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.PickerRepository;
import unnamed.RestoreMode;
import unnamed.ScheduledTask;
import unnamed.ScheduledTaskMode;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskListTest {

    @Test
    public void aTemplatePickedInTheEditorSetsTheTasksDeviceFields() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("templates", 0).edit()
                .putString("custom_templates", "[{\"name\":\"Pixel\",\"profile\":{\"model\":\"Pixel 8\",\"brand\":\"google\"}}]").commit();
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.click("新建定时任务");
        Screen.click("选择应用");
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.click("Alpha Notes");
        Screen.click("选择模板");
        Screen.click("Pixel（2 项）");
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("设备参数：模板（2 项）"));
        assertNotNull(screen, Screen.find("应用：Alpha Notes（com.example.alpha）"));
        Screen.click("每天 9:00  0 9 * * *");
        Screen.click("保存");

        ScheduledTask task = new PickerRepository(context).all().get(0);
        assertEquals(Map.of("model", "Pixel 8", "brand", "google"), task.overrides);
        assertEquals("custom", task.paramMode);
    }

    @Test
    public void aRestoreTaskWhoseBackupIsGoneIsFlagged() {
        Context context = RuntimeEnvironment.getApplication();
        new PickerRepository(context).save(new ScheduledTask("t1", "com.example.shop", "Shop", 0, ScheduledTaskMode.RANDOMIZE, 0L, false, 0L,
                "0 9 * * *", false, false, 0, Collections.emptyMap(), null, RestoreMode.RESTORE, "gone", false, true, false, "", 0L, false, false, ""));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        assertNull(Screen.print(), Screen.find("Backup missing"));
        Screen.click("还原任务");
        assertNotNull(Screen.print(), Screen.find("Backup missing"));
        assertNotNull(Screen.print(), Screen.find("Shop"));
    }

    @Test
    public void selectedTasksAreDeletedWithTheirAlarms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"Shop", "Maps"}) {
            new unnamed.TaskAlarmScheduler(context).addTask(new ScheduledTask(name, "com.example." + name, name, 0, ScheduledTaskMode.RANDOMIZE, 0L,
                    false, 0L, "0 9 * * *", true, false, 0, Collections.emptyMap(), null, RestoreMode.BACKUP, null, false, true, false, "", 0L, false, false, ""));
        }
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.AlarmManager.class));
        assertEquals(2, alarms.getScheduledAlarms().size());
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.click("多选");
        Screen.click("全选");
        assertNotNull(Screen.print(), Screen.find("删除所选（2）"));
        Screen.click("取消全选");
        Screen.click("Shop");
        Screen.click("删除所选（1）");
        assertNull(Screen.print(), Screen.find("Shop"));
        assertNotNull(Screen.print(), Screen.find("Maps"));
        assertEquals(1, new PickerRepository(context).all().size());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aCardClickEditsTheTaskAndTheFreePlanRefusesAThirdEnabledTask() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"Shop", "Maps"}) {
            new unnamed.TaskAlarmScheduler(context).addTask(new ScheduledTask(name, "com.example." + name, name, 0, ScheduledTaskMode.RANDOMIZE, 0L,
                    false, 0L, "0 9 * * *", true, false, 0, Collections.emptyMap(), null, RestoreMode.BACKUP, null, false, true, false, "", 0L, false, false, ""));
        }
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.click("Shop");
        assertNotNull(Screen.print(), Screen.find("编辑定时任务"));
        Screen.click("每天 12:00  0 12 * * *");
        Screen.click("保存");
        assertEquals("0 12 * * *", new PickerRepository(context).find("Shop").cron);
        assertNotNull(Screen.print(), Screen.find("Cron：0 12 * * *"));

        Screen.click("新建定时任务");
        Screen.click("选择应用");
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.click("Alpha Notes");
        Screen.click("每天 9:00  0 9 * * *");
        Screen.click("保存");
        assertNotNull(Screen.print(), Screen.find("已达定时任务数量上限（2）"));
        assertEquals(2, new PickerRepository(context).all().size());
        // a lasting +1 task card, then a +1 card since run out, saved as the redeem saves them: the lasting one still counts
        unnamed.ItemKt.saveTaskLimit(3, Long.MAX_VALUE, context);
        unnamed.ItemKt.saveTaskRights(Collections.singletonList(new unnamed.RightItem(1, Long.MAX_VALUE, 0L, null, null, null, null, null, null, 508)), context);
        unnamed.ItemKt.saveTaskLimit(3, 1L, context);
        unnamed.ItemKt.saveTaskRights(Collections.singletonList(new unnamed.RightItem(1, 1L, 0L, null, null, null, null, null, null, 508)), context);
        Screen.click("保存");
        assertEquals(3, new PickerRepository(context).all().size());
    }
}
