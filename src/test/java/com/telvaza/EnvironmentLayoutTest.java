package com.telvaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.UserManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.BackupManager;
import unnamed.EnvAccount;
import unnamed.EnvManager;
import unnamed.RootStorage;

/** Opening an app's environments moves old-layout environment folders in place, and another space's folders back to it. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentLayoutTest {
    // A package of its own: the moves run once per package in a process.
    static final String PKG = "com.example.oldenvs";
    final File legacyRoot = new File(RootStorage.appDataPath(0, "io.github.telvaza.viptry") + "/envdata/" + PKG);

    @After
    public void removeFolders() {
        BackupManager.runRootCommand("rm -rf '" + legacyRoot + "' '" + EnvManager.getEnvRootDir(0, PKG) + "' '"
                + EnvManager.getEnvRootDir(10, PKG) + "'");
    }

    @Test
    public void oldAndMisplacedEnvironmentFoldersMoveWhereTheyBelong() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("multi_user_mode", 0).edit().putBoolean("enabled", true).commit();
        Shadows.shadowOf((UserManager) app.getSystemService(Context.USER_SERVICE)).addUser(10, "Guest", 0);
        Screen.install(PKG, "Old Envs");
        File old = new File(legacyRoot, "old1");
        assertTrue(old.mkdirs());
        Files.writeString(new File(old, "data.txt").toPath(), "old");
        File misplaced = new File(EnvManager.getEnvRootDir(0, PKG), "w10");
        assertTrue(misplaced.mkdirs());
        Files.writeString(new File(misplaced, "data.txt").toPath(), "guest");
        assertTrue(EnvManager.writeEnvFiles(new EnvManager(app), misplaced, new EnvAccount("w10", "Work", "", "", 1000L, true), 10));

        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        Screen.waitFor("Old Envs", true);
        Screen.longClick("Old Envs");
        String screen = Screen.waitFor("环境 1", true);
        assertTrue(screen, screen.contains("环境 1") && !screen.contains("Work"));
        assertTrue(new File(EnvManager.getEnvRootDir(0, PKG), "old1/data.txt").isFile());
        assertFalse(old.exists());
        assertTrue(new File(EnvManager.getEnvRootDir(10, PKG), "w10/data.txt").isFile());
        assertFalse(misplaced.exists());

        Screen.click("Guest");
        screen = Screen.waitFor("Work", true);
        assertTrue(screen, screen.contains("Work"));

        // ticked under both spaces' tabs, both go
        Screen.click("多选");
        Screen.click("全选");
        Screen.click("system_user");
        Screen.waitFor("[ ] 环境 1", true);
        Screen.click("全选");
        Screen.click("删除(2)");
        Screen.click("确定删除");
        Screen.waitFor("退出多选", false);
        EnvManager manager = new EnvManager(app);
        assertTrue(manager.listEnvs(0, PKG).isEmpty() && manager.listEnvs(10, PKG).isEmpty());
    }
}
