// Stand-in for helpers R8 merged under the name HomeUiHelpers; here kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeUiHelpers {
    private HomeUiHelpers() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // RectHelper_androidKt.toAndroidRectF, also called as toRectF.
    public static android.graphics.RectF toAndroidRectF(Edge rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.RectF toRectF(Edge rect) {
        return toAndroidRectF(rect);
    }

    /** Icons.Filled.Warning (R8 merged the icon getter here). */
    public static vR getWarningIcon() {
        return new vR("Filled.Warning");
    }
}
