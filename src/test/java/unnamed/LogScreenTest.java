package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telvaza.Screen;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogScreenTest {

    @Test
    public void capturesCopiesSharesAndClearsTheAppLog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogBuffer.clear();
        AppLogger.i("LogTest", "first line");
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposeHelpers.BackupSettingsEntry(0, (UiComposer) c);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("Logs"));
        assertTrue(Screen.print(), Screen.print().contains("I/LogTest: first line"));

        Screen.click("Start");
        assertNotNull(Screen.print(), Screen.find("正在抓取：应用日志"));
        AppLogger.w("LogTest", "second line");
        for (int i = 0; i < 20 && !Screen.print().contains("W/LogTest: second line"); i++) {
            Screen.waitAWhile();
        }
        assertTrue(Screen.print(), Screen.print().contains("W/LogTest: second line"));
        Screen.click("Stop");
        assertNotNull(Screen.print(), Screen.find("已停止"));

        Screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("W/LogTest: second line"));

        Screen.click("Share");
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("io.github.telvaza.viptry.fileprovider", uri.getAuthority());
        assertTrue(new String(Files.readAllBytes(new File(activity.getCacheDir(), "logs/TelvaZa_logs.txt").toPath()), StandardCharsets.UTF_8).contains("I/LogTest: first line"));

        Screen.click("Clear");
        Screen.click("清空");
        Screen.waitAWhile();
        assertNotNull(Screen.print(), Screen.find("日志为空"));
        assertEquals("已清空", ShadowToast.getTextOfLatestToast());
    }
}
