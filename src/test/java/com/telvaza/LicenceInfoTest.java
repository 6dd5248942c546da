package com.telvaza;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.LocalServer;
import unnamed.ServerConfig;

/** The licence actions of the Info dialog, each up to the licence server's refusal or the failed check. */
@RunWith(RobolectricTestRunner.class)
public class LicenceInfoTest {

    @Before
    public void openInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Menu");
        Screen.click("Info");
    }

    private static String toastAfterWaiting() {
        for (int i = 0; i < 30 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Screen.waitAWhile();
        }
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private static String screenShowing(String text) {
        for (int i = 0; i < 30 && !Screen.print().contains(text); i++) {
            Screen.waitAWhile();
        }
        return Screen.print();
    }

    /** Types into the field under this label. */
    private static void typeInto(String label, String text) {
        ViewGroup box = (ViewGroup) Screen.find(label).getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            if (child instanceof EditText) {
                child.requestFocus();
            }
        }
        Screen.type(text);
    }

    @Test
    public void theFreeTrialIsRefusedForTheUnsignedReply() {
        Screen.click("免费试用");
        String toast = toastAfterWaiting();
        assertTrue(toast, toast.contains("响应签名校验失败"));
    }

    @Test
    public void theRegistrationRequestShowsTheRefusal() {
        Screen.click("申请注册");
        assertTrue(toastAfterWaiting().contains(LocalServer.REFUSAL));
    }

    @Test
    public void aRegistrationCodeThatIsNotSignedFails() {
        typeInto("注册码", "ABCD-1234.bm90LXNpZ25lZA");
        Screen.click("注册");
        String screen = screenShowing("Registration failed");
        assertTrue(screen, screen.contains("Registration failed") && screen.contains("ABCD-1234.bm90LXNpZ25lZA"));
    }

    @Test
    public void aDeviceBindingCodeThatIsNotSignedIsRejected() {
        typeInto("设备绑定确认码", "B18A72C746B182B00A8655876F542665.bm90LXNpZ25lZA");
        Screen.click("确认绑定");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Code rejected"));
    }

    @Test
    public void aCardKeyPreviewAndRedeemShowTheRefusal() {
        Screen.click("卡密激活");
        typeInto("卡密", "CARD-0000-1111");
        Screen.click("预览");
        String screen = screenShowing("响应签名校验失败，请检查网络安全");
        assertTrue(screen, screen.contains("响应签名校验失败，请检查网络安全"));
        Screen.click("确认激活");
        screen = screenShowing(LocalServer.REFUSAL);
        assertTrue(screen, screen.contains(LocalServer.REFUSAL) && screen.contains("CARD-0000-1111"));
        Screen.back();
        assertTrue(Screen.print(), Screen.find("CARD-0000-1111") == null && Screen.find("为子空间续费") != null);
    }

    @Test
    public void renewingAnotherSpaceShowsTheRefusal() {
        Screen.click("为子空间续费");
        typeInto("目标 userId", "abc");
        Screen.click("兑换并续费");
        String screen = screenShowing("userId 无效");
        assertTrue(screen, screen.contains("userId 无效"));

        typeInto("目标 userId", "10");
        typeInto("续费卡密", "RENEW-0000-1111");
        Screen.click("兑换并续费");
        screen = screenShowing("续费失败：" + LocalServer.REFUSAL);
        assertTrue(screen, screen.contains("续费失败：" + LocalServer.REFUSAL));
    }
}
