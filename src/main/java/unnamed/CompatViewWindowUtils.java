package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowManager;

public abstract class CompatViewWindowUtils {

    /**
     * 构建文本参数构建器。
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * 构造文本参数。
     */
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * 将控件标记为无障碍标题。
     */
    public static void setAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }

    /**
     * 设置刘海屏模式为 SHORT_EDGES。
     */
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * 设置刘海屏模式为 ALWAYS。
     */
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
