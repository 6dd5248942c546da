package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.telvaza.Screen;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup list handed an archive (importSrcPath): 导入 brings the backup onto the disk and into the list. */
@RunWith(RobolectricTestRunner.class)
public class BackupImportTest {
    static final String PKG = "com.example.importnotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    @Test
    public void anArchiveIsImportedIntoTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "kept");
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "exported", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        BackupRepository repo = new BackupRepository(app);
        AppBackup made = (AppBackup) repo.loadBackups().get(0);
        // The archive a user would import: the backup's folder as a tar, the backup itself gone
        File archive = new File(Files.createTempDirectory("import").toFile(), "notes-backup.tar");
        assertTrue(BackupManager.runRootCommand("tar -cf '" + archive + "' -C '" + BackupManager.backupDir(PKG, made.id) + "' ."));
        assertTrue(BackupManager.deleteBackup(0, PKG, made.id));
        repo.removeBackup(made.id);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            BackupScreens.BackupContent(false, "", true, null, null, false, archive.getPath(), "me", "Notes", false, false, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        Screen.click("导入");
        for (int i = 0; i < 30 && Screen.find("关闭") == null; i++) {
            Screen.waitAWhile();
        }
        Screen.click("关闭");
        Screen.click("▸ Notes");
        AppBackup imported = (AppBackup) repo.loadBackups().get(0);
        assertTrue(Screen.print(), Screen.print().contains("exported") && !imported.id.equals(made.id));
        assertTrue(new File(BackupManager.backupDir(PKG, imported.id), "data.tar.gz").isFile());
        assertEquals(1, repo.loadBackups().size());
    }
}
