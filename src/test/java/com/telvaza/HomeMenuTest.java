package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void menuOpensTheLsposedManagerAndTogglesFavouritesOnly() throws Exception {
        // The LSPosed manager with a launcher activity.
        Screen.install("org.lsposed.manager", "LSPosed Manager");
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName manager = new ComponentName("org.lsposed.manager", "org.lsposed.manager.ui.activity.MainActivity");
        pm.addActivityIfNotPresent(manager);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(manager, launcher);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Screen.click("Menu");
        Screen.click("LSPosed");
        assertEquals(manager, Shadows.shadowOf(activity).getNextStartedActivity().getComponent());

        // The favourites-only switch is stored, and the app list keeps the favourites tab alone.
        Screen.click("Menu");
        android.view.ViewGroup row = (android.view.ViewGroup) Screen.find("Favorites").getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.CompoundButton) {
                row.getChildAt(i).performClick();
            }
        }
        Screen.idle();
        assertTrue(activity.getSharedPreferences("app_preferences", 0).getBoolean("favorites_only", false));
        Screen.back();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Other apps") && !screen.contains("User apps"));
        // The top bar's Close ends the favourites-only view: the other tabs come back.
        Screen.click("Close");
        Screen.idle();
        screen = Screen.print();
        assertTrue(screen, screen.contains("User apps") && !activity.getSharedPreferences("app_preferences", 0).getBoolean("favorites_only", true));

        // The panel lies over the top bar: its own Search entry is the one clicked, and it closes the panel.
        Screen.click("Menu");
        Screen.click("Search");
        assertTrue(Screen.print(), !Screen.print().contains("LSPosed"));
    }
}
