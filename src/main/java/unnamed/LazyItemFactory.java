package unnamed;

import java.util.List;

/** Kind 12: the cells of a backup record's sheet, one MenuEntry each (icon over label; a destructive one in red). */
public final class LazyItemFactory extends LambdaBase implements OneArgFunction2 {
    public final List items;
    public final int kind;

    public LazyItemFactory(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new UnsupportedOperationException("LazyItemFactory kind " + kind);
        }
        ((SlotContainer) scope).addTransition(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    MenuEntry entry = (MenuEntry) items.get(((Number) index).intValue());
                    Composer c = MaterialViews.comp(composer);
                    MaterialViews.clickable(c, entry.onClick, null, entry.enabled, false, true, (c2, ch) -> {
                        oR.aa(entry.icon, null, null, ColorValue.UNSPECIFIED, MaterialViews.comp(c2), 0, 0);
                        rC0.ab(entry.label, null, entry.danger ? ColorUtil.fromArgb(0xFFD32F2FL) : ColorValue.UNSPECIFIED, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(c2), 0, 0, 0xfffa);
                        return kotlin.Unit.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
