package com.telvaza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void aClickOnAnAppOpensItsBackupListAndBackReturnsHome() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains("Alpha Notes"); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        Screen.click("Alpha Notes");
        screen = Screen.print();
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
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.longClick("Alpha Notes");
        Screen.waitAWhile();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("新建环境") && screen.contains("多选") && screen.contains("Open"));
        Screen.back();
        assertTrue(Screen.print(), Screen.print().contains("(Menu)"));
    }
}
