/*
 * Singleton that converts an integer code with TalkBackMonetationConfig.toBlendMode and sets the
 * resulting blend mode on a Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeHelper {
    public static final BlendModeHelper instance = new BlendModeHelper();

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(TalkBackMonetationConfig.toBlendMode(i));
    }
}
