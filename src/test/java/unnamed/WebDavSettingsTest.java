package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.telvaza.Screen;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebDavSettingsTest {

    @Test
    public void savesTheFolderAndBacksUpToIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int port = LocalServer.start(0);
        activity.getSharedPreferences("favorites", 0).edit().putString("com.example.app", "1").commit();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            WebDavSettings.Content((Hs) c);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("WebDAV 备份"));
        String folder = "http://127.0.0.1:" + port + "/dav/telvaza";
        Screen.type(folder);
        Screen.click("保存并立即备份");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("WebDAV 备份完成"));
        assertEquals(folder, activity.getSharedPreferences("webdav_backup", 0).getString("url", null));
        JSONObject file = new JSONObject(new String(LocalServer.davFiles.get("telvaza/TelvaZa_backup.json"), StandardCharsets.UTF_8));
        assertEquals(CloudBackups.payload(activity, BackupCategory.FAVORITES), file.getString("favorites"));
    }
}
