package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EnvManager;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentActionBarTest {
    @Test
    public void theBarCreatesThenSelectsAllAndDeletesEnvironments() {
        Screen.install("com.example.alpha", "Alpha Notes");
        RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).edit().putString("com.example.alpha", "{\"model\":\"Pixel 8\"}").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        Screen.waitFor("Alpha Notes", true);
        Screen.longClick("Alpha Notes");
        Screen.waitFor("新建环境", true);
        Screen.click("新建环境");
        Screen.type("Work");
        Screen.click("创建");
        Screen.waitFor("Work", true);
        EnvManager manager = new EnvManager(RuntimeEnvironment.getApplication());
        assertEquals(1, manager.listEnvs(0, "com.example.alpha").size());
        // the first environment keeps the profile in effect
        assertEquals("{\"model\":\"Pixel 8\"}", manager.listEnvs(0, "com.example.alpha").get(0).profilesJson);

        Screen.click("多选");
        Screen.click("全选");
        String screen = Screen.waitFor("删除(1)", true);
        assertTrue(screen, screen.contains("取消全选") && screen.contains("退出多选"));
        Screen.click("删除(1)");
        Screen.click("确定删除");
        for (int i = 0; i < 20 && !manager.listEnvs(0, "com.example.alpha").isEmpty(); i++) Screen.waitAWhile();
        assertEquals(0, manager.listEnvs(0, "com.example.alpha").size());
        screen = Screen.waitFor("启动", true);
        assertTrue(screen, screen.contains("重启") && !screen.contains("退出多选"));
    }
}
