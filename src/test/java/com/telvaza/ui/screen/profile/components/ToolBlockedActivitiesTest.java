package com.telvaza.ui.screen.profile.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.telvaza.Screen;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ToolBlockedActivitiesTest {

    @Test
    public void clickBlocksAnActivity() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.shop";
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateActivity(new android.content.pm.ActivityInfo() {{
            packageName = "com.example.shop";
            name = "com.example.shop.SplashAdActivity";
        }});
        Shadows.shadowOf(app.getPackageManager()).addOrUpdateActivity(new android.content.pm.ActivityInfo() {{
            packageName = "com.example.shop";
            name = "com.example.shop.MainActivity";
        }});
        Robolectric.buildActivity(BlockedActivityActivity.class,
                new Intent(app, BlockedActivityActivity.class).putExtra("package_name", "com.example.shop")).setup();

        Screen.step("click Unblocked mark: SplashAdActivity\\ncom.example.shop.SplashAdActivity"); // as a steps file writes the row's two lines

        String screen = Screen.print();
        assertTrue(screen, screen.contains("Blocked title: com.example.shop, 1 of 2 blocked"));
        assertTrue(screen, screen.contains("Blocked mark: SplashAdActivity"));
        assertEquals(Collections.singleton("com.example.shop.SplashAdActivity"),
                app.getSharedPreferences("blocked_activities", Context.MODE_PRIVATE).getStringSet("com.example.shop", null));
    }
}
