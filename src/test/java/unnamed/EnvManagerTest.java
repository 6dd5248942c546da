package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvManagerTest {

    @Test
    public void environmentSavedThroughEnvManagerLeavesItsFolderAndIsListed() {
        EnvManager manager = new EnvManager(RuntimeEnvironment.getApplication());
        File folder = new File(EnvManager.getEnvRootDir(0, "com.example.shop"), "env1");
        assertTrue(folder.mkdirs());

        assertTrue(manager.replaceEnv("com.example.shop", new EnvAccount("env1", "Work", "{\"a\":1}", "", 1000L, false), 0));

        assertTrue(new File(folder, "telvaza_env.json").isFile());
        assertEquals("{\"a\":1}", RootStorage.readFile(folder + "/telvaza_profiles.json").trim());
        List<EnvAccount> envs = manager.listEnvs(0, "com.example.shop");
        assertEquals(1, envs.size());
        assertEquals("Work", envs.get(0).name);
        assertEquals("{\"a\":1}", envs.get(0).profilesJson);
    }
}
