package com.telvaza.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppBackup;
import unnamed.BackupManager;
import unnamed.BackupRepository;
import unnamed.LogBuffer;
import unnamed.PickerRepository;
import unnamed.RestoreMode;
import unnamed.ScheduledTask;
import unnamed.ScheduledTaskMode;

@RunWith(RobolectricTestRunner.class)
public class TaskAlarmReceiverTest {
    private final File dataDir = new File(BackupManager.getDataDir(0, "com.example.sched"));

    @After
    public void removeAppData() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void taskAlarmBacksTheAppUpAndSetsTheNextAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        new File(dataDir, "files").mkdirs();
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "hello");
        long start = System.currentTimeMillis();
        PickerRepository tasks = new PickerRepository(app);
        tasks.save(new ScheduledTask("t2", "com.example.sched", "Sched", 0, ScheduledTaskMode.RANDOMIZE, start, false, 0L,
                "*/5 * * * *", true, false, 0, Collections.emptyMap(), null, RestoreMode.BACKUP, null, false, true, false, "",
                start, false, false, ""));

        app.sendBroadcast(new Intent("com.telvaza.action.TASK_ALARM").setClass(app, TaskAlarmReceiver.class).putExtra("task_id", "t2"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (int i = 0; i < 300 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(100);
        }

        assertEquals(1, tasks.find("t2").executedCount);
        List<AppBackup> backups = new BackupRepository(app).getBackupsForPackage("com.example.sched");
        assertEquals(1, backups.size());
        assertTrue(new File(BackupManager.backupDir("com.example.sched", backups.get(0).id), "data.tar.gz").isFile());
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertTrue(next.getTriggerAtMs() > start);
        assertEquals(tasks.find("t2").triggerAt, next.getTriggerAtMs());

        // At the per-app maximum the next run's backup is dropped, and the log says why
        app.getSharedPreferences("telvaza_app_backups", 0).edit().putInt("max_backups_per_app", 1).commit();
        app.sendBroadcast(new Intent("com.telvaza.action.TASK_ALARM").setClass(app, TaskAlarmReceiver.class).putExtra("task_id", "t2"));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 300 && tasks.find("t2").executedCount < 2; i++) {
            Thread.sleep(100);
        }
        assertTrue(LogBuffer.dump(), LogBuffer.dump().contains("定时任务备份失败：" + app.getString(unnamed.R.string.backup_not_recorded)));
    }

    @Test
    public void aRestoreTaskRestoresItsBackupAndMarksItUsed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new File(dataDir, "files").mkdirs();
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "hello");
        String id = BackupManager.newBackupId();
        assertTrue(BackupManager.createBackup(app, "com.example.sched", 0, id, null, null, false, null, null, 480));
        BackupRepository.prepareSlot(new BackupRepository(app), new AppBackup(id, "com.example.sched", "b", "", false, 1L, 1L, 0, "", "Sched", 320), null, null, 6);
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "changed");
        PickerRepository tasks = new PickerRepository(app);
        tasks.save(new ScheduledTask("t3", "com.example.sched", "Sched", 0, ScheduledTaskMode.RANDOMIZE, 0L, false, 0L, "0 9 * * *", true,
                false, 0, Collections.emptyMap(), null, RestoreMode.RESTORE, id, false, true, false, "", 0L, false, false, ""));

        app.sendBroadcast(new Intent("com.telvaza.action.TASK_ALARM").setClass(app, TaskAlarmReceiver.class).putExtra("task_id", "t3"));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 300 && tasks.find("t3").executedCount == 0; i++) {
            Thread.sleep(100);
        }

        assertEquals("hello", Files.readString(new File(dataDir, "files/notes.txt").toPath()));
        // the card's last-used line reads the restore time
        assertTrue(new BackupRepository(app).findBackup(id).lastRestoredAt > 0);
    }
}
