package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsageStatsTest {

    @Test
    public void eventCountsAreUploadedAndKeptWhileTheServerIsDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CollectionsHelper.appContext = app;
        int port = LocalServer.start(0);
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(port), "http");
        UsageStatsReporter.INSTANCE.recordEvent("signin");
        UsageStatsReporter.INSTANCE.recordEvent("signin");
        UsageStatsReporter.INSTANCE.flushCounts();
        JSONObject report = LocalServer.statsReports.get(LocalServer.statsReports.size() - 1);
        assertEquals(2, report.getJSONObject("stats").getInt("signin"));

        // With no server the drained count goes back for the next try.
        ServerConfig.INSTANCE.save(app, "127.0.0.1", "1", "http");
        UsageStatsReporter.INSTANCE.recordEvent("signin");
        UsageStatsReporter.INSTANCE.flushCounts();
        assertEquals(1, UsageStatsReporter.pendingCounts.get("signin").get());
    }
}
