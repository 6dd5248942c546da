package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Home") && screen.contains("(Menu)"));
    }

    @Test
    public void topBarOpensTheMenuAndTheSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click("Menu");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("LSPosed") && screen.contains("Favorites"));
        Screen.back();

        Screen.click("Search");
        Screen.type("clock");
        assertEquals("clock", ((unnamed.HomeState) activity.ah.getValue()).query);
    }

    @Test
    public void installedUserAppsShowAndTheSearchFiltersThem() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Screen.install("com.example.beta", "Beta Maps");
        // Saved profiles (the profile editor's): Alpha's simulation on, Beta's off; the list marks them ✓ and ✗.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).edit()
                .putString("com.example.alpha", "{\"enabled\":true}").putString("com.example.beta", "{}").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        // The first scan runs in the background (after root checks that fail here).
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains("Beta Maps"); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        assertTrue(screen, screen.contains("Alpha Notes") && screen.contains("Beta Maps"));
        assertTrue(screen, screen.contains("com.example.alpha  1.0  \u2713") && screen.contains("com.example.beta  1.0  \u2717"));
        // An app's page, then back: the list comes back on its tab (the pager state is saveable)
        Screen.click("Alpha Notes");
        Screen.back();
        assertTrue(Screen.print(), Screen.print().contains("Beta Maps"));

        Screen.click("Search");
        Screen.type("alpha");
        screen = Screen.print();
        assertTrue(screen, screen.contains("Alpha Notes") && !screen.contains("Beta Maps"));
    }

    @Test
    public void appsOutsideTheModulesLsposedScopeAreMarked() throws Exception {
        // LSPosed's config database (the KSU schema) as root finds it, with Alpha Notes in the scope.
        File dir = new File("/data/adb/lspd/config");
        dir.mkdirs();
        File db = new File(dir, "modules_config.db");
        try {
            SQLiteDatabase config = SQLiteDatabase.openOrCreateDatabase(db, null);
            config.execSQL("CREATE TABLE modules (module_pkg_name TEXT)");
            config.execSQL("CREATE TABLE scope (module_pkg_name TEXT, app_pkg_name TEXT, user_id INTEGER)");
            config.execSQL("INSERT INTO modules VALUES ('example.scopemodule.app')");
            config.execSQL("INSERT INTO scope VALUES ('example.scopemodule.app', 'com.example.alpha', 0)");
            config.close();
            Screen.install("com.example.alpha", "Alpha Notes");
            Screen.install("com.example.beta", "Beta Maps");
            Robolectric.buildActivity(MainActivity.class).setup();
            Screen.click("User apps");
            String screen = Screen.print();
            for (int i = 0; i < 20 && !screen.contains("com.example.beta  1.0  \u2205"); i++) {
                Screen.waitAWhile();
                screen = Screen.print();
            }
            assertTrue(screen, screen.contains("com.example.beta  1.0  \u2205") && !screen.contains("com.example.alpha  1.0  \u2205"));
        } finally {
            for (String name : new String[] {"modules_config.db", "modules_config.db-journal", "modules_config.db-wal", "modules_config.db-shm"}) {
                new File(dir, name).delete();
            }
        }
    }
}
