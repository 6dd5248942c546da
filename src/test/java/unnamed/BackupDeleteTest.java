package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class BackupDeleteTest {
    static final String PKG = "com.example.deletenotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void deletedBackupLeavesDiskAndList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Handler main = new Handler(Looper.getMainLooper());
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "note");
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "to delete", "me", info, main, new Rc0(null, null), new Rc0(Boolean.TRUE, null), new Rc0(Boolean.TRUE, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BackupRepository repository = new BackupRepository(app);
        List<AppBackup> before = repository.loadBackups();
        AppBackup backup = before.get(0);
        File dir = new File(BackupManager.backupDir(PKG, backup.id));
        assertTrue(dir.isDirectory());

        Rc0 running = new Rc0(Boolean.TRUE, null);
        Rc0 backups = new Rc0(null, null);
        new BackupTask3(backup, repository, main, app, null, running, new Rc0(null, null), new Rc0(null, null), new Rc0(null, null), new Rc0(null, null), backups, new Rc0(null, null)).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dir.exists());
        List<AppBackup> after = new BackupRepository(app).loadBackups();
        assertTrue(after.stream().noneMatch(b -> b.id.equals(backup.id)));
        assertTrue(((List<?>) backups.getValue()).isEmpty());
        assertEquals(Boolean.FALSE, running.getValue());
    }
}
