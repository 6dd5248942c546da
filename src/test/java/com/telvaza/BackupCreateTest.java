package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBackup;
import unnamed.AppInfo;
import unnamed.BackupTaskRunnable;
import unnamed.Rc0;
import unnamed.BackupManager;
import unnamed.BackupRepository;

/** An app's backup list from the start: 备份 makes a backup from the dialog; 多选 deletes the selected backups. */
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
        Screen.click("备份");
        assertTrue(Screen.print(), !Screen.print().contains("[field: before update]"));
    }

    @Test
    public void selectedBackupsAreDeletedTogether() throws Exception {
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "first note");
        AppInfo info = new AppInfo("Alpha Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        for (String note : new String[] {"one", "two"}) {
            new BackupTaskRunnable(RuntimeEnvironment.getApplication(), PKG, 0, "", note, note, info, new Handler(Looper.getMainLooper()),
                    new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        }
        List backups = new BackupRepository(RuntimeEnvironment.getApplication()).loadBackups();
        assertEquals(2, backups.size());
        Screen.install(PKG, "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.click("Alpha Notes");
        Screen.click("多选");
        Screen.click("选择：one");
        Screen.click("选择：two");
        Screen.click("删除所选（2）");
        Screen.click("OK");
        for (int i = 0; i < 30 && Screen.find("暂无备份") == null; i++) {
            Screen.waitAWhile();
        }
        assertNotNull(Screen.print(), Screen.find("暂无备份"));
        for (Object backup : backups) {
            assertTrue(!new File(BackupManager.backupDir(PKG, ((AppBackup) backup).id)).exists());
        }
    }
}
