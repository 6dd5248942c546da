package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.telvaza.Screen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CloudBackupScreenTest {

    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void dailySwitchSchedulesTheDailyRunAndBackUpNowUploadsButTheUnsignedReplyIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServerConfig.save(activity, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        activity.getSharedPreferences("favorites", 0).edit().putString("com.example.app", "1").commit();
        Navigator navigator = new Navigator("cloud_backup");
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            LayoutModifiers.provideLocal(NavigatorLocals.LOCAL_NAVIGATOR.provides(navigator), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                ComposeHelpers.CloudBackupScreen(0, (UiComposer) inner);
                return Unit.INSTANCE;
            }, (Hs) c, 0);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("云端备份"));
        assertNotNull(Screen.print(), Screen.find("读取云端列表失败：响应签名校验失败"));
        Screen.click("备份");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("上传失败：响应签名校验失败"));

        CompoundButton daily = firstSwitch(Screen.roots().get(Screen.roots().size() - 1));
        daily.performClick();
        Screen.idle();
        assertTrue(activity.getSharedPreferences("telvaza_cloud_backup", 0).getBoolean("daily_enabled", false));
        assertNotNull(Shadows.shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        new CloudDailyBackupReceiver().onReceive(activity, new Intent());
        Screen.waitAWhile();
        assertTrue(activity.getSharedPreferences("telvaza_cloud_backup", 0).getString("last_daily_result", "").startsWith("上传失败：响应签名校验失败"));

        Screen.click("一键备份所有项");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("上传失败：响应签名校验失败"));
        String machineCode = new MachineCodeProvider(activity).machineCode();
        assertEquals("[\"t\",\"1\"]", new org.json.JSONObject(new String(android.util.Base64.decode(
                LocalServer.cloudBackups.get(machineCode).get("favorites").getString("payload"), 0))).get("com.example.app").toString());
    }
}
