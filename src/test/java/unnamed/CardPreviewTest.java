package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardPreviewTest {

    @Test
    public void cardKeyPreviewEndsInTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        Rc0 referral = new Rc0("", null), preview = new Rc0(new ReferralInfo(3), null), message = new Rc0("", null), error = new Rc0(null, null), loading = new Rc0(true, null);
        CardPreviewRequest request = new CardPreviewRequest("CARD-0000-1111", new ActionChecker(app), referral, preview, message, error, loading, null);
        Screen.runCoroutine((scope, cont) -> request.invoke(scope, cont));
        assertEquals("响应签名校验失败，请检查网络安全", error.getValue());
        assertEquals(null, preview.getValue());
        assertEquals("", message.getValue());
        assertEquals(false, loading.getValue());

        // The refusal body itself, were it signed, decodes through the generated serializer as a refusal.
        PreviewResponse refusal = (PreviewResponse) ShortcutCache.json.decodeFromString(PreviewResponse.Companion.serializer(),
                "{\"ok\":false,\"success\":false,\"error\":\"" + LocalServer.REFUSAL + "\",\"referral\":{\"bonus_days\":2},\"field_unlock\":[\"a\"]}");
        assertFalse(refusal.ok);
        assertEquals(LocalServer.REFUSAL, refusal.error);
        assertEquals(null, refusal.pkg);
        assertEquals(2, refusal.referral.bonusDays);
        assertEquals(java.util.Collections.singletonList("a"), refusal.fieldUnlock);
    }
}
