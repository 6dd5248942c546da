package com.telvaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppListRefreshTest {
    private static String waitFor(String text) {
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        return screen;
    }

    @Test
    public void pullingTheListShowsAnAppInstalledSince() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        waitFor("Alpha Notes");
        Screen.install("com.example.beta", "Beta Maps");
        Screen.waitAWhile();
        assertFalse(Screen.print(), Screen.print().contains("Beta Maps"));

        Screen.pull("Alpha Notes");
        String screen = waitFor("Beta Maps");
        assertTrue(screen, screen.contains("Beta Maps") && screen.contains("Alpha Notes"));
    }
}
