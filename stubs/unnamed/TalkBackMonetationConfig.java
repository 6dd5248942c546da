// Stand-in for Compose's AndroidBlendMode_androidKt.toAndroidBlendMode under an R8 name: Compose's blend mode ids follow android.graphics.BlendMode's order.
package unnamed;

import android.graphics.BlendMode;

public final class TalkBackMonetationConfig {
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
