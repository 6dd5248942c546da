package com.telvaza.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppBackup;
import unnamed.AppInfo;
import unnamed.BackupManager;
import unnamed.BackupRepository;
import unnamed.BackupTaskRunnable;
import unnamed.Callback;
import unnamed.Rc0;

@RunWith(RobolectricTestRunner.class)
public class RestoreActivityTest {
    static final String PKG = "com.example.pinnednotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void shortcutRestoresAfterTheCountdown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File notes = new File(dataDir, "files/notes.txt");
        assertTrue(notes.getParentFile().mkdirs());
        Files.writeString(notes.toPath(), "kept");
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "", "", info, new Handler(Looper.getMainLooper()), new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AppBackup backup = (AppBackup) new BackupRepository(app).loadBackups().get(0);
        Files.writeString(notes.toPath(), "lost");

        Intent intent = new Intent(app, RestoreActivity.class).putExtra("package", PKG).putExtra("user", 0)
                .putExtra("backup_id", backup.id).putExtra("restore_profile", true);
        RestoreActivity activity = Robolectric.buildActivity(RestoreActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());
        assertEquals("lost", Files.readString(notes.toPath()));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        assertEquals("kept", Files.readString(notes.toPath()));
        // the card's last-used line reads the restore time
        assertTrue(new BackupRepository(app).findBackup(backup.id).lastRestoredAt > 0);
    }

    @Test
    public void pinsARestoreShortcutForABackup() {
        Application app = RuntimeEnvironment.getApplication();
        AppBackup backup = new AppBackup("b1", PKG, "b1", "", false, 0L, false, 0L, 0L, 0, "", "Notes");
        Rc0 pending = new Rc0(backup, null);
        new Callback(app, backup, new Rc0(java.util.List.of(backup), null), new Rc0(true, null), new Rc0(false, null), new Rc0("", null), pending).invoke();
        ShortcutInfo pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("telvaza_restore_" + PKG + "_b1", pinned.getId());
        assertEquals("Notes", pinned.getShortLabel().toString());
        Intent intent = pinned.getIntent();
        assertEquals(RestoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("b1", intent.getStringExtra("backup_id"));
        assertTrue(intent.getBooleanExtra("auto_backup_current", false));
        assertNull(pending.getValue());
    }
}
