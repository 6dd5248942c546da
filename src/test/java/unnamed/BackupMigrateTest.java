package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.telvaza.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The backup sheet's "Restore to another user" entry: the migration sheet moves the backup into another user space. */
@RunWith(RobolectricTestRunner.class)
public class BackupMigrateTest {

    @Test
    public void moveABackupToAnotherUserSpace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = "com.example.movenotes";
        File dataDir = new File(BackupManager.getDataDir(0, pkg));
        assertTrue(new File(dataDir, "files").mkdirs());
        Files.writeString(new File(dataDir, "files/notes.txt").toPath(), "kept");
        AppInfo info = new AppInfo("Notes", pkg, 1L, "1.0", dataDir.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, pkg, 0, "", "before move", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AppBackup backup = (AppBackup) new BackupRepository(app).loadBackups().get(0);
        PackageUtils.runShell("pm create-user Guest");
        PackageUtils.refreshUsers();
        ItemKt.saveBackupCopy(true, NetworkTime.currentTime() + 86_400_000L, app);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            BackupScreens.BackupContent(false, pkg, true, null, null, false, null, null, null, false, false, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        Screen.click("Filled.MoreVert");
        Screen.click("Restore to another user");
        assertTrue(Screen.print(), Screen.print().contains("目标空间不能与原空间相同"));
        Screen.click("移动");
        Screen.click(BackupScreens.spaceName(0, null, PackageUtils.listUsers()) + " ▾");
        Screen.click("Guest (user 10)");
        Screen.click("确认移动");
        for (int i = 0; i < 30 && Screen.find("迁移备份数据") != null; i++) {
            Screen.waitAWhile();
        }
        assertEquals(Screen.print(), "已移动备份到目标空间 u10", ShadowToast.getTextOfLatestToast());
        List<?> backups = new BackupRepository(app).loadBackups();
        assertEquals(1, backups.size());
        AppBackup moved = (AppBackup) backups.get(0);
        assertEquals(10, moved.userId);
        assertTrue(new File(BackupManager.backupDir(pkg, moved.id), "data.tar.gz").exists());
        assertFalse(new File(BackupManager.backupDir(pkg, backup.id)).exists());
        assertTrue(Screen.print(), Screen.print().contains("暂无备份"));
        BackupManager.runRootCommand("rm -rf '" + dataDir + "'");
    }
}
