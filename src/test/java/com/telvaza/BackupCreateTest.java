package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBackup;
import unnamed.BackupManager;
import unnamed.BackupRepository;

/** 备份 on an app's backup list: the dialog's note goes into a new backup, which the list then shows. */
@RunWith(RobolectricTestRunner.class)
public class BackupCreateTest {
    static final String PKG = "com.example.alpha";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void aBackupMadeFromTheAppsListIsShown() throws Exception {
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "first note");
        Screen.install(PKG, "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.click("Alpha Notes");
        Screen.click("备份");
        Screen.type("before update");
        Screen.click("开始备份");
        for (int i = 0; i < 30 && (Screen.find("开始备份") != null || Screen.find("正在备份…") != null); i++) {
            Screen.waitAWhile();
        }
        Screen.waitAWhile();
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("before update"));
        List backups = new BackupRepository(RuntimeEnvironment.getApplication()).loadBackups();
        assertEquals(screen, 1, backups.size());
        AppBackup backup = (AppBackup) backups.get(0);
        assertTrue(new File(BackupManager.backupDir(PKG, backup.id), "data.tar.gz").isFile());
    }
}
