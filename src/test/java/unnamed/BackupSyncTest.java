package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The list's sync from disk (RefreshTask mode 2): the old per-user layout moves up once, found backups join the list with their size. */
@RunWith(RobolectricTestRunner.class)
public class BackupSyncTest {
    @Test
    public void syncMigratesTheFlatLayoutAndListsTheBackupWithItsSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = new File(BackupRoot.getPath());
        File legacy = new File(root, "com.example.syncnotes/u0/old1");
        assertTrue(legacy.mkdirs());
        Files.write(new File(legacy, "data.tar.gz").toPath(), new byte[5000]);
        Rc0 backups = new Rc0(null, null);
        new RefreshTask(new BackupRepository(app), new Rc0(null, null), new Rc0(null, null), new Rc0(null, null), new Rc0(null, null), backups).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(root, "com.example.syncnotes/old1/data.tar.gz").isFile());
        assertFalse(new File(root, "com.example.syncnotes/u0").exists());
        assertTrue(new File(root, ".flat_v1").exists());
        AppBackup backup = (AppBackup) ((List) backups.getValue()).get(0);
        assertEquals("old1", backup.id);
        assertEquals("com.example.syncnotes", backup.packageName);
        assertTrue(String.valueOf(backup.sizeBytes), backup.sizeBytes >= 5000);
        BackupManager.runRootCommand("rm -rf '" + root + "/com.example.syncnotes'");
    }
}
