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
public class BackupFoldersTest {
    static final String PKG = "com.example.alpha";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void aFolderUncheckedInTheAppsBackupFoldersIsLeftOutOfItsNextBackup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(dataDir, "files").mkdirs() && new File(dataDir, "databases").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "note");
        Files.writeString(new File(dataDir, "databases/main.db").toPath(), "db");
        Screen.install(PKG, "Alpha Notes");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("User apps");
        for (int i = 0; i < 20 && Screen.find("Alpha Notes") == null; i++) Screen.waitAWhile();
        Screen.click("Alpha Notes");
        Screen.click("备份文件夹");
        for (int i = 0; i < 20 && Screen.find("databases") == null; i++) Screen.waitAWhile();
        ((ViewGroup) Screen.find("databases").getParent()).getChildAt(0).performClick();
        Screen.idle();
        Screen.click("保存");
        AppInfo info = new AppInfo("Alpha Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(Boolean.TRUE, null), new Rc0(Boolean.TRUE, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AppBackup backup = (AppBackup) new BackupRepository(app).loadBackups().get(0);
        Process tar = new ProcessBuilder("tar", "-tzf", BackupManager.backupDir(PKG, backup.id) + "/data.tar.gz").start();
        String entries = new String(tar.getInputStream().readAllBytes());
        assertTrue(entries, entries.contains("notes.txt") && !entries.contains("databases"));
    }
}
