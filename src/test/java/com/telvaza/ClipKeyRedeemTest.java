package com.telvaza;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalServer;
import unnamed.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class ClipKeyRedeemTest {

    @Test
    public void aCopiedCardKeyIsOfferedAndTheRedeemShowsTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("key", "EXT-CLIP-2222"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("检测到额外功能卡密") && screen.contains("EXT-CLIP-2222"));

        Screen.click("确认激活");
        for (int i = 0; i < 20 && !Screen.print().contains(LocalServer.REFUSAL); i++) {
            Screen.waitAWhile();
        }
        screen = Screen.print();
        assertTrue(screen, screen.contains(LocalServer.REFUSAL) && screen.contains("确认激活"));

        Screen.click("取消");
        assertTrue(activity.am.getValue() == null && !Screen.print().contains("EXT-CLIP-2222"));
    }

    @Test
    public void copiedTextOfSeveralLinesIsNotOffered() {
        Application app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("log", "one\ntwo\nthree"));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        assertTrue(Screen.print(), !Screen.print().contains("检测到额外功能卡密"));
    }
}
