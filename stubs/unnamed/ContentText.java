// Stand-in for the app's static composable texts (R8 singletons) of the renewal form's fields.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentText {
    public static final Function2<Composer, Integer, kotlin.Unit> df = label("目标空间 userId"), dg = label("例如 10"), dh = label("续费卡密");

    private ContentText() {}

    static Function2<Composer, Integer, kotlin.Unit> label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
