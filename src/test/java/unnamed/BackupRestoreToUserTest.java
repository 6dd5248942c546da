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
import android.view.View;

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

/** The restore confirmation's target space: another user's space needs the licence's cross-user restore right. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreToUserTest {
    static final String PKG = "com.example.crossnotes";
    final File own = new File(BackupManager.getDataDir(0, PKG)), other = new File(BackupManager.getDataDir(10, PKG));

    @After
    public void removeDataDirs() {
        BackupManager.runRootCommand("rm -rf '" + own + "' '" + other + "'");
        NetworkTime.update(System.currentTimeMillis());
    }

    private void openRestore(boolean right) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new File(own, "files").mkdirs());
        Files.writeString(new File(own, "files/notes.txt").toPath(), "kept");
        assertTrue(new File(other, "files").mkdirs());
        AppInfo info = new AppInfo("Notes", PKG, 1L, "1.0", own.getPath(), false, true, Boolean.TRUE, 0);
        new BackupTaskRunnable(app, PKG, 0, "", "note", "me", info, new Handler(Looper.getMainLooper()),
                new Rc0(null, null), new Rc0(true, null), new Rc0(true, null), 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PackageUtils.runShell("pm create-user Guest");
        PackageUtils.refreshUsers();
        app.getSharedPreferences("multi_user_mode", 0).edit().putBoolean("enabled", true).apply();
        CollectionsHelper.appContext = app; // as MainActivity's start sets it
        if (right) {
            ItemKt.saveBackupCrossRestore(true, NetworkTime.currentTime() + 86_400_000L, app);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            BackupScreens.BackupContent(false, PKG, true, null, null, false, null, null, null, false, false, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        Screen.click("Filled.MoreVert");
        Screen.click("Restore");
        if (right) {
            Screen.click(BackupScreens.spaceName(0, null, PackageUtils.listUsers()) + " ▾");
            Screen.click("Guest (user 10)");
            assertNull(Screen.print(), Screen.find("Restore is not allowed for this backup."));
            Screen.click("还原");
        }
        for (int i = 0; i < 30 && right && Screen.find("还原") != null; i++) {
            Screen.waitAWhile();
        }
    }

    @Test
    public void restoreIntoUser10WithTheRight() throws Exception {
        // the device clock two days ahead of the server's: the right runs until a day before the device's now
        NetworkTime.update(System.currentTimeMillis() - 2 * 86_400_000L);
        openRestore(true);
        assertEquals(Screen.print(), "kept", Files.readString(new File(other, "files/notes.txt").toPath()));
    }

    @Test
    public void refusedWithoutTheRight() throws Exception {
        openRestore(false);
        String denied = "还原到其它用户空间需卡密授权（跨用户还原），请先兑换对应权益卡。";
        assertNotNull(Screen.print(), Screen.find(denied));
        View picker = Screen.find(BackupScreens.spaceName(0, null, PackageUtils.listUsers()) + " ▾");
        while (!picker.isClickable() && picker.getParent() instanceof View) {
            picker = (View) picker.getParent();
        }
        assertFalse(Screen.print(), picker.isEnabled());
        assertFalse(new File(other, "files/notes.txt").exists());
    }
}
