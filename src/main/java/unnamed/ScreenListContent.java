package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Kind 0: the screen-block dialog's list, a row per screen (activity class) with its tick; a click on the row flips it. */
public final class ScreenListContent extends BaseLambda implements OneArgFunction {
    private final List screens;
    private final MutableState selection;

    public ScreenListContent(List screens, MutableState selection, int kind) {
        super(1);
        this.screens = screens;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        ((QY) scope).dz(screens.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            String screen = (String) screens.get((Integer) index);
            boolean ticked = ((Set) selection.getValue()).contains(screen);
            NoArgFunction flip = () -> {
                Set<Object> next = new HashSet<>((Set) selection.getValue());
                if (!next.remove(screen)) next.add(screen);
                selection.setValue(next);
                return UnitValue.INSTANCE;
            };
            MaterialViews.clickable(MaterialViews.comp(c), flip, null, true, false, false, MaterialViews.children(null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, ch) -> {
                        MaterialViews.toggle(MaterialViews.comp(r), 1, ticked, flip, null, true);
                        Texts.text(screen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(r), 0, 0, 131070);
                        return UnitValue.INSTANCE;
                    }));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
