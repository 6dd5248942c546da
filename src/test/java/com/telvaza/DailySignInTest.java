package com.telvaza;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalServer;
import unnamed.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class DailySignInTest {

    @Test
    public void theDailyCheckInInTheInfoDialogShowsTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("Info");
        Screen.click("每日签到");
        String refused = "签到失败：" + LocalServer.REFUSAL;
        for (int i = 0; i < 20 && !Screen.print().contains(refused); i++) {
            Screen.waitAWhile();
        }
        String screen = Screen.print();
        assertTrue(screen, screen.contains(refused) && screen.contains("签到状态：" + LocalServer.REFUSAL) && screen.contains("每日签到"));
    }
}
