package com.telvaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ListViewModel;

@RunWith(RobolectricTestRunner.class)
public class AppListRefreshTest {
    @Test
    public void pullingTheListShowsAnAppInstalledSince() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        Screen.waitFor("Alpha Notes", true);
        // the start scans twice (the model's first load and the refresh on resume): let both end
        ListViewModel model = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListViewModel.class), null, null);
        for (int i = 0; i < 60 && (model.userApps.getValue().loading || model.systemApps.getValue().loading); i++) {
            Screen.waitAWhile();
        }
        Screen.install("com.example.beta", "Beta Maps");
        Screen.waitAWhile();
        assertFalse(Screen.print(), Screen.print().contains("Beta Maps"));

        Screen.pull("Alpha Notes");
        String screen = Screen.waitFor("Beta Maps", true);
        assertTrue(screen, screen.contains("Beta Maps") && screen.contains("Alpha Notes"));
    }
}
