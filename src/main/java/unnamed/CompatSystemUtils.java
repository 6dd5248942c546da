package unnamed;

import android.app.Application;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;

import com.highcapable.yukihookapi.hook.xposed.parasitic.AppParasitics$registerToAppLifecycle$1$12$afterHookedMember$1$1$registerReceiver$1;

public abstract class CompatSystemUtils {

    /**
     * 以指定 ColorSpace 创建位图，不传 DisplayMetrics。
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace cs) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, cs);
    }

    /**
     * 带 flags 注册广播接收器，flags 为 2（RECEIVER_EXPORTED）。
     */
    public static void registerReceiverCompat(Application app, AppParasitics$registerToAppLifecycle$1$12$afterHookedMember$1$1$registerReceiver$1 receiver, IntentFilter filter) {
        app.registerReceiver(receiver, filter, 2);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void enableAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
