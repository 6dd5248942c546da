// Stand-in for material3 ProvideContentColorTextStyle under another name (see DimensionResources.aa).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayoutHelper {
    private ContentLayoutHelper() {}

    public static void composeContent(long contentColor, TextStyle style, Function2 content, Composer composer, int changed) {
        DimensionResources.aa(contentColor, style, content, composer, changed);
    }
}
