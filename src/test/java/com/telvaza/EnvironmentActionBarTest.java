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
    private static String waitFor(String text) {
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        return screen;
    }

    @Test
    public void theBarCreatesThenSelectsAllAndDeletesEnvironments() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        waitFor("Alpha Notes");
        Screen.longClick("Alpha Notes");
        waitFor("新建环境");
        Screen.click("新建环境");
        Screen.type("Work");
        Screen.click("创建");
        waitFor("Work");
        EnvManager manager = new EnvManager(RuntimeEnvironment.getApplication());
        assertEquals(1, manager.listEnvs(0, "com.example.alpha").size());

        Screen.click("多选");
        Screen.click("全选");
        String screen = waitFor("删除(1)");
        assertTrue(screen, screen.contains("取消全选") && screen.contains("退出多选"));
        Screen.click("删除(1)");
        Screen.click("确定删除");
        for (int i = 0; i < 20 && !manager.listEnvs(0, "com.example.alpha").isEmpty(); i++) Screen.waitAWhile();
        assertEquals(0, manager.listEnvs(0, "com.example.alpha").size());
        screen = waitFor("启动");
        assertTrue(screen, screen.contains("重启") && !screen.contains("退出多选"));
    }
}
