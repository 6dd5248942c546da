// Stand-in for the app's static composable texts (R8 singletons): the label the stand-ins beside it build theirs with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentText {
    private ContentText() {}

    static Function2<Composer, Integer, kotlin.Unit> label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
