package com.telvaza;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppInfo;
import unnamed.LaunchActionLambda;
import unnamed.ReinstallHelper;

/** The quick app actions (LaunchActionLambda); no screen in the tree builds them, so they run as a screen would. */
@RunWith(RobolectricTestRunner.class)
public class QuickAppActionsTest {
    @Test
    public void opensAnAppsDetailsAndToastsItsState() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Application app = RuntimeEnvironment.getApplication();
        AppInfo alpha = new AppInfo("Alpha Notes", "com.example.alpha", 1L, "1.0", "/data/data/com.example.alpha", false, true, true, 0);

        new LaunchActionLambda(ReinstallHelper.INSTANCE, app, alpha, 2).invoke();
        Intent details = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.alpha", details.getDataString());

        new LaunchActionLambda(ReinstallHelper.INSTANCE, app, alpha, 4).invoke();
        Screen.idle();
        assertEquals("Already activated", ShadowToast.getTextOfLatestToast());
    }
}
