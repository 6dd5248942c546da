package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenBlockTest {
    /** The last view in the tree showing this text (a dialog's overlay comes after the page in the same window). */
    private static View last(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = last(((ViewGroup) view).getChildAt(i), text);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static void addScreen(String name) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.example.alpha";
        info.name = name;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void tickedScreensOfAnAppAreSavedForTheHook() {
        Context app = RuntimeEnvironment.getApplication();
        Screen.install("com.example.alpha", "Alpha Notes");
        addScreen("com.example.alpha.SplashAdActivity");
        addScreen("com.example.alpha.MainActivity");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) Screen.waitAWhile();
        Screen.longClick("Alpha Notes");
        Screen.waitAWhile();
        Screen.click("配置");
        Screen.click("禁用界面（屏蔽开屏广告）");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("屏蔽页面") && screen.contains("com.example.alpha.MainActivity") && screen.contains("已选 0 项"));

        View search = Screen.find("搜索界面");
        for (int i = 0; i < ((ViewGroup) search.getParent()).getChildCount(); i++) ((ViewGroup) search.getParent()).getChildAt(i).requestFocus();
        Screen.type("splash");
        screen = Screen.print();
        assertFalse(screen, screen.contains("com.example.alpha.MainActivity"));
        Screen.click("com.example.alpha.SplashAdActivity");
        assertTrue(Screen.print(), Screen.print().contains("已选 1 项"));
        View save = last(Screen.roots().get(Screen.roots().size() - 1), "保存");
        while (!save.isClickable()) save = (View) save.getParent();
        save.performClick();
        Screen.idle();

        assertEquals("已保存 1 个屏蔽界面", ShadowToast.getTextOfLatestToast());
        assertEquals(Set.of("com.example.alpha.SplashAdActivity"), app.getSharedPreferences("blocked_activities", 0).getStringSet("com.example.alpha", null));
        assertFalse(Screen.print(), Screen.print().contains("屏蔽页面"));
    }
}
