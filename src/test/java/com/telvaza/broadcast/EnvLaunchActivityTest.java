package com.telvaza.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackupManager;
import unnamed.EnvManager;
import unnamed.RootStorage;

@RunWith(RobolectricTestRunner.class)
public class EnvLaunchActivityTest {
    private final File dataDir = new File(BackupManager.getDataDir(0, "com.example.envapp"));

    @After
    public void removeAppData() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void launchPutsTheEnvironmentsDataInPlaceAndMarksItCurrent() throws Exception {
        new File(dataDir, "files").mkdirs();
        Files.writeString(new File(dataDir, "files/old.txt").toPath(), "before");
        File env = new File(EnvManager.getEnvRootDir(0, "com.example.envapp"), "e1");
        new File(env, "files").mkdirs();
        Files.writeString(new File(env, "files/new.txt").toPath(), "work");

        EnvLaunchActivity activity = Robolectric.buildActivity(EnvLaunchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EnvLaunchActivity.class)
                        .putExtra("package", "com.example.envapp").putExtra("env_id", "e1").putExtra("env_name", "Work")).setup().get();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        assertEquals("已在环境 Work 中启动", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dataDir, "files/new.txt").isFile());
        assertFalse(new File(dataDir, "files/old.txt").exists());
        assertTrue(RootStorage.readFile(EnvManager.getEnvRootDir(0, "com.example.envapp") + "/.current").startsWith("envId=e1\n"));
    }
}
