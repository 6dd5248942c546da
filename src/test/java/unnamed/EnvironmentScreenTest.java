package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvaza.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentScreenTest {
    static final String PKG = "com.example.envscreen";
    final File dataDir = new File(BackupManager.getDataDir(0, PKG));

    @After
    public void removeFolders() {
        BackupManager.runRootCommand("rm -rf '" + dataDir + "' '" + EnvManager.getEnvRootDir(0, PKG) + "'");
    }

    private static void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            xT.ab(0, PKG, "Shop", (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
    }

    @Test
    public void listsCreatesAndDeletesEnvironments() {
        EnvManager manager = new EnvManager(org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(new File(EnvManager.getEnvRootDir(0, PKG), "e1").mkdirs());
        assertTrue(manager.replaceEnv(PKG, new EnvAccount("e1", "Home", "", "", 1000L, false), 0));
        show();
        assertNotNull(Screen.print(), Screen.find("Home"));

        Screen.click("新建环境");
        Screen.type("Work");
        Screen.click("创建");
        Screen.waitAWhile();
        assertEquals("已新建环境「Work」", ShadowToast.getTextOfLatestToast());
        assertNotNull(Screen.print(), Screen.find("Work"));
        List<EnvAccount> envs = manager.listEnvs(0, PKG);
        assertEquals(2, envs.size());

        Screen.click("删除");
        Screen.click("确定删除");
        Screen.waitAWhile();
        assertNull(Screen.print(), Screen.find("Home"));
        assertEquals(1, manager.listEnvs(0, PKG).size());
        assertEquals("Work", manager.listEnvs(0, PKG).get(0).name);
    }

    @Test
    public void renamesAnEnvironment() {
        EnvManager manager = new EnvManager(org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(new File(EnvManager.getEnvRootDir(0, PKG), "e3").mkdirs());
        assertTrue(manager.replaceEnv(PKG, new EnvAccount("e3", "Home", "", "", 1000L, false), 0));
        show();

        Screen.click("重命名");
        assertNotNull(Screen.print(), Screen.find("重命名环境"));
        Screen.type("Office");
        Screen.click("保存");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("Office"));
        assertNull(Screen.print(), Screen.find("Home"));
        assertEquals("Office", manager.findEnv(0, PKG, "e3").name);
    }

    @Test
    public void tappingAnEnvironmentStartsTheAppInIt() throws Exception {
        new File(dataDir, "files").mkdirs();
        Files.writeString(new File(dataDir, "files/old.txt").toPath(), "before");
        EnvManager manager = new EnvManager(org.robolectric.RuntimeEnvironment.getApplication());
        File env = new File(EnvManager.getEnvRootDir(0, PKG), "e2");
        new File(env, "files").mkdirs();
        assertTrue(manager.replaceEnv(PKG, new EnvAccount("e2", "Travel", "{\"model\":\"Trip\"}", "", 1000L, false), 0));
        Files.writeString(new File(env, "files/trip.txt").toPath(), "trip");
        show();

        Screen.click("Travel");
        for (int i = 0; i < 100 && !"已在环境 Travel 中启动".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Screen.waitAWhile();
        }
        assertEquals("已在环境 Travel 中启动", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dataDir, "files/trip.txt").isFile());
        assertEquals("e2", manager.getCurrentEnv(0, PKG));
        assertEquals("e2", manager.getOverview(0, PKG).currentEnvId);
        // its profile snapshot takes effect
        assertEquals("{\"model\":\"Trip\"}", org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_profiles", 0).getString(PKG, null));
        assertNotNull(Screen.print(), Screen.find("● Travel"));
    }
}
