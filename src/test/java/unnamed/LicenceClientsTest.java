package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LicenceClientsTest {
    private Application app;

    @Before
    public void pointAtLocalServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
    }

    @Test
    public void signInShowsTheRefusal() throws Exception {
        Rc0 login = new Rc0(false, null), retry = new Rc0(false, null), signing = new Rc0(true, null), pending = new Rc0(true, null), result = new Rc0("", null);
        Screen.runCoroutine((scope, cont) -> SignInCoroutineKt.signInCoroutine(
                new ActionChecker(app), scope, () -> null, login, retry, signing, pending, result, cont));
        assertEquals("签到失败：" + LocalServer.REFUSAL, result.getValue());
        assertEquals(true, retry.getValue());
        assertEquals(false, pending.getValue());
        assertEquals(false, login.getValue());
    }

    @Test
    public void trialIsRefusedWithoutTheServerSignature() throws Exception {
        ActionChecker licence = new ActionChecker(app);
        Rc0 loading = new Rc0(true, null);
        TrialActivationCoroutine trial = new TrialActivationCoroutine(licence.getText(), licence, app, loading, null);
        Screen.runCoroutine((scope, cont) -> trial.invoke(scope, cont));
        assertEquals("响应签名校验失败，请检查网络安全", ShadowToast.getTextOfLatestToast());
        assertEquals(false, loading.getValue());
        assertFalse(licence.isTrialValid());
    }

    @Test
    public void extraFeatureCardPreviewShowsTheRefusal() throws Exception {
        Rc0 message = new Rc0(null, null), summary = new Rc0(null, null), loading = new Rc0(true, null);
        CardPreviewFetcher preview = new CardPreviewFetcher("EXT-0000-1111", message, summary, loading, null);
        Screen.runCoroutine((scope, cont) -> preview.invoke(scope, cont));
        assertEquals(LocalServer.REFUSAL, message.getValue());
        assertEquals(null, summary.getValue());
        assertEquals(false, loading.getValue());
    }

    @Test
    public void extraFeatureCardRedeemShowsTheRefusal() throws Exception {
        Rc0 result = new Rc0(null, null), error = new Rc0(null, null), loading = new Rc0(true, null);
        RedeemExtCardTask redeem = new RedeemExtCardTask("EXT-0000-1111", new ActionChecker(app), app, result, error, loading, null);
        Screen.runCoroutine((scope, cont) -> redeem.invoke(scope, cont));
        assertEquals(LocalServer.REFUSAL, error.getValue());
        assertEquals(null, result.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(0, ActionChecker.redeemCount.getValue());
    }

    @Test
    public void registrationCodeIsRejected() throws Exception {
        Rc0 result = new Rc0(null, null), loading = new Rc0(true, null), visible = new Rc0(true, null), input = new Rc0("ABCD-1234", null), message = new Rc0("", null);
        RegisterStatusCoroutine check = new RegisterStatusCoroutine(app, "ABCD-1234", result, loading, visible, input, message, null);
        Screen.runCoroutine((scope, cont) -> check.invoke(scope, cont));
        assertEquals(app.getString(R.string.login_failed), message.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(true, visible.getValue());
        assertEquals("ABCD-1234", input.getValue());
    }

    @Test
    public void registrationRequestShowsTheRefusal() throws Exception {
        CopyCodeCoroutine request = new CopyCodeCoroutine(null, app, new ActionChecker(app).getText());
        Screen.runCoroutine((scope, cont) -> request.invoke(scope, cont));
        assertEquals(LocalServer.REFUSAL, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cloudRestoreRefusesAReplyWithoutTheServerSignature() throws Exception {
        String machineCode = new ActionChecker(app).machineCode();
        String payload = Base64.encodeToString(new JSONObject().put("k", new JSONArray().put("t").put("cloud")).toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        LocalServer.cloudBackups.computeIfAbsent(machineCode, k -> new java.util.concurrent.ConcurrentHashMap<>())
                .put("favorites", new JSONObject().put("payload", payload).put("updated_at", 1L));
        app.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit().putString("k", "local").commit();
        Rc0 progress = new Rc0("", null), state = new Rc0("", null);
        Method restore = BackupRestoreCoroutineKt.class.getDeclaredMethod("BackupRestoreCoroutine", ValueWrapper.class,
                androidx.compose.runtime.MutableState.class, String.class, androidx.compose.runtime.MutableState.class, Context.class, Continuation.class);
        restore.setAccessible(true);
        Screen.runCoroutine((scope, cont) -> {
            try {
                return restore.invoke(null, new ValueWrapper("favorites", "收藏"), progress, machineCode, state, app, cont);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("下载失败：响应签名校验失败", state.getValue());
        assertEquals("", progress.getValue());
        assertEquals("local", app.getSharedPreferences("favorites", Context.MODE_PRIVATE).getString("k", null));
    }

    @Test
    public void logEntryIsUploadedCompressed() throws Exception {
        File logs = new File(app.getFilesDir(), "logs");
        logs.mkdirs();
        Files.write(new File(logs, "app.log").toPath(), "line 1\nline 2\n".getBytes(StandardCharsets.UTF_8));
        Rc0 uploading = new Rc0("", null), infoText = new Rc0("", null), info = new Rc0("", null);
        Screen.runCoroutine((scope, cont) ->
                new LogUploader(new ValueWrapper("app.log", "app.log"), uploading, app, "0", infoText, scope, info).run(cont));
        assertEquals("已上传：app.log", infoText.getValue());
        assertEquals("", uploading.getValue());
        JSONObject sent = LocalServer.logUploads.get(LocalServer.logUploads.size() - 1);
        byte[] gz = Base64.decode(sent.getString("payload"), Base64.NO_WRAP);
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gz))) {
            assertEquals("line 1\nline 2\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals("app.log", info.getValue());
        assertFalse(sent.getString("user_id").isEmpty());
        assertTrue(logs.isDirectory());
    }
}
