package com.telvaza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppBackup;
import unnamed.AppInfo;
import unnamed.BackupManager;
import unnamed.BackupRepository;
import unnamed.BackupTaskRunnable;
import unnamed.Rc0;

/** The backup browser from the start: a restore task's 选择应用 opens it as an app picker, 选择备份 the app's list as a backup picker. */
@RunWith(RobolectricTestRunner.class)
public class BackupBrowserTest {
    static final String PKG = "com.example.alpha";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void aRestoreTaskPicksTheAppAndTheBackupInTheBrowser() throws Exception {
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "first note");
        AppInfo info = new AppInfo("Alpha Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(RuntimeEnvironment.getApplication(), PKG, 0, "", "one", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        AppBackup backup = (AppBackup) new BackupRepository(RuntimeEnvironment.getApplication()).loadBackups().get(0);
        Screen.install(PKG, "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.click("新建定时任务");
        Screen.click("还原");
        Screen.click("选择应用");
        Screen.click("▸ Alpha Notes");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("用户0 · 1 个备份") && screen.contains("1.") && screen.contains("one"));
        assertNotNull(screen, Screen.find("▾ Alpha Notes"));
        Screen.click("选择");
        assertNotNull(Screen.print(), Screen.find("应用：Alpha Notes（com.example.alpha）"));
        Screen.click("选择备份");
        Screen.click("Filled.MoreVert");
        assertNotNull(Screen.print(), Screen.find("备份：" + backup.id));
    }
}
