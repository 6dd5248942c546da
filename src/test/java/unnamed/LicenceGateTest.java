package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    @Test
    public void aGatedActionIsRefusedWithoutTheRightAndThePleaseWaitDialogEnablesContinueAfterTenSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = {false};
        ActionTarget target = () -> ran[0] = true;
        new Callback(target, activity, null, new Rc0(false, null), new Rc0(null, null), new Rc0(0, null), new Rc0(false, null), 12).invoke();
        assertEquals("This needs a license", ShadowToast.getTextOfLatestToast());
        assertFalse(ran[0]);

        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("").setPositiveButton("继续", null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        Ref.LongRef left = new Ref.LongRef();
        new DelayedEnableTimer(left, dialog).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(String.valueOf(shadowOf(dialog).getMessage()), shadowOf(dialog).getMessage().toString().contains("秒后可使用"));
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(0L, left.element);
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
    }
}
