package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {

    private static void install(Application app, UpdateInfo info, MutableState<UpdateStatus> state) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UpdateInstaller.INSTANCE.run(scope, app, info, state, scope, cont));
    }

    @Test
    public void downloadsTheApkAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port = LocalServer.start(0);
        MutableState<UpdateStatus> state = SnapshotStateKt.mutableStateOf(UpdateStatus.Idle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

        // Without the install grant the settings page opens and nothing is downloaded.
        install(app, new UpdateInfo("http://127.0.0.1:" + port + "/download/update.apk", "update.apk"), state);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        install(app, new UpdateInfo("http://127.0.0.1:" + port + "/download/update.apk", "update.apk"), state);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertArrayEquals(LocalServer.apk, Files.readAllBytes(new File(app.getCacheDir(), "updates/update.apk").toPath()));
        assertEquals(UpdateStatus.Idle.INSTANCE, state.getValue());

        // A file name that leaves updates/ is refused before any download.
        install(app, new UpdateInfo("http://127.0.0.1:" + port + "/download/update.apk", "../x.apk"), state);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
