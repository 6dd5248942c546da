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

    /** Focuses the field under this label (a dialog's field sits in the same window as the editor's). */
    private static void focus(String label) {
        android.view.ViewGroup box = (android.view.ViewGroup) Screen.find(label).getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof android.widget.EditText) {
                box.getChildAt(i).requestFocus();
            }
        }
    }

    @Test
    public void aFieldChangedAndSavedIsStoredInTheAppsProfile() throws Exception {
        openEditor();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("配置：Alpha Notes") && screen.contains("设备信息") && screen.contains("设备标识") && screen.contains("model"));
        Screen.type("Pixel 9");
        Screen.click("brand");
        Screen.type("Acme");
        Screen.click("启用模拟");
        Screen.click("随机");
        Screen.click("设备标识");
        assertTrue(Screen.print(), Screen.find("android_id") != null && Screen.find("已设置 2/2") != null);
        Screen.click("Restore");
        Screen.awaitToast("已保存");
        JSONObject profile = new JSONObject(RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).getString("com.example.alpha", "{}"));
        assertEquals("Pixel 9", profile.getString("model"));
        assertEquals("Acme", profile.getString("brand"));
        assertEquals(16, profile.getString("android_id").length());
        assertTrue(profile.getBoolean("enabled"));
    }

    @Test
    public void freezeAndUnfreezeGoThroughTheRootShellAndAShortcutIsPinned() throws Exception {
        openEditor();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Screen.click("Options");
        Screen.awaitToast("已冻结 Alpha Notes");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, pm.getApplicationEnabledSetting("com.example.alpha"));
        Screen.longClick("Options");
        Screen.click("确定");
        Screen.awaitToast("已解冻 Alpha Notes");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getApplicationEnabledSetting("com.example.alpha"));
        android.content.ComponentName main = new android.content.ComponentName("com.example.alpha", "com.example.alpha.Main");
        android.content.IntentFilter launcher = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        launcher.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        org.robolectric.Shadows.shadowOf(pm).addActivityIfNotPresent(main);
        org.robolectric.Shadows.shadowOf(pm).addIntentFilterForActivity(main, launcher);
        Screen.longClick("Export");
        Screen.awaitToast("已创建快捷方式");
        Screen.longClick("Reset");
        Screen.click("确定");
        Screen.awaitToast("已重装 Alpha Notes");
    }

    @Test
    public void aLicencedPanelTileIsRefusedWithoutALicence() {
        // the minimal-mode right is not the licence: the tile stays refused
        RuntimeEnvironment.getApplication().getSharedPreferences("telvaza_rights", 0).edit().putBoolean("minimal_granted", true).putLong("minimal_expire_at", 4102444800000L).commit();
        openEditor();
        Screen.type("Pixel 9");
        Screen.click("Clear");
        Screen.awaitToast("需要授权");
        Screen.click("Restore");
        Screen.awaitToast("已保存");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).getString("com.example.alpha", "").contains("Pixel 9"));
        // with the licence (as ActionChecker stores it) the held tile runs
        RuntimeEnvironment.getApplication().getSharedPreferences("telvaza_license", 0).edit().putString("license_code", "P.S").putLong("expire_at", 4102444800000L).commit();
        Screen.longClick("保存为环境");
        Screen.awaitToast("已复制命令");
    }

    @Test
    public void theActionsSheetSwitchesTheUiModeHidesLicencedEntriesAndImportsJson() throws Exception {
        openEditor();
        Screen.click("更多");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Menu") && screen.contains("Refresh") && screen.contains("Import") && !screen.contains("Schedule"));
        Screen.click("Grid view");
        assertEquals("GROUPED", RuntimeEnvironment.getApplication().getSharedPreferences("ui_mode", 0).getString("mode", null));
        Screen.click("更多");
        Screen.click("Import");
        focus("配置 JSON");
        Screen.type("{\"model\":\"X1\",\"brand\":\"Acme\"}");
        Screen.click("导入");
        Screen.awaitToast("已导入配置");
        assertTrue(Screen.print(), Screen.find("Acme") != null);
        Screen.click("Restore");
        Screen.awaitToast("已保存");
        JSONObject profile = new JSONObject(RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).getString("com.example.alpha", "{}"));
        assertEquals("X1", profile.getString("model"));
        // its randomize, clear and launch entry starts the app once the data is cleared
        android.content.ComponentName main = new android.content.ComponentName("com.example.alpha", "com.example.alpha.Main");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main,
                new android.content.IntentFilter(android.content.Intent.ACTION_MAIN) {{ addCategory(android.content.Intent.CATEGORY_LAUNCHER); }});
        Screen.click("更多");
        synchronized (unnamed.a30.class) { // holds the root shell, so the clear waits
            Screen.click("Delete");
            org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        Screen.awaitToast("已清除 Alpha Notes 的数据");
        assertEquals(main, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());
    }

    @Test
    public void atTheFreeEnvironmentCapSaveAsEnvironmentRefusesAsTheEnvironmentsPageDoes() {
        unnamed.EnvManager manager = new unnamed.EnvManager(RuntimeEnvironment.getApplication());
        manager.saveOverview("com.example.beta", java.util.Map.of("e1", "Home", "e2", "Trip"), null, 0); // another app's two count too
        openEditor();
        Screen.click("保存为环境");
        focus("环境名称");
        Screen.type("Work");
        Screen.click("创建");
        Screen.awaitToast("已达备份总数上限（2），无法新建更多环境");
        assertEquals(0, manager.listEnvs(0, "com.example.alpha").size());
    }

    @Test
    public void aTemplateAppliedAndTheProfileSavedAsAnEnvironmentAndATemplate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("templates", 0).edit()
                .putString("custom_templates", "[{\"name\":\"T\",\"profile\":{\"brand\":\"Acme\"}}]").commit();
        openEditor();
        Screen.type("Pixel 9");
        Screen.longClick("Settings");
        assertTrue(Screen.print(), Screen.find("Acme") != null);
        Screen.click("保存为环境");
        focus("环境名称");
        Screen.type("Work");
        Screen.click("创建");
        Screen.awaitToast("已保存为环境「Work」");
        java.util.List<unnamed.EnvAccount> envs = new unnamed.EnvManager(RuntimeEnvironment.getApplication()).listEnvs(0, "com.example.alpha");
        assertEquals(1, envs.size());
        assertEquals("Work", envs.get(0).name);
        assertTrue(envs.get(0).profilesJson, envs.get(0).profilesJson.contains("Pixel 9") && envs.get(0).profilesJson.contains("Acme"));
        Screen.click("安全模式");
        Screen.longClick("Install");
        focus("模板名称");
        Screen.type("Mine");
        Screen.click("创建");
        Screen.awaitToast("已保存为模板「Mine」");
        String templates = new unnamed.TemplateRepository(RuntimeEnvironment.getApplication()).serializeCustomTemplates();
        assertTrue(templates, templates.contains("Pixel 9") && !templates.contains("safe_mode")); // a template holds the device fields alone
    }
}
