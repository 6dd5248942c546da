package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackupTaskRunnableTest {
    static final String PKG = "com.example.backupnotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void backupFromTheDialogIsWrittenAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "first note");
        Rc0 progress = new Rc0(null, null);
        Rc0 busy = new Rc0(Boolean.TRUE, null);
        Rc0 dialog = new Rc0(Boolean.TRUE, null);
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);

        new BackupTaskRunnable(app, PKG, 0, "", "before update", "me", info, new Handler(Looper.getMainLooper()), progress, busy, dialog, 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<AppBackup> backups = new BackupRepository(app).loadBackups();
        assertEquals(1, backups.size());
        AppBackup backup = backups.get(0);
        assertEquals("before update", backup.note);
        assertEquals("Notes", backup.appName);
        File dir = new File(BackupManager.backupDir(PKG, backup.id));
        assertTrue(new File(dir, "data.tar.gz").isFile());
        assertTrue(Files.readString(new File(dir, "metadata.json").toPath()).contains("before update"));
        assertEquals(Boolean.FALSE, busy.getValue());
        assertNull(progress.getValue());
    }
}
