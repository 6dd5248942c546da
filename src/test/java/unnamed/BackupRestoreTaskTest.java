package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTaskTest {
    static final String PKG = "com.example.restorenotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void restoreBringsTheBackedUpFilesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Handler main = new Handler(Looper.getMainLooper());
        File notes = new File(dataDir, "files/notes.txt");
        assertTrue(notes.getParentFile().mkdirs());
        Files.writeString(notes.toPath(), "kept");
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "", "me", info, main, new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BackupRepository repository = new BackupRepository(app);
        AppBackup backup = (AppBackup) repository.loadBackups().get(0);
        Files.writeString(notes.toPath(), "lost");
        new File(dataDir, "files/new.txt").createNewFile();

        Rc0 restoring = new Rc0(true, null);
        Rc0 pending = new Rc0(backup, null);
        new BackupRestoreTask(0, 0, backup, app, main, false, repository, true, false, false, false, false, false,
                restoring, new Rc0(null, null), new Rc0(true, null), false, () -> kotlin.Unit.INSTANCE, pending).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("kept", Files.readString(notes.toPath()));
        assertTrue(!new File(dataDir, "files/new.txt").exists());
        assertEquals(Boolean.FALSE, restoring.getValue());
        assertNull(pending.getValue());
        assertEquals("me", repository.getCurrentAccount(0, PKG));
    }
}
