package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.PackageUtils;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class UserSpaceAppTest {

    @Test
    public void anAppsSpaceTabInstallsItIntoThatSpaceAndOpensItThere() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("multi_user_mode", 0).edit().putBoolean("enabled", true).commit();
        Shadows.shadowOf((UserManager) app.getSystemService(Context.USER_SERVICE)).addUser(10, "Guest", 0);
        Screen.install("com.example.alpha", "Alpha Notes");
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.alpha";
        launcher.activityInfo.name = "com.example.alpha.Main";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.alpha"), launcher);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        Screen.waitFor("Alpha Notes", true);
        Screen.longClick("Alpha Notes");
        Screen.waitFor("Guest", true);

        Screen.click("Guest");
        String screen = Screen.waitFor(app.getString(R.string.setup_item4_missing), true);
        assertTrue(screen, screen.contains("● Guest") && !PackageUtils.isInstalledForUser(10, "com.example.alpha"));
        unnamed.BackupManager.runRootCommand("rm -rf /data/user/10/com.example.alpha");
        Screen.click(app.getString(R.string.setup_item4_action));
        screen = Screen.waitFor(app.getString(R.string.setup_item4_missing), false);
        assertTrue(screen, PackageUtils.isInstalledForUser(10, "com.example.alpha"));
        assertTrue(new java.io.File(unnamed.BackupManager.getDataDir(10, "com.example.alpha")).isDirectory());

        Screen.click("打开应用");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.alpha.Main", started.getComponent().getClassName());
        assertFalse(screen, screen.contains(app.getString(R.string.setup_item4_missing)));
    }
}
