package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalServer;
import unnamed.ServerConfig;
import unnamed.ServerSettings;
import unnamed.UsageStatsReporter;

@RunWith(RobolectricTestRunner.class)
public class ServerSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int port;

    @Before
    public void startServer() throws Exception {
        port = LocalServer.start(0);
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(port), "http");
        LocalServer.announcementEnabled = false;
    }

    @After
    public void restore() {
        LocalServer.announcementEnabled = true;
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    private static void waitFor(String text) {
        String screen = Screen.waitFor(text, true);
        assertTrue(screen, screen.contains(text));
    }

    private static void openSettings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("服务器设置");
    }

    @Test
    public void theDaysAnnouncementShowsAtTheStartUntilAcknowledged() {
        LocalServer.announcementEnabled = true;
        LocalServer.announcementId = "a-1";
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(LocalServer.announcementContent);
        Screen.click("知道了");
        assertTrue(Screen.print(), !Screen.print().contains(LocalServer.announcementContent));
        assertEquals("a-1", app.getSharedPreferences("telvaza_announcement", 0).getString("last_shown_id", null));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitAWhile();
        assertTrue(Screen.print(), !Screen.print().contains(LocalServer.announcementContent));
    }

    @Test
    public void theServerEditorSavesAndRestoresTheAddressUnderTheServerTime() {
        openSettings();
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        day.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        assertTrue(Screen.print(), Screen.print().contains("Server time") && Screen.print().contains(day.format(new java.util.Date(unnamed.NetworkTime.currentTime()))));
        Screen.type("example.org");
        Screen.click(String.valueOf(port));
        Screen.type("9443");
        Screen.click("启用 HTTPS");
        Screen.click("保存");
        assertEquals("https://example.org:9443", ServerConfig.baseUrl(app));
        assertTrue(Screen.print(), Screen.print().contains("已保存：https://example.org:9443"));
        Screen.click("网络日志");
        Screen.click("恢复默认");
        assertEquals("http://203.0.113.1:8788", ServerConfig.baseUrl(app));
        assertTrue("restoring the address keeps the switches", ServerSettings.networkLog());
        assertTrue(Screen.print(), Screen.print().contains("http://203.0.113.1:8788"));
    }

    @Test
    public void anUpdateIsCheckedDownloadedAndHandedToTheInstaller() {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        openSettings();
        Screen.click("检查更新");
        waitFor("发现新版本（2）");
        Screen.click("下载并安装");
        Intent install = null;
        for (int i = 0; i < 20 && (install = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Screen.waitAWhile();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.example.updater.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void withTheNetworkLogOnRequestsAreLoggedAndTheLogIsUploaded() throws Exception {
        openSettings();
        Screen.click("网络日志");
        Screen.click("检查更新");
        waitFor("发现新版本");
        Screen.click("上传日志");
        waitFor("已上传：app.log");
        String payload = LocalServer.logUploads.get(LocalServer.logUploads.size() - 1).getString("payload");
        String log = new String(new GZIPInputStream(new ByteArrayInputStream(Base64.decode(payload, Base64.NO_WRAP))).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("请求 http://127.0.0.1:" + port + "/api/update"));
    }

    @Test
    public void theUsageStatsSwitchStopsAndResumesCounting() throws Exception {
        openSettings();
        Screen.click("匿名使用统计");
        UsageStatsReporter.INSTANCE.flushCounts();
        UsageStatsReporter.INSTANCE.recordEvent("signin");
        java.util.concurrent.atomic.AtomicInteger count = UsageStatsReporter.pendingCounts.get("signin");
        assertTrue(count == null || count.get() == 0);
        Screen.click("匿名使用统计");
        UsageStatsReporter.INSTANCE.recordEvent("signin");
        UsageStatsReporter.INSTANCE.flushCounts();
        assertEquals(1, LocalServer.statsReports.get(LocalServer.statsReports.size() - 1).getJSONObject("stats").getInt("signin"));
    }

    @Test
    public void theLinkButtonOpensTheHelpAddressTheServerGives() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Link");
        Intent view = null;
        for (int i = 0; i < 20 && (view = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Screen.waitAWhile();
        }
        assertEquals("http://127.0.0.1:" + port + "/docs/help", view.getDataString());
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(view.getDataString()).openConnection()).getResponseCode());
    }
}
