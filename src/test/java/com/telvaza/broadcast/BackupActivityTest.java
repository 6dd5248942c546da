package com.telvaza.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppBackup;
import unnamed.BackupManager;
import unnamed.BackupRepository;

@RunWith(RobolectricTestRunner.class)
public class BackupActivityTest {
    static final String PKG = "com.example.shortcutnotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void oneTapIntentMakesABackupAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(dataDir, "shared_prefs").mkdirs());
        Files.writeString(new File(dataDir, "shared_prefs/p.xml").toPath(), "<map/>");
        Intent intent = new Intent(app, BackupActivity.class).putExtra("package", PKG).putExtra("user", 0);

        BackupActivity activity = Robolectric.buildActivity(BackupActivity.class, intent).setup().get();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        List<AppBackup> backups = new BackupRepository(app).loadBackups();
        assertEquals(1, backups.size());
        assertEquals(PKG, backups.get(0).packageName);
        File dir = new File(BackupManager.backupDir(PKG, backups.get(0).id));
        assertTrue(new File(dir, "data.tar.gz").isFile());
        assertTrue(new File(dir, "metadata.json").isFile());
    }
}
