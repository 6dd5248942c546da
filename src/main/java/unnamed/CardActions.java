package unnamed;

import kotlin.jvm.functions.Function3;

/** The restore sheet's button labels. */
public final class CardActions {
    public static final Yn primaryButtonContent = new Yn(1470372118, false, (Function3<Object, Object, Object, Object>) (s, c, ch) -> SheetLabels.text("还原", c));
    public static final Yn secondaryButtonContent = new Yn(-871335946, false, (Function3<Object, Object, Object, Object>) (s, c, ch) -> SheetLabels.text("还原并检查作用域", c));

    private CardActions() {
    }
}
