package com.telvaza.ui.screen.profile.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolAdBlockRulesTest {

    @Test
    public void searchShowsOnlyMatchingRules() {
        Robolectric.buildActivity(AdBlockRuleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdBlockRuleActivity.class)).setup();
        for (String rule : new String[]{"ads.example.com", "tracker.example.net", "cdn.ads.org"}) {
            Screen.type(rule);
            Screen.click("Adblock rule add");
        }

        Screen.type("ADS");

        String screen = Screen.print();
        assertTrue(screen, screen.contains("Adblock rule count: 2/3"));
        assertTrue(screen, screen.contains("ads.example.com") && screen.contains("cdn.ads.org"));
        assertFalse(screen, screen.contains("tracker.example.net"));
    }
}
