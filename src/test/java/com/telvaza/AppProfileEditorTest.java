package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppProfileEditorTest {

    /** Home, User apps, a long click on Alpha Notes, 配置: the app's profile editor. */
    private static void openEditor() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.longClick("Alpha Notes");
        Screen.waitAWhile();
        Screen.click("配置");
    }

    private static void awaitToast(String text) {
        for (int i = 0; i < 50 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Screen.waitAWhile();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFieldChangedAndSavedIsStoredInTheAppsProfile() throws Exception {
        openEditor();
        assertTrue(Screen.print(), Screen.print().contains("配置：Alpha Notes") && Screen.print().contains("android_id"));
        Screen.type("Pixel 9");
        Screen.click("随机设备ID");
        Screen.click("启用模拟");
        Screen.click("保存");
        awaitToast("已保存");
        JSONObject profile = new JSONObject(RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).getString("com.example.alpha", "{}"));
        assertEquals("Pixel 9", profile.getString("model"));
        assertEquals(16, profile.getString("android_id").length());
        assertTrue(profile.getBoolean("enabled"));
    }

    @Test
    public void freezeAndUnfreezeGoThroughTheRootShell() {
        openEditor();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Screen.click("冻结");
        awaitToast("已冻结 Alpha Notes");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, pm.getApplicationEnabledSetting("com.example.alpha"));
        Screen.click("解冻");
        awaitToast("已解冻 Alpha Notes");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getApplicationEnabledSetting("com.example.alpha"));
    }
}
