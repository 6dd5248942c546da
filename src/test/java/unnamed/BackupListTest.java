package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.Shadows;

/** The backup list screen (the body of app_backup_list_route) over backups the app made. */
@RunWith(RobolectricTestRunner.class)
public class BackupListTest {
    static final String PKG = "com.example.listnotes";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));
    final File notes = new File(dataDir, "files/notes.txt");

    @After
    public void removeDataDir() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }

    private AppBackup backUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        notes.getParentFile().mkdirs();
        Files.writeString(notes.toPath(), "kept");
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "before update", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (AppBackup) new BackupRepository(app).loadBackups().get(0);
    }

    private static void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            BackupScreens.BackupContent(false, "", true, null, null, false, null, null, null, false, false, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        // Without a package the list is the browser: the app's group opens on a click
        Screen.click("▸ Notes");
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            Screen.waitAWhile();
        }
    }

    @Test
    public void listShowsTheCreatedBackup() throws Exception {
        AppBackup backup = backUp();
        showList();
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("before update"));
        assertNotNull(screen, Screen.find("me"));
        assertNotNull(screen, Screen.find(BackupScreens.formatSizeText(backup.sizeBytes)));
    }

    @Test
    public void aSafetyBackupOverwritesTheSameAccount() throws Exception {
        backUp();
        backUp();
        new BackupRepository(RuntimeEnvironment.getApplication()).setCurrentAccount(0, PKG, "me");
        showList();
        Screen.click("Filled.MoreVert");
        Screen.click("Restore");
        Screen.toggle("还原前先备份当前数据");
        // the plan deletes the other backup of the account, which keeps it under the limit: the restore is not blocked
        assertNotNull(Screen.print(), Screen.find("将自动删除 1 个旧备份（上限 2）"));
        assertNull(Screen.print(), Screen.find("已达备份上限，需先手动删除旧备份"));
    }

    @Test
    public void restoreFromTheList() throws Exception {
        backUp();
        Files.writeString(notes.toPath(), "lost");
        showList();
        Screen.click("Filled.MoreVert");
        Screen.click("Restore");
        Screen.click("还原");
        waitFor(() -> Screen.find("还原") == null);
        assertEquals(Screen.print(), "kept", Files.readString(notes.toPath()));
        // The card's last-used line now has the restore time
        assertTrue(((AppBackup) new BackupRepository(RuntimeEnvironment.getApplication()).loadBackups().get(0)).lastRestoredAt > 0);
        assertNull(Screen.print(), Screen.find("Backup last used: Backup last used never"));
        // and its account is the app's current one, which the next backup dialog offers
        assertEquals("me", new BackupRepository(RuntimeEnvironment.getApplication()).getCurrentAccount(0, PKG));
    }

    @Test
    public void deleteFromTheList() throws Exception {
        AppBackup backup = backUp();
        File dir = new File(BackupManager.backupDir(PKG, backup.id));
        showList();
        Screen.click("Filled.MoreVert");
        Screen.click("Delete backup");
        Screen.click("OK");
        waitFor(() -> Screen.find("before update") == null);
        assertFalse(dir.exists());
        assertNull(Screen.print(), Screen.find("before update"));
        assertNotNull(Screen.print(), Screen.find("暂无备份"));
    }

    @Test
    public void lockAndCopyThePathFromTheList() throws Exception {
        AppBackup backup = backUp();
        showList();
        Screen.click("Filled.MoreVert");
        Screen.click("Local folder");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("Backup locked label"));
        assertTrue(((AppBackup) new BackupRepository(RuntimeEnvironment.getApplication()).loadBackups().get(0)).locked);
        Screen.click("Filled.MoreVert");
        Screen.click("Details");
        android.content.ClipboardManager clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertEquals(BackupManager.backupDir(PKG, backup.id), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheArchiveWithTheRight() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppBackup backup = backUp();
        ItemKt.saveBackupShare(true, NetworkTime.currentTime() + 86_400_000L, app);
        showList();
        Screen.click("Filled.MoreVert");
        Screen.click("Share");
        android.content.Intent send = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertTrue(new File(app.getCacheDir(), "share/" + PKG + "_" + backup.id + ".tar.gz").isFile());
    }
}
