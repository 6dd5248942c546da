package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RightsDialogTest {

    @Test
    public void rightsDialogListsTheStoredCardsAndTheRefreshShowsTheRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        ItemKt.prefs(app).edit().putString("basic_items", "[{\"card\":\"CARD-0000-1111\",\"created\":1700000000000}]").apply();
        // A field unlock as an extra-feature card's redeem stores it.
        ItemKt.saveFieldUnlockRights(java.util.Collections.singletonList(new RightItem(0, 0, 0, null, null, null, null, "model", null, 382)), app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            PermissionScreens.showPermissionsDialog(() -> kotlin.Unit.INSTANCE, (Hs) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.idle();
        String screen = Screen.print();
        assertTrue(screen, screen.contains("已生效权益") && screen.contains("CARD-0000-1111"));

        Screen.click("刷新权益");
        for (int i = 0; i < 20 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Screen.waitAWhile();
        }
        assertEquals("响应签名校验失败", ShadowToast.getTextOfLatestToast());

        Screen.click("字段");
        screen = Screen.print();
        assertTrue(screen, screen.contains("1. 型号"));

        Screen.click("额度");
        screen = Screen.print();
        assertTrue(screen, screen.contains("当前上限"));
    }
}
