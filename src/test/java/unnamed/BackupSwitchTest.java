package unnamed;

import static org.junit.Assert.assertEquals;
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

/** Back up the app's data, then switch its environment (BackupTask3 mode 1) or its account (BackupTask2 mode 2). */
@RunWith(RobolectricTestRunner.class)
public class BackupSwitchTest {
    static final String PKG = "com.example.switchnotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDirs() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "' '" + RootStorage.envRootPath(0, PKG) + "'");
    }

    @Test
    public void backsUpThenSwitchesEnvironmentAndAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File notes = new File(dataDir, "files/notes.txt");
        assertTrue(notes.getParentFile().mkdirs());
        Files.writeString(notes.toPath(), "kept");
        Rc0 envId = new Rc0(null, null);
        Oc0 counter = new Oc0(0);
        new BackupTask3(app, PKG, new Handler(Looper.getMainLooper()), new Rc0(0, null), new Rc0(null, null), new Rc0(null, null),
                new PendingNoBackupSwitch(app, 0, PKG, "work"), counter, new Rc0(null, null), new Rc0(null, null), envId, new Rc0(null, null)).run();
        for (int i = 0; i < 100 && envId.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        BackupRepository repo = new BackupRepository(app);
        AppBackup backup = (AppBackup) repo.loadBackups().get(0);
        assertEquals(PKG, backup.packageName);
        assertTrue(new File(BackupManager.backupDir(PKG, backup.id), "data.tar.gz").isFile());
        assertEquals("work", envId.getValue());
        assertEquals("work", new EnvManager(app).getCurrentEnv(0, PKG));
        assertEquals(1, counter.getIntValue());

        Rc0 switching = new Rc0(true, null);
        new BackupTask2(true, repo, PKG, "alice", 0, app, new Rc0(null, null), new Rc0(null, null), new Rc0(null, null),
                new Rc0(null, null), new Rc0(null, null), switching).run();
        assertEquals("alice", repo.getCurrentAccount(0, PKG));
        assertEquals(Boolean.FALSE, switching.getValue());
    }
}
