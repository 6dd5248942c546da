package com.telvaza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The User apps tab, once the first scan (in the background) lists Alpha Notes. */
    private static void showUserApps() {
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
    }

    @Test
    public void aClickOnAnAppOpensItsBackupListAndBackReturnsHome() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        showUserApps();
        Screen.click("Alpha Notes");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("应用备份") && screen.contains("暂无备份") && !screen.contains("Alpha Notes"));

        Screen.back();
        screen = Screen.print();
        assertTrue(screen, screen.contains("(Menu)") && !screen.contains("暂无备份"));
    }

    @Test
    public void theMenuOpensTheArgumentlessScreensAndBackReturnsHome() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String[][] screens = {{"云端备份", "每日自动备份"}, {"日志", "Logs"}, {"查看已生效权益", "刷新权益"},
                {"帮助文档", "帮助文档"}, {"WebDAV 备份", "保存并立即备份"}};
        for (String[] entry : screens) {
            Screen.click("Menu");
            Screen.click(entry[0]);
            String screen = Screen.print();
            assertTrue(screen, screen.contains(entry[1]) && !screen.contains("(Menu)"));
            Screen.back();
            assertTrue(Screen.print(), Screen.print().contains("(Menu)"));
        }
    }

    @Test
    public void aLongClickOnAnAppOpensItsEnvironmentsWithItsModuleStatus() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        showUserApps();
        Screen.longClick("Alpha Notes");
        Screen.waitAWhile();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("新建环境") && screen.contains("多选") && screen.contains("Open"));
        Screen.back();
        assertTrue(Screen.print(), Screen.print().contains("(Menu)"));
    }

    @Test
    public void aTaskMadeFromTheMenuWithThePickedAppIsListed() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("定时任务");
        Screen.click("新建定时任务");
        Screen.click("选择应用");
        showUserApps();
        Screen.click("Alpha Notes");
        Screen.click("每天 9:00  0 9 * * *");
        Screen.click("保存");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("定时任务") && screen.contains("Alpha Notes") && screen.contains("Cron：0 9 * * *"));
    }
}
