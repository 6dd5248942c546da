package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.telvaza.MainActivity;
import com.telvaza.Screen;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackupPrefsScreenTest {
    static final String PKG = "com.example.browsernotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void excludingMediaCacheInTheSettingsLeavesTheWebViewFolderOutOfTheNextBackup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(dataDir, "files").mkdirs() && new File(dataDir, "app_webview").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "note");
        Files.writeString(new File(dataDir, "app_webview/Cookies").toPath(), "cookie");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("备份设置");
        ((ViewGroup) Screen.find("排除媒体缓存").getParent()).getChildAt(1).performClick();
        Screen.idle();

        AppInfo info = new AppInfo("Browser", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(Boolean.TRUE, null), new Rc0(Boolean.TRUE, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AppBackup backup = (AppBackup) new BackupRepository(app).loadBackups().get(0);
        Process tar = new ProcessBuilder("tar", "-tzf", BackupManager.backupDir(PKG, backup.id) + "/data.tar.gz").start();
        String entries = new String(tar.getInputStream().readAllBytes());
        assertTrue(entries, entries.contains("notes.txt") && !entries.contains("app_webview"));
    }
}
