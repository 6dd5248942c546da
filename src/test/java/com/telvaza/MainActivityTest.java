package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        // The first scan runs in the background (after root checks that fail here).
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains("Beta Maps"); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        assertTrue(screen, screen.contains("Alpha Notes") && screen.contains("Beta Maps"));

        Screen.click("Search");
        Screen.type("alpha");
        screen = Screen.print();
        assertTrue(screen, screen.contains("Alpha Notes") && !screen.contains("Beta Maps"));
    }
}
