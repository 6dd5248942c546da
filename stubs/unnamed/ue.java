// Stand-in for foundation.text's annotated-text composable (text with its inline-content annotations) under its R8 name.
package unnamed;

import java.util.List;

public final class ue {
    private ue() {}

    public static void aa(TextNode text, List annotations, Composer composer, int changed) {
        DestinationsNavHost.plain(String.valueOf(text), composer);
    }
}
