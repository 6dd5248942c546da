package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import unnamed.EnvAccount;
import unnamed.EnvManager;
import unnamed.LocationBridge;

@RunWith(RobolectricTestRunner.class)
public class VirtualLocationTest {
    private static WebView web(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aPointPickedOnTheMapOrAmongTheFavouritesIsSavedIntoTheCurrentEnvironment() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("telvaza_rights", 0).edit().putBoolean("gps_granted", true).putLong("gps_expire_at", 1L).commit();
        Screen.install("com.example.alpha", "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) Screen.waitAWhile();
        Screen.longClick("Alpha Notes");
        Screen.waitAWhile();
        Screen.click("新建环境");
        Screen.type("Work");
        Screen.click("创建");
        for (int i = 0; i < 20 && Screen.find("● Work") == null; i++) Screen.waitAWhile();
        assertNull(Screen.print(), Screen.find("虚拟定位")); // the right has expired
        app.getSharedPreferences("telvaza_rights", 0).edit().putLong("gps_expire_at", Long.MAX_VALUE).commit();
        Screen.back();
        Screen.click("User apps");
        Screen.waitFor("Alpha Notes", true);
        Screen.longClick("Alpha Notes");
        Screen.waitFor("● Work", true);
        Screen.click("虚拟定位");
        Screen.waitAWhile();
        WebView map = null;
        for (View root : Screen.roots()) map = map != null ? map : web(root);
        assertNotNull(Screen.print(), map);
        assertEquals("file:///android_asset/map_picker.html?lat=39.9042&lng=116.4074", Shadows.shadowOf(map).getLastLoadedUrl());
        assertTrue(app.getAssets().open("map_picker.html").read() > 0);

        LocationBridge bridge = (LocationBridge) Shadows.shadowOf(map).getJavascriptInterface("Android");
        bridge.onPicked(31.2304, 121.4737, "Shanghai");
        Screen.waitAWhile();
        Screen.click("收藏当前点");
        Screen.type("Office");
        Screen.click("确定");
        assertEquals("已收藏：Office", ShadowToast.getTextOfLatestToast());
        bridge.onPicked(22.5431, 114.0579, "");
        Screen.waitAWhile();
        Screen.click("收藏夹");
        Screen.click("Office");
        Screen.waitAWhile();
        Screen.click("保存");
        Screen.waitAWhile();
        EnvManager manager = new EnvManager(app);
        EnvAccount env = manager.listEnvs(0, "com.example.alpha").get(0);
        JSONObject saved = new JSONObject(env.profilesJson);
        assertEquals(31.2304, saved.getDouble("latitude"), 0);
        assertEquals(121.4737, saved.getDouble("longitude"), 0);
        assertEquals(31.2304, new JSONObject(app.getSharedPreferences("app_profiles", 0).getString("com.example.alpha", "{}")).getDouble("latitude"), 0);
    }
}
