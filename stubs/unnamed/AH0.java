// Stand-in for Tink's SubtleUtil Android API level (aa, -1 off Android) under its R8 name.
package unnamed;

import android.os.Build;

public class AH0 {
    public static final int aa = "The Android Project".equals(System.getProperty("java.vendor")) ? Build.VERSION.SDK_INT : -1;
}
