package com.telvaza;

import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatchReinstallTest {
    @Test
    public void theFavouritesListsExtraActionReinstallsTheSelectedApps() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Screen.install("com.example.beta", "Beta Maps");
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("favorites", 0).edit().putStringSet("favorite", Set.of("com.example.alpha", "com.example.beta")).commit();
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("favorites_only", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor("Alpha Notes", true);

        Screen.click("Outlined.Favorite");
        Screen.click("Alpha Notes");
        Screen.click("Beta Maps");
        Screen.click("Unfinished batch");
        assertTrue(Screen.print(), Screen.print().contains("2 apps are waiting. Continue?"));
        Screen.click("OK");
        String screen = Screen.waitFor("Done: 2 of 2", true);
        assertTrue(screen, screen.contains("\u2714 Alpha Notes") && screen.contains("\u2714 Beta Maps"));
        Screen.click("Close");
        Screen.back();
        assertTrue(Screen.print(), Screen.print().contains("(Menu)"));
    }

    @Test
    public void oneAppIsReinstalledOverItself() {
        // Callback 7, the one-app reinstall; the dialog that fills its texts and flags is not in the tree.
        Screen.install("com.example.alpha", "Alpha Notes");
        android.app.Application app = RuntimeEnvironment.getApplication();
        unnamed.AppInfo alpha = new unnamed.AppInfo("Alpha Notes", "com.example.alpha", 1L, "1.0", "/data/data/com.example.alpha", false, true, true, 0);
        new unnamed.Callback(null, app, alpha, new unnamed.Rc0("", null), new unnamed.Rc0("", null), new unnamed.Rc0(false, null), new unnamed.Rc0(false, null), 7).invoke();
        Screen.awaitToast("Alpha Notes: SUCCESS");
    }
}
