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
}
